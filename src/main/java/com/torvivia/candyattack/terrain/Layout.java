/*
 * Empty abstract base that RowBuilder and HillLayoutBuilder extend. It declares no members.
 */
package com.torvivia.candyattack.terrain;

abstract public class Layout 
{
}

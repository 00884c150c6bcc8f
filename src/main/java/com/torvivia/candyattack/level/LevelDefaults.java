/*
 * Declares a final class with no fields or methods.
 */
package com.torvivia.candyattack.level;

public final class LevelDefaults {
}

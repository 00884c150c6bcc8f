/*
 * Builds a stepped hill as a flat list of StaticSprite tiles on a grid covering rows 3 to 6. Each
 * tile sits at its own width and height times its column and row. The spec's three widths stretch
 * the left, center and right segments, and hillType picks choco or cake sprites for every tile.
 * The widths are used as given, without checks.
 */
package com.torvivia.candyattack.terrain;

import com.torvivia.candyattack.actor.StaticSprite;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

import java.util.ArrayList;
import java.util.List;

public final class HillLayoutBuilder extends Layout
{
	/**
	 * The inner loop runs exactly once, so this places one horizontal run of count tiles at row
	 * startY. A count of zero or less adds nothing.
	 */
	private static void placeTiles(List list, int startX, int startY, int count, Sprite sprite)
	{
		BackgroundFactory factory = BackgroundFactory.getInstance();
		
		for (int x = startX; x < startX + count; x++)
		{
			for (int y = startY ; y < startY + 1; y++)
			{
				StaticSprite tile = new StaticSprite(factory.getSpriteAsset(sprite));
				tile.setPosition(tile.getWidth() * x, tile.getHeight() * y);
				list.add(tile);
			}
		}
	}

	public static List buildHillLayout(SequenceSpec spec)
	{
		int leftWidth = spec.leftWidth;
		int centerWidth = spec.centerWidth;
		int rightWidth = spec.rightWidth;
		
		List list = new ArrayList();
		// Choco sprites are used only when hillType equals ChocoHillType.LEFT, and cake sprites
		// for any other value.
		boolean choco = spec.hillType == ChocoHillType.LEFT;

		Sprite hillLeft = choco ? Sprite.CHOCO_HILL_LEFT : Sprite.CAKE_HILL_LEFT;
		Sprite hillLeft2 = choco ? Sprite.CHOCO_HILL_LEFT2 : Sprite.CAKE_HILL_LEFT2;
		Sprite mid = choco ? Sprite.CHOCO_MID : Sprite.CAKE_MID;
		Sprite center = choco ? Sprite.CHOCO_CENTER : Sprite.CAKE_CENTER;
		Sprite hillRight = choco ? Sprite.CHOCO_HILL_RIGHT : Sprite.CAKE_HILL_RIGHT;
		Sprite hillRight2 = choco ? Sprite.CHOCO_HILL_RIGHT2 : Sprite.CAKE_HILL_RIGHT2;

		//Top row
		placeTiles(list, 0, 5, 1, hillLeft);
		placeTiles(list, 1, 5, 1, hillLeft2);
		placeTiles(list, 1, 4, 1, hillLeft);
		placeTiles(list, 2, 4, leftWidth, mid);
		// With leftWidth 2, centerWidth 3 and rightWidth 1, this run fills columns 2 to 9 of row
		// 5. The edge pieces sit at columns 0–1 and 10–11.
		placeTiles(list, 2, 5, leftWidth + 2 + centerWidth + rightWidth, center);
		// The raised middle step starts at column leftWidth+2 and spans rows 3 and 4. With the
		// example widths it covers columns 4 to 8.
		placeTiles(list, leftWidth + 2, 3, 1, hillLeft);
		placeTiles(list, leftWidth + 2, 4, 1, hillLeft2);
		placeTiles(list, leftWidth + 3, 4, centerWidth, center);
		placeTiles(list, leftWidth + 3, 3, centerWidth, mid);
		placeTiles(list, leftWidth + 3 + centerWidth, 3, 1, hillRight);
		placeTiles(list, leftWidth + 3 + centerWidth, 4, 1, hillRight2);
		placeTiles(list, leftWidth + 4 + centerWidth, 4, rightWidth, mid);
		placeTiles(list, leftWidth + 4 + centerWidth + rightWidth, 4, 1, hillRight);
		placeTiles(list, leftWidth + 4 + centerWidth + rightWidth, 5, 1, hillRight2);
		placeTiles(list, leftWidth + 5 + centerWidth + rightWidth, 5, 1, hillRight);

		//Center row
		placeTiles(list, 1, 6, leftWidth + 4 + centerWidth + rightWidth, center);
		// Row 6 is the widest run. Its edges reach column -1 on the left, one tile left of x = 0,
		// and column leftWidth+6+centerWidth+rightWidth on the right, which is 12 in the example.
		placeTiles(list, 0, 6, 1, hillLeft2);
		placeTiles(list, -1, 6, 1, hillLeft);
		placeTiles(list, leftWidth + 5 + centerWidth + rightWidth, 6, 1, hillRight2);
		placeTiles(list, leftWidth + 6 + centerWidth + rightWidth, 6, 1, hillRight);

		return list;
	}
}

package com.torvivia.candyattack.terrain;

import com.torvivia.candyattack.actor.StaticSprite;
import com.torvivia.candyattack.asset.BackgroundFactory;
import com.torvivia.candyattack.asset.Sprite;

import java.util.ArrayList;
import java.util.List;

public final class HillLayoutBuilder extends Layout
{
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
		int sx = spec.leftWidth;
		int mx = spec.centerWidth;
		int fx = spec.rightWidth;
		
		List list = new ArrayList();
		boolean choco = spec.hillType == ChocoHillType.LEFT;

		Sprite slbc = choco ? Sprite.CHOCO_HILL_LEFT : Sprite.CAKE_HILL_LEFT;
		Sprite slb = choco ? Sprite.CHOCO_HILL_LEFT2 : Sprite.CAKE_HILL_LEFT2;
		Sprite sb = choco ? Sprite.CHOCO_MID : Sprite.CAKE_MID;
		Sprite sm = choco ? Sprite.CHOCO_CENTER : Sprite.CAKE_CENTER;
		Sprite sf = choco ? Sprite.CHOCO_HILL_RIGHT : Sprite.CAKE_HILL_RIGHT;
		Sprite sfc = choco ? Sprite.CHOCO_HILL_RIGHT2 : Sprite.CAKE_HILL_RIGHT2;

		//Top row
		placeTiles(list, 0, 5, 1, slbc);
		placeTiles(list, 1, 5, 1, slb);
		placeTiles(list, 1, 4, 1, slbc);
		placeTiles(list, 2, 4, sx, sb);
		placeTiles(list, 2, 5, sx + 2 + mx + fx, sm);
		placeTiles(list, sx + 2, 3, 1, slbc);
		placeTiles(list, sx + 2, 4, 1, slb);
		placeTiles(list, sx + 3, 4, mx, sm);
		placeTiles(list, sx + 3, 3, mx, sb);
		placeTiles(list, sx + 3 + mx, 3, 1, sf);
		placeTiles(list, sx + 3 + mx, 4, 1, sfc);
		placeTiles(list, sx + 4 + mx, 4, fx, sb);
		placeTiles(list, sx + 4 + mx + fx, 4, 1, sf);
		placeTiles(list, sx + 4 + mx + fx, 5, 1, sfc);
		placeTiles(list, sx + 5 + mx + fx, 5, 1, sf);

		//Center row
		placeTiles(list, 1, 6, sx + 4 + mx + fx, sm);
		placeTiles(list, 0, 6, 1, slb);
		placeTiles(list, -1, 6, 1, slbc);
		placeTiles(list, sx + 5 + mx + fx, 6, 1, sfc);
		placeTiles(list, sx + 6 + mx + fx, 6, 1, sf);

		return list;
	}
}

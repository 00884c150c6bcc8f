/*
 * Lists the font variants FontCache can build. Each constant uses the same TTF file and a
 * FreeTypeFontParameter from createParameters, and FontCache uses that object directly, so any field it changes there
 * stays changed.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;

public enum FontStyle {
	BOLD_128_GOLD("data/built titling rg.ttf", createParameters(128,
			Color.GOLD)), BOLD_32_WHITE(
			"data/built titling rg.ttf", createParameters(32,
					Color.WHITE)), BOLD_256_BLUE(
					"data/built titling rg.ttf", createParameters(
							256, new Color(.25f, 0, 1, 1))), BOLD_48_LIME(
							"data/built titling rg.ttf", createParameters(48, Color.LIME)), BOLD_64_WHITE(
							"data/built titling rg.ttf", createParameters(
									64, Color.WHITE)), BOLD_72_WHITE("data/built titling rg.ttf",
							createParameters(72, Color.WHITE)), BOLD_96_RED(
							"data/built titling rg.ttf", createParameters(96, new Color(
									1, .15f, 0, 1))), BOLD_48_WHITE("data/built titling rg.ttf", createParameters(48,Color.WHITE)),
									BOLD_24_BLACK("data/built titling rg.ttf", createParameters(24, Color.BLACK)),
									BOLD_48_RED("data/built titling rg.ttf", createParameters(48, Color.RED)),
									BOLD_96_YELLOW("data/built titling rg.ttf", createParameters(96, new Color(
											1, .65f, .15f, 1))),
									BOLD_96_WHITE("data/built titling rg.ttf", createParameters(96, Color.WHITE)),
									BOLD_96_GOLD("data/built titling rg.ttf", createParameters(96, new Color(
											1, .85f, 0, 1))),
									BOLD_60_WHITE("data/built titling rg.ttf", createParameters(60, Color.WHITE));

  String path;
  FreeTypeFontParameter parameters;

  FontStyle(String path, FreeTypeFontParameter parameters)
  {
    this.path = path;
    this.parameters = parameters;
    // Forces flip true for every constant, so the fonts draw in the screens' y-down camera.
    this.parameters.flip = true;
  }

  /**
   * Builds one style's parameters: flip is true, size is the size, color is the color, and the
   * border colour comes from a copy of color whose alpha is scaled by 0.25, so the caller's Color
   * is left unchanged.
   */
  private static FreeTypeFontParameter createParameters(int size, Color color)
  {
    FreeTypeFontParameter parameter = new FreeTypeFontParameter();
    parameter.flip = true;
    parameter.size = size;
    parameter.color = color;

    Color borderColor = new Color(color);
    borderColor.r *= 1f;
    borderColor.g *= 1f;
    borderColor.b *= 1f;
    borderColor.a *= .25f;
    parameter.borderColor = borderColor.clamp();
    // Integer division with a floor of 3; for example, 32 gives 3, 128 gives 6 and 256 gives 12.
    parameter.borderWidth = Math.max(size / 20, 3);
    return parameter;
  }
}

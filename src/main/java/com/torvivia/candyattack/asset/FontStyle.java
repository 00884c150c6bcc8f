/*
 * Lists the font variants FontCache can build. Each constant uses the same TTF file and a d object
 * from createParameters, and FontCache uses that object directly, so any field it changes there
 * stays changed.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.g2d.freetype.d;

public enum FontStyle {
	BOLD_128_GOLD("data/built titling rg.ttf", createParameters(128,
			b.t)), BOLD_32_WHITE(
			"data/built titling rg.ttf", createParameters(32,
					b.c)), BOLD_256_BLUE(
					"data/built titling rg.ttf", createParameters(
							256, new b(.25f, 0, 1, 1))), BOLD_48_LIME(
							"data/built titling rg.ttf", createParameters(48, b.p)), BOLD_64_WHITE(
							"data/built titling rg.ttf", createParameters(
									64, b.c)), BOLD_72_WHITE("data/built titling rg.ttf",
							createParameters(72, b.c)), BOLD_96_RED(
							"data/built titling rg.ttf", createParameters(96, new b(
									1, .15f, 0, 1))), BOLD_48_WHITE("data/built titling rg.ttf", createParameters(48,b.c)),
									BOLD_24_BLACK("data/built titling rg.ttf", createParameters(24, b.b)),
									BOLD_48_RED("data/built titling rg.ttf", createParameters(48, b.z)),
									BOLD_96_YELLOW("data/built titling rg.ttf", createParameters(96, new b(
											1, .65f, .15f, 1))),
									BOLD_96_WHITE("data/built titling rg.ttf", createParameters(96, b.c)),
									BOLD_96_GOLD("data/built titling rg.ttf", createParameters(96, new b(
											1, .85f, 0, 1))),
									BOLD_60_WHITE("data/built titling rg.ttf", createParameters(60, b.c));

  String path;
  d parameters;

  FontStyle(String path, d parameters)
  {
    this.path = path;
    this.parameters = parameters;
    // Forces r true for every constant; FontCache copies r to packer.c and, when it is set,
    // negates the ascent and descent values.
    this.parameters.r = true;
  }

  /**
   * Builds one style's parameters: r is true, a is the size, c is the color, and g comes from a
   * copy of color whose L is scaled by 0.25, so the caller's b value is left unchanged.
   */
  private static d createParameters(int size, b color)
  {
    d parameter = new d();
    parameter.r = true;
    parameter.a = size;
    parameter.c = color;

    b shadow = new b(color);		
    shadow.I *= 1f;
    shadow.J *= 1f;
    shadow.K *= 1f;
    shadow.L *= .25f;
    parameter.g = shadow.a();
    // Integer division with a floor of 3; for example, 32 gives 3, 128 gives 6 and 256 gives 12.
    parameter.f = Math.max(size / 20, 3);
    return parameter;
  }
}

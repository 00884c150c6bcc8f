/*
 * Builds and caches one e font per FontStyle, generating it with the FreeType bindings from the
 * style's TTF path the first time it is requested. getFont first reads face metrics into a c
 * instance and picks or creates a k packer. It then renders a fallback glyph and every requested
 * character, tallest first, adds kerning pairs, and wraps the result in an e stored in the fonts
 * map. When the parameters' v flag is set, the generator, parameters, stroker and packer are kept
 * on the c instance instead of being released. b() calls b() on every cached font and empties the
 * map, so the next request generates the font again.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.graphics.g2d.e;
import com.badlogic.gdx.graphics.g2d.freetype.FreeType;
import com.badlogic.gdx.graphics.g2d.freetype.FreeType$Face;
import com.badlogic.gdx.graphics.g2d.freetype.FreeType$GlyphMetrics;
import com.badlogic.gdx.graphics.g2d.freetype.FreeType$Library;
import com.badlogic.gdx.graphics.g2d.freetype.FreeType$Size;
import com.badlogic.gdx.graphics.g2d.freetype.FreeType$SizeMetrics;
import com.badlogic.gdx.graphics.g2d.freetype.FreeType$Stroker;
import com.badlogic.gdx.graphics.g2d.freetype.b;
import com.badlogic.gdx.graphics.g2d.freetype.c;
import com.badlogic.gdx.graphics.g2d.freetype.d;
import com.badlogic.gdx.graphics.g2d.g;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.l;
import com.badlogic.gdx.graphics.g2d.o;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.graphics.p;
import com.badlogic.gdx.utils.a_2;
import com.badlogic.gdx.utils.f;
import com.badlogic.gdx.utils.i;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class FontCache implements f
{
  private static FontCache instance;
  
  private FontCache()
  {
  }
  
  public static FontCache getInstance()
  {
    if(instance==null) instance = new FontCache();
    return instance;
  }
    
  /**
   * Keyed by FontStyle; an entry stays until b() clears the map, so each style is generated at
   * most once between clears.
   */
  private Map fonts = new HashMap();
  public final e getFont(FontStyle fontStyle)
  {
    e font = (e)fonts.get(fontStyle);
    if(font==null){

      // generate font
      b generator;
      d parameter;
      // First create a new
      // generator giving it the TTF font's Internal Path
      generator = new b(com.badlogic.gdx.h.e.b(fontStyle.path));
      // When this is non-null it becomes parameter itself, not a copy, so changes made below, such
      // as the p update, persist on the FontStyle's shared object.
      d styleParameters = fontStyle.parameters;

      c packer = new c();
      // fall back to default parameters when the style has none
      if (styleParameters == null) {
        parameter = new d();
      } else {
        parameter = styleParameters;
      }

      // toCharArray returns a new array, so the reordering in the packing loop never changes
      // parameter.o.
      char[] characters = parameter.o.toCharArray();
      int charactersCount = characters.length;
      boolean incremental = parameter.v;

      // set general metrics values
      generator.b(parameter.a);
      FreeType$Size size = new FreeType$Size(FreeType$Face.getSize(generator.c.b_3));
      FreeType$SizeMetrics metrics = new FreeType$SizeMetrics(FreeType$Size.getMetrics(size.b_3));
      packer.c = parameter.r;
      packer.j = (float) FreeType.a(FreeType$SizeMetrics.getAscender(metrics.b_3));
      packer.k = (float) FreeType.a(FreeType$SizeMetrics.getDescender(metrics.b_3));
      packer.h = (float) FreeType.a(FreeType$SizeMetrics.getHeight(metrics.b_3));
      // Captures the ascender before it is reduced by the cap height further down; glyph
      // generation receives this unadjusted value.
      float baseline = packer.j;

      // determine line height based on various attributes
      if (generator.e && packer.h == 0) {
        // Runs only when generator.e is set and no height was reported. It tries codes from 32 up
        // to 32 plus the glyph count and keeps the largest height among codes for which
        // generator.a returns true.
        for (int c = 32; c < 32 + FreeType$Face.getNumGlyphs(generator.c.b_3); c++) {
          if (generator.a(c)) {
            int height = FreeType.a(FreeType$GlyphMetrics
                .getHeight(generator.c.a().a().b_3));
            packer.h = height > packer.h ? height : packer.h;
          }
        }
      }
      // The extra spacing is added after the maximum is taken; for example, a tallest glyph of 30
      // with n = 4 gives 34.
      packer.h += (float) parameter.n;

      // determine space width
      if (generator.a(' ') || generator.a('l')) {
        packer.r = (float) FreeType.a(FreeType$GlyphMetrics
            .getHoriAdvance(generator.c.a().a().b_3));
      } else {
        packer.r = (float) FreeType$Face.getMaxAdvanceWidth(generator.c.b_3);
      }

      // determine x-height
      for (char xChar : packer.t) {
        if (!generator.a(xChar))
          continue;
        packer.s = (float) FreeType.a((FreeType$GlyphMetrics.getHeight(
            generator.c.a().a().b_3)));
        break;
      }
      // s is still 0 when no listed character was accepted or its height was 0; throwing here
      // leaves nothing cached for the style.
      if (packer.s == 0)
        throw new i("No x-height character found in font");

      // determine cap height
      for (char capChar : packer.u) {
        if (!generator.a(capChar))
          continue;
        packer.i = (float) FreeType.a((FreeType$GlyphMetrics.getHeight(
            generator.c.a().a().b_3)));
        break;
      }
      if (!generator.e) {
        if (packer.i == 1)
          throw new i("No cap character found in font");
      }
      // For example, j = 30 and i = 20 give j = 10 and l = -h. FontStyle always sets r, so the
      // values become j = -10 and l = h.
      packer.j -= packer.i;
      packer.l = -packer.h;
      if (parameter.r) {
        packer.j = -packer.j;
        packer.l = -packer.l;
      }
      
      // set up the pixmap packer unless the parameters supply one
      k pixelPacker = parameter.q;
      boolean packerCreated ;
      if (pixelPacker == null) {
        packerCreated = true;
        int pageWidth, pageHeight;
        o packStrategy;
        // Incremental fonts use square pages of side b.a with an l strategy; otherwise the page
        // size comes from the estimated glyph area and an r strategy is used.
        if (incremental) {
          pageWidth = b.a;
          pageHeight = b.a;
          packStrategy = new l();
        } else {
          int lineHeight = (int)Math.ceil(packer.h);
          int glyphWidth = lineHeight;
          int glyphHeight = lineHeight;
          int maxGlyphCount = charactersCount;
          // Treats each glyph as a lineHeight square. For example, lineHeight 40 and 100
          // characters give sqrt(40*40*100) = 400, which is passed to com.badlogic.gdx.math.d.b
          // and capped at b.a when b.a is positive.
          int edgePage = com.badlogic.gdx.math.d.b((int)Math.sqrt(
              glyphWidth * glyphHeight * maxGlyphCount));

          if (b.a > 0)
            edgePage = Math.min(edgePage, b.a);

          pageHeight = pageWidth = edgePage;
          packStrategy = new r();
        }
        pixelPacker = new k(pageWidth, pageHeight, p.RGBA8888, packStrategy);

      } else {
        packerCreated = false;
      }

      if (incremental) {
        // Sized for every character plus 32; it receives the fallback glyph and each glyph packed
        // below.
        packer.A = new a_2(charactersCount + 32);
      }

      // stroker
      FreeType$Stroker stroker = null;
      // FontStyle always sets f to at least 3, so every predefined style gets a stroker.
      if (parameter.f > 0) {
        long strokerHandle = FreeType$Library.strokerNew(generator.b_3.b_3);
        if (strokerHandle == 0)
          throw new i("Couldn't create FreeType stroker");
        stroker = new FreeType$Stroker(strokerHandle);
        // Scaled by 64 and truncated; for example, f = 6 gives 384 and f = 3.5 gives 224.
        int outset = (int)(parameter.f * 64);
        int strokeType = parameter.h ? FreeType.aj : FreeType.ak;
        int joinType = parameter.h ? FreeType.aq : FreeType.am;
        FreeType$Stroker.set(stroker.b_3, outset, strokeType, joinType, 0);
      }

      // glyph used for characters missing from the font
      g missingGlyph = generator.a('\0', packer, parameter, stroker,
          baseline, pixelPacker);
      // The '\0' glyph is stored under code 0 only when it exists and both d and e are nonzero.
      if (missingGlyph != null && missingGlyph.d != 0 && missingGlyph.e != 0) {
        packer.a(0, missingGlyph);
        if (incremental) packer.A.a(missingGlyph);
      }
      
      // add each character to the font, tallest glyphs first
      int[] largestGlyphs = new int[charactersCount];
      for (int i = 0; i < charactersCount; i++) {
        largestGlyphs[i] = generator.a(characters[i])
            ? FreeType
                .a(FreeType$GlyphMetrics.getHeight(generator.c.a().a().b_3))
            : 0;
      }
      // Selection order: each pass packs the tallest entry among the first i and then swaps it to
      // slot i-1. For example, heights [5, 9, 7] for a, b, c pack b first (the arrays become [5,
      // 7] for a, c), then c, then a.
      for (int i = charactersCount; i > 0; i--) {
        int maxHeight = largestGlyphs[0];
        int maxIndex = 0;
        for (int ii = 1; ii < i; ii++) {
          int current = largestGlyphs[ii];
          if (current > maxHeight) {
            maxHeight = current;
            maxIndex = ii;
          }
        }

        char currentChar = characters[maxIndex];
        g packerGlyph = generator.a(currentChar, packer, parameter, stroker,
            baseline, pixelPacker);
        if (packerGlyph != null) {
          packer.a(currentChar, packerGlyph);
          if (incremental)
            packer.A.a(packerGlyph);
        }
        // Swapping the packed entry past the range the next pass scans excludes it from later
        // passes. largestGlyphs[last] is never read again, so it is not updated.
        int last = i - 1;
        largestGlyphs[maxIndex] = largestGlyphs[last];
        char tempChar = characters[maxIndex];
        characters[maxIndex] = characters[last];
        characters[last] = tempChar;
      }

      // clean up
      if (stroker != null && !incremental)
        stroker.b();

      if (incremental) {
        packer.w = generator;
        packer.x = parameter;
        packer.y = stroker;
        packer.z = pixelPacker;
      }
      
      // kerning
      parameter.p &= FreeType$Face.hasKerning(generator.c.b_3);
      if (parameter.p) {
        // Each pair of characters, including a character with itself, is visited once. Both
        // directions are queried, so for 'A' and 'V' the 'A' glyph receives its amount toward 'V'
        // and the 'V' glyph receives its amount toward 'A'.
        for (int i = 0; i < charactersCount; i++) {
          char firstChar = characters[i];
          g first = packer.a(firstChar);
          if (first == null)
            continue;
          int firstGlyphIndex = generator.c.a(firstChar);

          for (int ii = i; ii < charactersCount; ii++) {
            char secondChar = characters[ii];
            g second = packer.a(secondChar);
            if (second == null)
              continue;
            int secondGlyphIndex = generator.c.a(secondChar);

            int kernAmount = generator.c.a(firstGlyphIndex,
                secondGlyphIndex);
            if (kernAmount != 0)
              first.a(secondChar, FreeType.a(kernAmount));

            kernAmount = generator.c.a(secondGlyphIndex,
                firstGlyphIndex);
            if (kernAmount != 0)
              second.a(firstChar, FreeType.a(kernAmount));
          }
        }
      }
      
      // Pages are built from the pixel packer only when it was created in this call, using
      // parameter.t, u_2 and s.
      if(packerCreated){
        packer.v = new a_2();
        pixelPacker.a(packer.v, parameter.t,
            parameter.u_2, parameter.s);
      }

      // some fonts don't contain a ' ' character
      g spaceGlyph = packer.a(' ');
      // Synthesises a space when the font lacks one; for example, r = 12.7 and m = 2 give l = 14.
      if (spaceGlyph == null) {
        spaceGlyph = new g();
        spaceGlyph.l = (int)packer.r + parameter.m;
        spaceGlyph.a = ' ';
        packer.a(' ', spaceGlyph);
      }
      // A zero d is filled from l plus packer.e.
      if (spaceGlyph.d == 0)
        spaceGlyph.d = (int)(spaceGlyph.l + packer.e);

      if (packer.v == null && styleParameters.q != null) {
        packer.v = new a_2();
        styleParameters.q.a(packer.v, styleParameters.t,
            styleParameters.u_2, styleParameters.s);
      }

      font = new e(packer, packer.v);
      // the font owns its textures unless the style supplied its own packer
      font.d = styleParameters.q == null;
              
      fonts.put(fontStyle, font);
    }
    
    return font;
  } 
  
  @Override
  public final void b()
  {
    // Each cached font gets b() before the map is emptied, so no font is left in the map after
    // this call.
    for(Iterator i = fonts.values().iterator(); i.hasNext();)
    {
      e font = (e)i.next();
      font.b();
    }
    fonts.clear();
  }    
}

/*
 * Builds and caches one BitmapFont per FontStyle, generating it with the FreeType font generator
 * from the style's TTF path and parameters the first time it is requested. dispose() disposes every
 * cached font and empties the map, so the next request generates the font again.
 */
package com.torvivia.candyattack.asset;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.utils.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class FontCache implements Disposable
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
   * Keyed by FontStyle; an entry stays until dispose() clears the map, so each style is generated at
   * most once between clears.
   */
  private Map fonts = new HashMap();
  public final BitmapFont getFont(FontStyle fontStyle)
  {
    BitmapFont font = (BitmapFont)fonts.get(fontStyle);
    if(font==null){

      // generate font
      FreeTypeFontGenerator generator;
      FreeTypeFontParameter parameter;
      // First create a new
      // generator giving it the TTF font's Internal Path
      generator = new FreeTypeFontGenerator(Gdx.files.internal(fontStyle.path));
      FreeTypeFontParameter styleParameters = fontStyle.parameters;

      // fall back to default parameters when the style has none
      if (styleParameters == null) {
        parameter = new FreeTypeFontParameter();
      } else {
        parameter = styleParameters;
      }

      font = generator.generateFont(parameter);
      generator.dispose();

      fonts.put(fontStyle, font);
    }
    
    return font;
  } 
  
  @Override
  public final void dispose()
  {
    // Each cached font is disposed before the map is emptied, so no font is left in the map after
    // this call.
    for(Iterator i = fonts.values().iterator(); i.hasNext();)
    {
      BitmapFont font = (BitmapFont)i.next();
      font.dispose();
    }
    fonts.clear();
  }    
}

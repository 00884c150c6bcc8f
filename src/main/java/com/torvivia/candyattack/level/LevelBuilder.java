/*
 * Places actors into one ActorLayer through chained calls. Each place method either creates a
 * single actor or gets a list of actors from a terrain row or hill layout builder, and then passes
 * it to placeObject. placeObject stamps the current physics onto the actor, shifts the position by
 * offset when one is set, and adds it to the layer. physics and offset are read at placement time,
 * so changing them affects only later calls. Every public method returns this.
 */
package com.torvivia.candyattack.level;

import com.badlogic.gdx.math.Vector2;
import com.torvivia.candyattack.actor.ActorLayer;
import com.torvivia.candyattack.actor.Actor;
import com.torvivia.candyattack.actor.CandyColor;
import com.torvivia.candyattack.actor.CookieDrop;
import com.torvivia.candyattack.actor.CookieType;
import com.torvivia.candyattack.actor.CreamType;
import com.torvivia.candyattack.actor.CupCakeSprite;
import com.torvivia.candyattack.actor.HillcaneSprite;
import com.torvivia.candyattack.actor.HillcaneType;
import com.torvivia.candyattack.actor.LollipopColor;
import com.torvivia.candyattack.actor.TwinCaneSprite;
import com.torvivia.candyattack.actor.WaffleSprite;
import com.torvivia.candyattack.actor.WaffleType;
import com.torvivia.candyattack.actor.Wobble;
import com.torvivia.candyattack.terrain.CakeLevelA;
import com.torvivia.candyattack.terrain.CakeLevelB;
import com.torvivia.candyattack.terrain.CakeTileSet;
import com.torvivia.candyattack.terrain.ChocoHillType;
import com.torvivia.candyattack.terrain.ChocoTileSet;
import com.torvivia.candyattack.terrain.HillLayoutBuilder;
import com.torvivia.candyattack.terrain.HillTileSet;
import com.torvivia.candyattack.terrain.PatternConstants;
import com.torvivia.candyattack.terrain.RowBuilder;
import com.torvivia.candyattack.terrain.SequenceSpec;
import com.torvivia.candyattack.terrain.TileSetFromSprite;

import java.util.List;

public final class LevelBuilder {
   private ActorLayer level;
   private HillLayoutBuilder hillLayoutBuilder;
   private RowBuilder rowBuilder;
   /**
    * Package-visible so level classes can assign it directly between sections; it may be null.
    */
   Wobble physics;
   /**
    * Null until setOffset is called; this class never resets it to null.
    */
   Vector2 offset;

   public LevelBuilder(ActorLayer level) {
      this.level = level;
      this.hillLayoutBuilder = new HillLayoutBuilder();
      this.rowBuilder = new RowBuilder();
   }

   // Applies the current wobble and the optional offset before adding the object.
   private void placeObject(int column, int row, Actor object) {
      // Assigns the reference, not a copy, so all actors placed while one Wobble is current share
      // it.
      object.wobble = this.physics;
      if (this.offset != null) {
         // The cast truncates toward zero, but setOffset only stores whole numbers, so the result
         // is exact; for example, column 10 with offset (5,-2) becomes 15 and row 4 becomes 2.
         column = (int)(column + this.offset.x);
         row = (int)(row + this.offset.y);
      }

      this.level.addItem(column, row, object);
   }

   private void placeObjects(int column, int row, List<Actor> pattern) {
      // Every actor in the list is added at the same anchor column and row.
      for (Actor object : pattern) {
         this.placeObject(column, row, object);
      }

   }

   public final LevelBuilder placeBanana(int column, int row) {
      // A single spiral piece: rowOffset 0 and count 1.
      return this.placeSpiral(column, row, 0, 1);
   }

   public final LevelBuilder placeIndexed(int column, int row, int count) {
      // Row builders get the layer's columnWidth and rowHeight along with the tile set.
      List pattern = RowBuilder.buildRow(new HillTileSet(count, PatternConstants.INDEXED), this.level.columnWidth, this.level.rowHeight);
      this.placeObjects(column, row, pattern);
      return this;
   }

   public final LevelBuilder placeRange(int column, int row, int rowOffset, int count) {
      List pattern = RowBuilder.buildRow(new CakeLevelA(rowOffset, count), this.level.columnWidth, this.level.rowHeight);
      this.placeObjects(column, row, pattern);
      return this;
   }

   public final LevelBuilder placeMoving(int column, int row, int leftWidth, int centerWidth, int rightWidth) {
      // Differs from placeSlider only by ChocoHillType.LEFT instead of RIGHT.
      List pattern = HillLayoutBuilder.buildHillLayout(new SequenceSpec(leftWidth, centerWidth, rightWidth, ChocoHillType.LEFT));
      this.placeObjects(column, row, pattern);
      return this;
   }

   public final LevelBuilder placeFlagged(int column, int row, int count, boolean direction) {
      // The boolean only picks which PatternConstants value the HillTileSet gets.
      int pattern = direction ? PatternConstants.FLAGGED_ON : PatternConstants.FLAGGED_OFF;
      List obstacles = RowBuilder.buildRow(new HillTileSet(count, pattern), this.level.columnWidth, this.level.rowHeight);
      this.placeObjects(column, row, obstacles);
      return this;
   }

   public final LevelBuilder placeWaffle(int column, int row, WaffleType type) {
      Actor object = new WaffleSprite(type);
      this.placeObject(column, row, object);
      return this;
   }

   public final LevelBuilder placeCandy(int column, int row, CandyColor color) {
      // Shorthand for one candy with no shift.
      return this.placeCandyVariant(column, row, color, 0, 1);
   }

   public final LevelBuilder placeCandyVariant(int column, int row, CandyColor color, int shift, int length) {
      List pattern = RowBuilder.buildRow(new TileSetFromSprite(color, shift, length), this.level.columnWidth, this.level.rowHeight);
      this.placeObjects(column, row, pattern);
      return this;
   }

   public final LevelBuilder placeGoo(int column, int row, CookieType type, int driftX, int driftY) {
      // The two drift values are passed straight to CookieDrop without any checks.
      Actor obstacle = new CookieDrop(type, driftX, driftY);
      this.placeObject(column, row, obstacle);
      return this;
   }

   public final LevelBuilder placeCream(int column, int row, CreamType type) {
      Actor sprite = new CupCakeSprite(type);
      this.placeObject(column, row, sprite);
      return this;
   }

   public final LevelBuilder placeHillcane(int column, int row, HillcaneType type) {
      Actor obstacle = new HillcaneSprite(type);
      this.placeObject(column, row, obstacle);
      return this;
   }

   public final LevelBuilder placeLollipop(int column, int row, LollipopColor type) {
      Actor sprite = new TwinCaneSprite(type);
      this.placeObject(column, row, sprite);
      return this;
   }

   public final LevelBuilder setOffset(int column, int row) {
      // Applies to later placements only and takes effect through placeObject.
      this.offset = new Vector2(column, row);
      return this;
   }

   public final LevelBuilder placeChocoRow(int column, int row, int count) {
      List pattern = RowBuilder.buildRow(new ChocoTileSet(count), this.level.columnWidth, this.level.rowHeight);
      this.placeObjects(column, row, pattern);
      return this;
   }

   public final LevelBuilder placeReversed(int column, int row, int count, boolean direction) {
      // Same choice as placeFlagged, using the REVERSED constants.
      int pattern = direction ? PatternConstants.REVERSED_ON : PatternConstants.REVERSED_OFF;
      List obstacles = RowBuilder.buildRow(new HillTileSet(count, pattern), this.level.columnWidth, this.level.rowHeight);
      this.placeObjects(column, row, obstacles);
      return this;
   }

   public final LevelBuilder placeSpiral(int column, int row, int rowOffset, int count) {
      List pattern = RowBuilder.buildRow(new CakeLevelB(rowOffset, count), this.level.columnWidth, this.level.rowHeight);
      this.placeObjects(column, row, pattern);
      return this;
   }

   public final LevelBuilder placeSlider(int column, int row, int leftWidth, int centerWidth, int rightWidth) {
      // The same layout as placeMoving, but facing RIGHT.
      List pattern = HillLayoutBuilder.buildHillLayout(new SequenceSpec(leftWidth, centerWidth, rightWidth, ChocoHillType.RIGHT));
      this.placeObjects(column, row, pattern);
      return this;
   }

   public final LevelBuilder placeCakeRow(int column, int row, int count) {
      List pattern = RowBuilder.buildRow(new CakeTileSet(count), this.level.columnWidth, this.level.rowHeight);
      this.placeObjects(column, row, pattern);
      return this;
   }

   public final LevelBuilder placeAltFlagged(int column, int row, int count, boolean direction) {
      // Picks the ALT_FLAGGED pattern in the same way as placeFlagged.
      int pattern = direction ? PatternConstants.ALT_FLAGGED_ON : PatternConstants.ALT_FLAGGED_OFF;
      List obstacles = RowBuilder.buildRow(new HillTileSet(count, pattern), this.level.columnWidth, this.level.rowHeight);
      this.placeObjects(column, row, obstacles);
      return this;
   }
}

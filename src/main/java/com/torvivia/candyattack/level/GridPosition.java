/*
 * Holds a mutable column and row pair that serves as a level id. It orders positions by column*100
 * + row, and bases equality and hash on both fields.
 */
package com.torvivia.candyattack.level;

public final class GridPosition implements Comparable<GridPosition> {
    public int column;

    public int row;

    public  GridPosition(int column, int row) {
        this.column = column;
        this.row = row;
    }

    @Override
    public int compareTo(GridPosition other) {
        // Columns rank first only while row stays in 0..99; for example (1,12) gives 112 and (2,0)
        // gives 200.
        int thisVal = this.column *100 + this.row;
        int anotherVal = other.column * 100 + other.row;
        return (thisVal<anotherVal ? -1 : (thisVal==anotherVal ? 0 : 1));
    }

    @Override
    public boolean equals(final Object obj){
        if(obj == null){
            return false;
        }
        if(!GridPosition.class.isAssignableFrom(obj.getClass())){
            return false;
        }
        final GridPosition other = (GridPosition) obj;

        return other.column == column && other.row == row;
    }

    @Override
    public int hashCode() {
        return 31 * column + row;
    }


    @Override
    public String toString() {
        return column + "-" + row ;
    }
}

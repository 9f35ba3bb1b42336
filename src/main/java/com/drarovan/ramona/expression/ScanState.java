/*
 * Holds one mutable marked flag, false on a new instance, which is set and read only through its
 * two accessors.
 */
package com.drarovan.ramona.expression;

/**
 * The scanner's state at a token, which a parser can mark.
 */
public class ScanState
{
   private boolean marked;


   public void setMarked(boolean marked)
   {
      this.marked = marked;
   }


   public boolean isMarked()
   {
      return marked;
   }
}

/*
 * Checks three things about TokenPair: building one marks the given ScanState, getToken returns
 * that same state object, and a null state fails with NullPointerException.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.ScanState;

class TokenPairTest
{
   @Test
   void pairMarksItsStateAndRejectsNone()
   {
      ScanState state = new ScanState();
      TokenPair pair = new TokenPair("if", state);
      assertTrue(state.isMarked());
      assertSame(state, pair.getToken());
      assertThrows(NullPointerException.class, () -> new TokenPair("if", null));
   }
}

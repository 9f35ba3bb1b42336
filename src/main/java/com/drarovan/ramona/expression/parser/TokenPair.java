/*
 * Couples a piece of text with a scan state and marks that state as soon as the pair is built.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ScanState;

class TokenPair
{
   final String text;
   final ScanState token;


   TokenPair(String text, ScanState token)
   {
      this.text = text;
      this.token = token;
      // This changes the caller's state object as a side effect, and a null state fails here.
      this.token.setMarked(true);
   }


   public String getText()
   {
      return text;
   }


   public ScanState getToken()
   {
      return token;
   }
}

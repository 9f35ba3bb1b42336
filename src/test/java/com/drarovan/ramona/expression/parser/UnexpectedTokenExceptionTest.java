/*
 * Checks the message of an UnexpectedTokenException built from a found token and one or more
 * expected token classes. The nested Token subclasses exist only so that their class names appear
 * in the message. The expected text shows each name without its Token suffix, split into
 * lower-case words. When several classes are expected, they are joined by a comma and a space.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.scanner.Token;

class UnexpectedTokenExceptionTest
{
   static class IdentifierToken extends Token
   {
      IdentifierToken(String text, int line, int column)
      {
         super(text, line, column);
      }
   }

   static class NumberLiteralToken extends Token
   {
      NumberLiteralToken(String text, int line, int column)
      {
         super(text, line, column);
      }
   }

   static class CloseParenToken extends Token
   {
      CloseParenToken(String text, int line, int column)
      {
         super(text, line, column);
      }
   }

   private final Token found = new IdentifierToken("foo", 3, 7);


   @Test
   void messageNamesTheFoundTokenAndTheExpectedTypes()
   {
      assertEquals("Unexpected identifier \"foo\" at line 3, column 7; expected number literal",
         new UnexpectedTokenException(found, NumberLiteralToken.class).getMessage());
      assertEquals("Unexpected identifier \"foo\" at line 3, column 7; expected number literal, close paren",
         new UnexpectedTokenException(found, new Class[] {NumberLiteralToken.class, CloseParenToken.class})
            .getMessage());
   }


   @Test
   void emptyExpectedListFailsItsAssertion()
   {
      // An empty list of expected classes is refused at construction with AssertionError.
      assertThrows(AssertionError.class, () -> new UnexpectedTokenException(found, new Class[0]));
   }
}

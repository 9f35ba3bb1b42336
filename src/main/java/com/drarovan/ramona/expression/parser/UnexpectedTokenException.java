/*
 * Reports a token that turned up where one of a set of token types was expected, and supplies the
 * found and expected details to the parent exception's message formatting.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.AssertUtil;

public class UnexpectedTokenException extends ExpressionParserException
{
   private final Token token;
   private final Class[] expectedTypes;


   /**
    * Needs a non-null token and at least one expected type, but these are checked only when
    * assertions are enabled.
    */
   public UnexpectedTokenException(Token token, Class[] expectedTypes)
   {
      assert AssertUtil.check(token != null);
      assert AssertUtil.check(expectedTypes != null);
      assert AssertUtil.check(expectedTypes.length >= 1);
      this.token = token;
      this.expectedTypes = expectedTypes;
   }


   public UnexpectedTokenException(Token token, Class expectedType)
   {
      this(token, new Class[] {expectedType});
   }


   @Override
   protected Object[] getMessageArguments()
   {
      final StringBuilder expectedTypesAsText = new StringBuilder();
      // Puts ", " only before the second and later names, so two types give "A, B" with no
      // trailing separator.
      for(int i = 0; i < expectedTypes.length; i++)
      {
         final Class expectedType = expectedTypes[i];
         if(i > 0)
         {
            expectedTypesAsText.append(", ");
         }
         expectedTypesAsText.append(Token.getTypeName(expectedType));
      }
      // Arguments go in order: found type name, token text, location, expected list.
      return new Object[] {Token.getTypeName(token.getClass()), token.getText(), token.getLocation().toString(), 
                           expectedTypesAsText.toString()};
   }
}

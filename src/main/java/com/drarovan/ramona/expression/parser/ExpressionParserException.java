/*
 * Builds parse-error messages on demand: getMessage looks up the pattern for the subclass and
 * formats it with that subclass's arguments.
 */
package com.drarovan.ramona.expression.parser;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * An error found while parsing an expression. Each subclass has a message pattern under its simple
 * name in ExpressionParserException.properties, filled with its message arguments.
 */
public abstract class ExpressionParserException extends Exception
{
   /**
    * Loaded once, when the class initializes; if the bundle is missing, getBundle throws
    * MissingResourceException and the class cannot be used.
    */
   private static final ResourceBundle MESSAGES = ResourceBundle
      .getBundle(ExpressionParserException.class.getName());


   protected abstract Object[] getMessageArguments();


   @Override
   public String getMessage()
   {
      // A subclass without a key makes getString throw MissingResourceException; MessageFormat
      // fills {0}, {1} and so on in order, so "expected {0}" with the argument "number" becomes
      // "expected number".
      return MessageFormat.format(MESSAGES.getString(getClass().getSimpleName()), getMessageArguments());
   }
}

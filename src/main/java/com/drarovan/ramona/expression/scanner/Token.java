/*
 * Pairs a token's text with an immutable line-and-column Location built at construction;
 * getTypeName turns a token class into the readable name used when reporting which kind was
 * expected or found.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * A scanned token: its text and where it stands. Each kind of token is a subclass.
 */
public class Token
{
   private final String text;
   private final Location location;


   public Token(String text, int line, int column)
   {
      this.text = text;
      this.location = new Location(line, column);
   }


   public String getText()
   {
      return text;
   }


   public Location getLocation()
   {
      return location;
   }


   /**
    * The readable name of a token class: its simple name without a trailing "Token", in lower-case
    * words. NumberLiteralToken gives "number literal".
    */
   public static String getTypeName(Class tokenClass)
   {
      String name = tokenClass.getSimpleName();
      // The length check keeps a class named exactly Token from being cut to an empty string, so
      // Token itself reads "token".
      if(name.endsWith("Token") && name.length() > "Token".length())
      {
         name = name.substring(0, name.length() - "Token".length());
      }
      // A space goes in at each lowercase-or-digit to uppercase boundary, so "NumberLiteral"
      // becomes "Number Literal" and then "number literal"; runs of capitals get no space, so
      // "IDToken" gives "id".
      return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ").toLowerCase();
   }


   public record Location(int line, int column)
   {
      @Override
      public String toString()
      {
         return "line " + line + ", column " + column;
      }
   }
}

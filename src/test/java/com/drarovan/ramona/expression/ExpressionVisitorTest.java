/*
 * Checks that ExpressionVisitor offers visit overloads both for IdExpression and for
 * AnnotationClause from the unnamed package. A dynamic proxy takes the place of a real visitor.
 * Its handler records each argument and returns the simple name of the invoked method's first
 * parameter type. So each returned string shows which overload the call resolved to, and the
 * recorded list shows the calls arrived once each and in order.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.AnnotationClause;

class ExpressionVisitorTest
{
   @Test
   void callersVisitorGetsNodesOfBothPackages() throws Exception
   {
      List<Object> visited = new ArrayList<>();
      ExpressionVisitor visitor = (ExpressionVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class[] {ExpressionVisitor.class}, (proxy, method, args) -> {
            visited.add(args[0]);
            return method.getParameterTypes()[0].getSimpleName();
         });

      IdExpression id = new IdExpression();
      AnnotationClause annotation = new AnnotationClause();
      assertEquals("IdExpression", visitor.visit(id));
      assertEquals("AnnotationClause", visitor.visit(annotation));
      assertEquals(List.of(id, annotation), visited);
   }
}

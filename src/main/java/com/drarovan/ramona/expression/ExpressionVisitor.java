/*
 * Declares one visit overload per syntax-tree node kind, so one implementing class can handle
 * every expression, statement, declaration and type name in one place. Each overload returns a
 * plain Object, and the caller decides how to read or cast it. Java chooses the overload from the
 * argument's compile-time type, so a node must be passed with its concrete type for its own method
 * to run. Most overloads share one throws clause of six types from the eval package. Some declare
 * none, the NullSafeAccessExpression overload declares one, and the VoidType overload adds
 * UnknownTypeNameException.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AnnotationClause;
import unnamed.ArgumentList;
import unnamed.ArrayTypeName;
import unnamed.ArrayTypeRefClause;
import unnamed.AssertStatement;
import unnamed.BitAndExpression;
import unnamed.BitNotExpression;
import unnamed.BitOrExpression;
import unnamed.BitXorExpression;
import unnamed.BlockStatement;
import unnamed.BooleanTypeName;
import unnamed.BreakStatement;
import unnamed.ByteTypeName;
import unnamed.CaseClause;
import unnamed.CatchClause;
import unnamed.CharTypeName;
import unnamed.ClassDeclaration;
import unnamed.ClassMember;
import unnamed.CompilationUnit;
import unnamed.ConstructorCall;
import unnamed.ConstructorDeclaration;
import unnamed.ContinueStatement;
import unnamed.DecrementStatement;
import unnamed.DefaultClause;
import unnamed.DivideAssignment;
import unnamed.DoWhileStatement;
import unnamed.DoubleTypeName;
import unnamed.ElseClause;
import unnamed.EnumConstant;
import unnamed.EnumConstantList;
import unnamed.EnumDeclaration;
import unnamed.ExpressionStatement;
import unnamed.FieldDeclaration;
import unnamed.FinallyClause;
import unnamed.FloatTypeName;
import unnamed.ForEachStatement;
import unnamed.ForStatement;
import unnamed.FunctionDeclaration;
import unnamed.FunctionTypeName;
import unnamed.GenericTypeRefClause;
import unnamed.IfStatement;
import unnamed.ImportClause;
import unnamed.IncrementStatement;
import unnamed.IntTypeName;
import unnamed.InterfaceDeclaration;
import unnamed.InterfaceMember;
import unnamed.LambdaExpression;
import unnamed.LambdaParameter;
import unnamed.ListTypeName;
import unnamed.LocalVariableDeclaration;
import unnamed.LongTypeName;
import unnamed.MapEntry;
import unnamed.MapLiteral;
import unnamed.MapTypeName;
import unnamed.MapTypeRefClause;
import unnamed.MemberAccess;
import unnamed.MethodCall;
import unnamed.MethodDeclaration;
import unnamed.MinusAssignment;
import unnamed.ModuloAssignment;
import unnamed.MultiplyAssignment;
import unnamed.NewArrayExpression;
import unnamed.NewObjectExpression;
import unnamed.NullableTypeName;
import unnamed.ObjectTypeName;
import unnamed.ParameterDeclaration;
import unnamed.ParameterList;
import unnamed.ParameterModifier;
import unnamed.PlusAssignment;
import unnamed.PreDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.PropertyGetter;
import unnamed.PropertySetter;
import unnamed.RangeExpression;
import unnamed.RangeStepClause;
import unnamed.SetTypeName;
import unnamed.ShortTypeName;
import unnamed.StringTypeName;
import unnamed.StructDeclaration;
import unnamed.StructMember;
import unnamed.SuperTypeClause;
import unnamed.SwitchStatement;
import unnamed.ThrowStatement;
import unnamed.TryStatement;
import unnamed.TupleTypeName;
import unnamed.TypeAlias;
import unnamed.TypeArgumentList;
import unnamed.TypeParameter;
import unnamed.TypeParameterList;
import unnamed.TypeReference;
import unnamed.VariableInitializer;
import unnamed.WhileStatement;
import unnamed.YieldStatement;

/**
 * The interface has no default methods, so an implementing class must define every overload below.
 * Adding a node kind means adding an overload here and a matching method in each implementation.
 * Interface methods are implicitly public and abstract, so an implementation cannot narrow their
 * visibility.
 */
public interface ExpressionVisitor {

    /**
     * Declares no exceptions, so an implementation cannot throw a checked exception from it and
     * callers need no handler. IdExpression is not imported, so it is resolved from this package.
     */
    Object visit(IdExpression myId);

	/**
	 * First overload with the shared six-type throws clause. That clause is a ceiling: an
	 * implementation may declare any subset but no other checked exception. A caller must catch or
	 * rethrow whichever of the six are checked.
	 */
	Object visit(IdReferenceExpression myId) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Same clause as the overload above, so a caller visiting either node kind can use one set of
	 * catch blocks. Changing this clause does not change any other overload's clause.
	 */
	Object visit(OnOrDefinedExpression onOrDefinedExpression)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The parameter type comes from this package because it is not imported. A caller holding the
	 * node under a wider static type would bind to a different overload, or fail to compile,
	 * because overloads are resolved at compile time.
	 */
	Object visit(FromNoteExpression fromNoteExpression)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Lists the same six exceptions as its neighbours in a different order. Order in a throws
	 * clause has no meaning in Java, so implementations and callers treat this contract exactly
	 * like the others.
	 */
	Object visit(AndOnOrDefinedExpression andOnOrDefinedExpression) throws BadTypeCastException, MemberAccessOnNullObjectException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares only MemberAccessOnNullObjectException. An implementation of this overload cannot
	 * declare any of the other five exceptions if they are checked, and a caller needs a handler
	 * for just this one.
	 */
	Object visit(NullSafeAccessExpression p) throws MemberAccessOnNullObjectException;

	/**
	 * The whole throws clause sits on one line, but the contract is the same as the wrapped
	 * six-type declarations around it.
	 */
	Object visit(NotExpression notPrimaryExp) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A string literal carries the full six-type clause, while the integer, float, char, boolean
     * and null literal overloads further down declare nothing. Code that visits literals
     * generically must therefore expect exceptions from this overload.
     */
    Object visit(StringLiteral stringLit) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Takes the full clause. Because the result is Object, a caller that needs a specific type
	 * must cast it, and a wrong cast fails at run time with ClassCastException, not at compile
	 * time.
	 */
	Object visit(IdAccessExpression idAccessExp) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * To call this overload with a null argument, the null must be cast to
	 * ParenthesizedExpression. Otherwise Java cannot choose among the many reference-typed
	 * overloads.
	 */
	Object visit(ParenthesizedExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. An implementation that forwards to other visit overloads can let
	 * their exceptions propagate without wrapping, since they fall within this clause.
	 */
	Object visit(PrimaryExpression primaryExp) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Multiplication declares all six exceptions, while the AddExpression overload below declares
	 * none. A caller handling both therefore has a handling obligation only for this one.
	 */
	Object visit(MulExpression mulExp) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared six-type clause. An override may drop some of these types from its own
	 * declaration, and callers that use the implementing class directly then see the narrower
	 * clause.
	 */
	Object visit(UnaryExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * No exceptions declared, so an implementation cannot throw checked exceptions from it and a
	 * caller may call it outside any try block.
	 */
	Object visit(EmptyExpression p);

	/**
	 * Like the empty-expression overload, this declares nothing, so a caller can evaluate a
	 * ThisExpression without handling any checked exception.
	 */
	Object visit(ThisExpression p) ;

	/**
	 * Uses the shared clause. OrExpression is resolved from this package, as are the AndExpression
	 * and XorExpression types used further down.
	 */
	Object visit(OrExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * A type-name expression declares no exceptions. In contrast, the overloads for
	 * unnamed-package type-name nodes such as IntTypeName and StringTypeName declare six.
	 */
	Object visit(TypeNameExpression p);

	/**
	 * Uses the shared clause. RuleExpression is not imported, so it belongs to this package.
	 */
	Object visit(RuleExpression ruleExp)  throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * No exceptions declared. An implementation that needs to signal an error here can use only
	 * unchecked exceptions.
	 */
	Object visit(ProtoBufExpression protoBuffExpr);

	/**
	 * Uses the shared clause. Since the result is Object, nothing in the signature says whether
	 * the taken branch's value or something else is returned; that is up to the implementation.
	 */
	Object visit(IfThenExpression ifThenExp)throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares no exceptions. Any work this overload's implementation does that could raise one of
	 * the eval exceptions must handle it inside the method.
	 */
	Object visit(ConstDeclExpression  constDeclExpr);

	/**
	 * Uses the shared six-type clause. The parameter name differs across overloads but has no
	 * effect on callers or implementations.
	 */
	Object visit(EqualityExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Unlike the MulExpression overload, this declares no exceptions. An implementation must catch
	 * any checked exception raised while visiting its operands and cannot let it propagate.
	 */
	Object visit(AddExpression p) ;

	/**
	 * Uses the shared clause, only indented differently. Formatting of the continuation lines has
	 * no effect on the contract.
	 */
	Object visit(RelationalExpression relationalExp) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
									  IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
									  ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. PostfixExpression is resolved from this package, while the
	 * pre-increment and pre-decrement nodes come from the unnamed package.
	 */
	Object visit(PostfixExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, so visiting a FromContext can sit in code paths that handle none of
	 * the eval exceptions.
	 */
	Object visit(FromContext  fromCtx);

	/**
	 * CompilationUnit is imported from the unnamed package, like most statement, declaration and
	 * type-name nodes from here on. The expression nodes above come from this package.
	 */
	Object visit(CompilationUnit clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
										IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
										ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Visiting a list of type arguments is held to the same exception
	 * contract as evaluating an expression.
	 */
	Object visit(TypeArgumentList clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
							  IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
							  ValueCannotBeChangedException;

	/**
	 * Integer literals declare no exceptions, matching the other numeric, char, boolean and null
	 * literal overloads but not the StringLiteral overload.
	 */
	Object visit(IntegerLiteral p);

	/**
	 * Uses the shared clause. FunctionDeclaration is a separate overload from MethodDeclaration
	 * and ConstructorDeclaration below, so each declaration kind reaches its own method.
	 */
	Object visit(FunctionDeclaration funcDecl) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
									   IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
									   ValueCannotBeChangedException;

	/**
	 * Type-name nodes from the unnamed package carry the same six exceptions as expressions. A
	 * caller resolving a type through this visitor must handle them too.
	 */
	Object visit(StringTypeName type) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
										IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
										ValueCannotBeChangedException;

	/**
	 * The only overload whose throws clause adds UnknownTypeNameException to the six shared ones.
	 * A caller visiting VoidType must be prepared for seven exception types, and no other overload
	 * in the interface declares this one.
	 */
	Object visit(VoidType voidType) throws UnknownTypeNameException, BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;


	/**
	 * Uses the shared clause. ArrayTypeName is distinct from ArrayTypeRefClause below, so an array
	 * type written in different syntactic positions reaches different methods.
	 */
	Object visit(ArrayTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
								  IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
								  ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Function type names get their own overload, separate from
	 * LambdaExpression and FunctionDeclaration.
	 */
	Object visit(FunctionTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
								  IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
								  ValueCannotBeChangedException;

    /**
     * TypeReference has its own overload. A type reference reaches this method only when the
     * argument's static type is TypeReference, not a more general node type.
     */
    Object visit(TypeReference typeRef) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                ValueCannotBeChangedException;

    /**
     * Uses the shared clause. Bitwise NOT is a separate overload from NotExpression above, so an
     * implementation keeps logical and bitwise negation apart by overload.
     */
    Object visit(BitNotExpression clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                          ValueCannotBeChangedException;

    /**
     * Uses the shared clause. Bitwise XOR here and the logical XorExpression below are separate
     * overloads, one from each package.
     */
    Object visit(BitXorExpression clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                          ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The catch and finally parts have their own overloads further down,
	 * so an implementation of this method can hand them off to those methods.
	 */
	Object visit(TryStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
								  IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
								  ValueCannotBeChangedException;

    /**
     * This overload and the minus, multiply, divide and modulo assignment overloads share one
     * clause, including ValueCannotBeChangedException. Every compound-assignment visit can report
     * that exception to its caller.
     */
    Object visit(PlusAssignment clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                                IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                                ValueCannotBeChangedException;

    /**
     * Same contract as the other compound-assignment overloads. Each operator has its own
     * overload, so no operator argument is needed to tell them apart.
     */
    Object visit(ModuloAssignment clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                           IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                           ValueCannotBeChangedException;

    /**
     * Same six-type clause as the sibling compound assignments. Adding or removing an exception
     * here would make this one differ from the rest of the family.
     */
    Object visit(MultiplyAssignment clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                           IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                           ValueCannotBeChangedException;

    /**
     * Uses the shared clause. Whether division by zero is reported through one of these types is
     * up to the implementation, not this signature.
     */
    Object visit(DivideAssignment clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                           IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                           ValueCannotBeChangedException;

    /**
     * The increment statement and the pre-increment expression have separate overloads. An
     * implementation can tell the statement form from the expression form by which method Java
     * selects.
     */
    Object visit(IncrementStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                           IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                           ValueCannotBeChangedException;

    /**
     * Completes the compound-assignment family with the same six exceptions as plus, multiply,
     * divide and modulo.
     */
    Object visit(MinusAssignment clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                           IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                           ValueCannotBeChangedException;

    /**
     * Uses the shared clause. This is the expression form, separate from DecrementStatement, so an
     * implementation can return a value here independently of the statement form.
     */
    Object visit(PreDecrementExpression clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                           IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                           ValueCannotBeChangedException;

    /**
     * Uses the shared clause. It pairs with the IncrementStatement overload the same way the
     * decrement overloads pair.
     */
    Object visit(PreIncrementExpression clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                           IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                           ValueCannotBeChangedException;

    /**
     * The statement form of decrement. Its clause matches the expression form, so callers of
     * either handle the same exceptions.
     */
    Object visit(DecrementStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                           IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                           ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. A lambda parameter has its own overload, separate from the
	 * ParameterDeclaration overload used for declared methods and functions.
	 */
	Object visit(LambdaParameter clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
								  IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
								  ValueCannotBeChangedException;


	/**
	 * This overload and the map and generic type-ref-clause overloads below each take a distinct
	 * clause type, so an implementation separates array, map and generic references by overload.
	 */
	Object visit(ArrayTypeRefClause typeRefClause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The parameter type is a map type-ref clause, distinct from
	 * MapTypeName further down.
	 */
	Object visit(MapTypeRefClause typeRefClause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Generic type-ref clauses get their own method, separate from
	 * TypeArgumentList and TypeParameterList.
	 */
	Object visit(GenericTypeRefClause typeRefClause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * MemberAccess comes from the unnamed package, while IdAccessExpression and
	 * NullSafeAccessExpression above come from this package. Each gets its own overload and
	 * clause.
	 */
	Object visit(MemberAccess memberAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Argument lists have their own overload. An implementation of MethodCall or ConstructorCall
	 * can visit the argument list through it, with exceptions propagating under the same clause.
	 */
	Object visit(ArgumentList clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
				IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
				ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Any of the six exceptions raised while evaluating a call's target or
	 * arguments can propagate out unchanged.
	 */
	Object visit(MethodCall clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
				IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
				ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. A single map entry has its own overload, separate from the literal
	 * that contains it.
	 */
	Object visit(MapEntry clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
				IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
				ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. An implementation of this overload can visit each entry through the
	 * MapEntry overload without wrapping exceptions.
	 */
	Object visit(MapLiteral  clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
				IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
				ValueCannotBeChangedException;

	/**
	 * The step clause is separate from RangeExpression at the end of the interface. Both share the
	 * same six-type clause.
	 */
	Object visit(RangeStepClause clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
				IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
				ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Since the return type is Object, whatever value an implementation
	 * produces for a lambda must be cast by the caller before use.
	 */
	Object visit(LambdaExpression clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
								  IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
								  ValueCannotBeChangedException;

    /**
     * Uses the shared clause. Each primitive-like type name, such as int, long, short, byte, char,
     * float, double and boolean, has its own overload.
     */
    Object visit(IntTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                              IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
                              ValueCannotBeChangedException;

	/**
	 * Import clauses are held to the same exception contract as evaluation. A visitor that
	 * processes imports must handle or declare the six types.
	 */
	Object visit(ImportClause clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
								  IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
								  ValueCannotBeChangedException;

	/**
	 * This overload and the class, interface and enum declaration overloads below share the
	 * clause. Member nodes for each of them have separate overloads too.
	 */
	Object visit(StructDeclaration clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. ClassMember has its own overload below, so an implementation can
	 * visit members one at a time through it.
	 */
	Object visit(ClassDeclaration clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. ConstructorCall is separate from NewObjectExpression below, so the
	 * two constructs reach different methods.
	 */
	Object visit(ConstructorCall clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Constructor declarations are distinct from MethodDeclaration and
	 * FunctionDeclaration by overload.
	 */
	Object visit(ConstructorDeclaration clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Setter and getter have separate overloads, so an implementation can
	 * apply ValueCannotBeChangedException logic to one without the other.
	 */
	Object visit(PropertySetter clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause, the counterpart of the PropertySetter overload above.
	 */
	Object visit(PropertyGetter clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The list and each EnumConstant have separate overloads, so an
	 * implementation of this method can visit constants one by one.
	 */
	Object visit(EnumConstantList clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. EnumConstant is reached only with that static type, not through
	 * EnumConstantList's overload.
	 */
	Object visit(EnumConstant clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Interface, struct and class members each have their own overload
	 * even though they may hold similar declarations.
	 */
	Object visit(InterfaceMember clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. StructMember is separate from ClassMember and InterfaceMember.
	 */
	Object visit(StructMember clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. It is the member-level counterpart of the ClassDeclaration overload.
	 */
	Object visit(ClassMember clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Interface declarations are dispatched separately from class and
	 * struct declarations.
	 */
	Object visit(InterfaceDeclaration clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. An implementation can visit its constants through the
	 * EnumConstantList overload.
	 */
	Object visit(EnumDeclaration clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Annotations are visited through the same visitor as executable code,
	 * so they share its exception contract.
	 */
	Object visit(AnnotationClause clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. A type alias has its own overload, separate from the type names it
	 * may refer to.
	 */
	Object visit(TypeAlias clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Field declarations are separate from LocalVariableDeclaration, so
	 * class-level and local variables reach different methods.
	 */
	Object visit(FieldDeclaration clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Continue has its own overload, separate from BreakStatement.
	 */
	Object visit(ContinueStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Its CaseClause and DefaultClause parts each have their own overload
	 * below.
	 */
	Object visit(SwitchStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The else part is visited separately from IfStatement, so an
	 * implementation of the if overload can delegate to it.
	 */
	Object visit(ElseClause clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The nullable wrapper is its own type-name node, visited separately
	 * from the type it wraps.
	 */
	Object visit(NullableTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Tuple type names are dispatched separately from list, set and map
	 * type names.
	 */
	Object visit(TupleTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * This overload and the other primitive-like type names below share the six-type clause.
	 * Resolving any of them is held to the same exception contract.
	 */
	Object visit(ByteTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Float and double type names are separate overloads.
	 */
	Object visit(FloatTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. This is a map type name, distinct from the MapTypeRefClause overload
	 * above.
	 */
	Object visit(MapTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The char type name is separate from the CharLiteral overload, which
	 * declares no exceptions.
	 */
	Object visit(CharTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The boolean type name is separate from BooleanLiteral, which
	 * declares nothing.
	 */
	Object visit(BooleanTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The object type name has its own overload, like each specific type
	 * name.
	 */
	Object visit(ObjectTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Set and list type names are dispatched separately.
	 */
	Object visit(SetTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The list type name is separate from ListExpression, a value node
	 * from this package.
	 */
	Object visit(ListTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Long and int type names are separate overloads.
	 */
	Object visit(LongTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The short type name has its own method, like byte and int.
	 */
	Object visit(ShortTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. It is the last type-name overload before the expression nodes from
	 * this package resume.
	 */
	Object visit(DoubleTypeName clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ReturnStatement is resolved from this package and declares no exceptions. The statement
	 * overloads taken from the unnamed package, such as BreakStatement and ThrowStatement, declare
	 * all six.
	 */
	Object visit(ReturnStatement returnStatement) ;

	/**
	 * Uses the shared clause. InExpression comes from this package.
	 */
	Object visit(InExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Logical AND here is a separate overload from BitAndExpression below.
	 */
	Object visit(AndExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Logical XOR from this package is separate from the bitwise XOR
	 * overload above.
	 */
	Object visit(XorExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Null literals declare no exceptions, so visiting one can sit outside any try block.
	 */
	Object visit(NullLiteral p);

	/**
	 * Uses the shared clause. A conditional expression is separate from IfThenExpression and
	 * IfStatement, each with its own overload.
	 */
	Object visit(ConditionalExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Boolean literals declare no exceptions, matching the other non-string literal overloads.
	 */
	Object visit(BooleanLiteral p);

	/**
	 * Uses the shared clause. The CastExpression node comes from this package, and its overload
	 * can propagate BadTypeCastException among the six.
	 */
	Object visit(CastExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Unary minus is separate from UnaryExpression, so each reaches its
	 * own method.
	 */
	Object visit(UnaryMinusExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Float literals declare no exceptions.
	 */
	Object visit(FloatLiteral p);

	/**
	 * Char literals declare no exceptions.
	 */
	Object visit(CharLiteral p);

	/**
	 * Uses the shared clause. A plain assignment comes from this package, while the compound
	 * assignments come from the unnamed package.
	 */
	Object visit(AssignmentExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. A single parameter declaration has its own overload, separate from
	 * the list that holds it.
	 */
	Object visit(ParameterDeclaration clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. An implementation can visit each parameter through the
	 * ParameterDeclaration overload.
	 */
	Object visit(ParameterList clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. IndexExpression comes from this package, and the clause includes
	 * IndexedMemberAccessOutOfRangeException among the six.
	 */
	Object visit(IndexExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Local declarations and their VariableInitializer have separate
	 * overloads.
	 */
	Object visit(LocalVariableDeclaration clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. An initializer is visited on its own, separate from the declaration
	 * that holds it.
	 */
	Object visit(VariableInitializer clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Exceptions from any statement visited inside a block can propagate
	 * out under this same clause.
	 */
	Object visit(BlockStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. An expression statement has its own overload, separate from the
	 * expression it wraps.
	 */
	Object visit(ExpressionStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. ListExpression comes from this package, unlike the ListTypeName
	 * overload above.
	 */
	Object visit(ListExpression p) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * This overload and the for, for-each and do-while overloads below share the clause. Each loop
	 * form reaches its own method.
	 */
	Object visit(WhileStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The classic for loop is separate from ForEachStatement.
	 */
	Object visit(ForStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The for-each form has its own method.
	 */
	Object visit(ForEachStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Do-while is distinct from WhileStatement, so an implementation can
	 * order the body and condition differently in each.
	 */
	Object visit(DoWhileStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Break has its own overload, separate from ContinueStatement.
	 */
	Object visit(BreakStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. An implementation can visit the else part through the ElseClause
	 * overload.
	 */
	Object visit(IfStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Each case clause is visited through this overload, separate from
	 * DefaultClause.
	 */
	Object visit(CaseClause clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. The default clause of a switch has its own method.
	 */
	Object visit(DefaultClause clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Catch clauses are visited separately from the TryStatement and
	 * FinallyClause overloads.
	 */
	Object visit(CatchClause clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Finally clauses have their own overload.
	 */
	Object visit(FinallyClause clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. How a thrown value maps to Java exceptions is not fixed by this
	 * signature.
	 */
	Object visit(ThrowStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Assert has its own overload.
	 */
	Object visit(AssertStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Yield has its own overload, separate from ReturnStatement, which
	 * declares no exceptions.
	 */
	Object visit(YieldStatement clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Object creation is separate from ConstructorCall, so the two
	 * constructs reach different methods.
	 */
	Object visit(NewObjectExpression clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Array creation has its own overload.
	 */
	Object visit(NewArrayExpression clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Bitwise AND is separate from logical AndExpression.
	 */
	Object visit(BitAndExpression clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Bitwise OR is separate from logical OrExpression.
	 */
	Object visit(BitOrExpression clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. An implementation can visit an optional step part through the
	 * RangeStepClause overload.
	 */
	Object visit(RangeExpression clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. Method declarations are separate from FunctionDeclaration and
	 * ConstructorDeclaration.
	 */
	Object visit(MethodDeclaration clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. A parameter modifier has its own overload, separate from the
	 * parameter it modifies.
	 */
	Object visit(ParameterModifier clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. A single type parameter is visited separately from the
	 * TypeParameterList that holds it.
	 */
	Object visit(TypeParameter clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. A super-type clause is visited on its own, separate from the
	 * declaration that names it.
	 */
	Object visit(SuperTypeClause clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Uses the shared clause. It is the last overload, so a node kind added later goes below it
	 * and must also be added to every implementing class.
	 */
	Object visit(TypeParameterList clause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
}

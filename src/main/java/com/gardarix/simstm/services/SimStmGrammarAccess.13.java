package com.gardarix.simstm.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every caller in that injector gets the same grammar element
 * objects from these getters.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each field below depends on the one above it, because fields initialize top to bottom. A
	 * wrong index or cast fails once, when this finder is constructed.
	 */
	public class ESimStmArraySetElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its name qualified with the grammar name. If the rule is
		 * renamed in the grammar, no rule is found and the next field fails with a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArraySet");
		/**
		 * Index 1, not 0: the first child of a parser rule is its return type reference, and the
		 * rule body follows it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action {ESimStmArraySet} is the first child of the body. That puts 'array' at index
		 * 1 and the three operands at 3, 4 and 5. Adding a token to the rule shifts every later
		 * index.
		 */
		private final Action cESimStmArraySetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cArrayAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Child 0 of an assignment is its terminal, which here is the cross-reference.
		 */
		private final CrossReference cArrayESimStmArrayCrossReference_3_0 = (CrossReference)cArrayAssignment_3.eContents().get(0);
		/**
		 * Child 0 of a cross-reference is the referenced type, so the ID rule call that supplies
		 * the name text is at index 1.
		 */
		private final RuleCall cArrayESimStmArrayIDTerminalRuleCall_3_0_1 = (RuleCall)cArrayESimStmArrayCrossReference_3_0.eContents().get(1);
		private final Assignment cPositionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Position may be a literal or a reference, through ESimStmNumberOrRef.
		 */
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cPositionAssignment_4.eContents().get(0);
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
		
		//ESimStmArraySet:
		//	{ESimStmArraySet}
		//	'array' 'set' array=[ESimStmArray|ID] position=ESimStmNumberOrRef value=ESimStmNumberOrRef
		//;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmArraySet}
		//'array' 'set' array=[ESimStmArray|ID] position=ESimStmNumberOrRef value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//{ESimStmArraySet}
		public Action getESimStmArraySetAction_0() { return cESimStmArraySetAction_0; }
		
		//'array'
		public Keyword getArrayKeyword_1() { return cArrayKeyword_1; }
		
		//'set'
		public Keyword getSetKeyword_2() { return cSetKeyword_2; }
		
		//array=[ESimStmArray|ID]
		public Assignment getArrayAssignment_3() { return cArrayAssignment_3; }
		
		//[ESimStmArray|ID]
		public CrossReference getArrayESimStmArrayCrossReference_3_0() { return cArrayESimStmArrayCrossReference_3_0; }
		
		//ID
		public RuleCall getArrayESimStmArrayIDTerminalRuleCall_3_0_1() { return cArrayESimStmArrayIDTerminalRuleCall_3_0_1; }
		
		//position=ESimStmNumberOrRef
		public Assignment getPositionAssignment_4() { return cPositionAssignment_4; }
		
		//ESimStmNumberOrRef
		public RuleCall getPositionESimStmNumberOrRefParserRuleCall_4_0() { return cPositionESimStmNumberOrRefParserRuleCall_4_0; }
		
		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_5() { return cValueAssignment_5; }
		
		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_5_0() { return cValueESimStmNumberOrRefParserRuleCall_5_0; }
	}

	/**
	 * Matches three keywords followed by two array names, for example "array pointer copy a b".
	 */
	public class ESimStmArrayPointerCopyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArrayPointerCopy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmArrayPointerCopyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * With three keywords, the first assignment moves to index 4, one later than in the set
		 * and get rules.
		 */
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cCopyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Destination is parsed before source. In "array pointer copy a b", a is assigned to
		 * array_destination and b to array_source.
		 */
		private final Assignment cArray_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cArray_destinationESimStmArrayCrossReference_4_0 = (CrossReference)cArray_destinationAssignment_4.eContents().get(0);
		private final RuleCall cArray_destinationESimStmArrayIDTerminalRuleCall_4_0_1 = (RuleCall)cArray_destinationESimStmArrayCrossReference_4_0.eContents().get(1);
		/**
		 * Both operands resolve against declared arrays. Neither accepts a number.
		 */
		private final Assignment cArray_sourceAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cArray_sourceESimStmArrayCrossReference_5_0 = (CrossReference)cArray_sourceAssignment_5.eContents().get(0);
		private final RuleCall cArray_sourceESimStmArrayIDTerminalRuleCall_5_0_1 = (RuleCall)cArray_sourceESimStmArrayCrossReference_5_0.eContents().get(1);
		
		//ESimStmArrayPointerCopy:
		//	{ESimStmArrayPointerCopy}
		//	'array' 'pointer' 'copy' array_destination=[ESimStmArray|ID] array_source=[ESimStmArray|ID]
		//;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmArrayPointerCopy}
		//'array' 'pointer' 'copy' array_destination=[ESimStmArray|ID] array_source=[ESimStmArray|ID]
		public Group getGroup() { return cGroup; }
		
		//{ESimStmArrayPointerCopy}
		public Action getESimStmArrayPointerCopyAction_0() { return cESimStmArrayPointerCopyAction_0; }
		
		//'array'
		public Keyword getArrayKeyword_1() { return cArrayKeyword_1; }
		
		//'pointer'
		public Keyword getPointerKeyword_2() { return cPointerKeyword_2; }
		
		//'copy'
		public Keyword getCopyKeyword_3() { return cCopyKeyword_3; }
		
		//array_destination=[ESimStmArray|ID]
		public Assignment getArray_destinationAssignment_4() { return cArray_destinationAssignment_4; }
		
		//[ESimStmArray|ID]
		public CrossReference getArray_destinationESimStmArrayCrossReference_4_0() { return cArray_destinationESimStmArrayCrossReference_4_0; }
		
		//ID
		public RuleCall getArray_destinationESimStmArrayIDTerminalRuleCall_4_0_1() { return cArray_destinationESimStmArrayIDTerminalRuleCall_4_0_1; }
		
		//array_source=[ESimStmArray|ID]
		public Assignment getArray_sourceAssignment_5() { return cArray_sourceAssignment_5; }
		
		//[ESimStmArray|ID]
		public CrossReference getArray_sourceESimStmArrayCrossReference_5_0() { return cArray_sourceESimStmArrayCrossReference_5_0; }
		
		//ID
		public RuleCall getArray_sourceESimStmArrayIDTerminalRuleCall_5_0_1() { return cArray_sourceESimStmArrayIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Matches, for example, "array get a 3 v": array a, position 3, target variable v.
	 */
	public class ESimStmArrayGetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArrayGet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmArrayGetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cGetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cArrayAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cArrayESimStmArrayCrossReference_3_0 = (CrossReference)cArrayAssignment_3.eContents().get(0);
		private final RuleCall cArrayESimStmArrayIDTerminalRuleCall_3_0_1 = (RuleCall)cArrayESimStmArrayCrossReference_3_0.eContents().get(1);
		private final Assignment cPositionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cPositionAssignment_4.eContents().get(0);
		/**
		 * Unlike position, the third operand is a cross-reference to an ESimStmVar. Only a
		 * variable name fits here, never a literal.
		 */
		private final Assignment cVariableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cVariableESimStmVarCrossReference_5_0 = (CrossReference)cVariableAssignment_5.eContents().get(0);
		/**
		 * Same layout as the array reference above: the ID call is at index 1 of the
		 * cross-reference.
		 */
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_5_0_1 = (RuleCall)cVariableESimStmVarCrossReference_5_0.eContents().get(1);
		
		//ESimStmArrayGet:
		//	{ESimStmArrayGet}
		//	'array' 'get' array=[ESimStmArray|ID] position=ESimStmNumberOrRef variable=[ESimStmVar|ID]
		//;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmArrayGet}
		//'array' 'get' array=[ESimStmArray|ID] position=ESimStmNumberOrRef variable=[ESimStmVar|ID]
		public Group getGroup() { return cGroup; }
		
		//{ESimStmArrayGet}
		public Action getESimStmArrayGetAction_0() { return cESimStmArrayGetAction_0; }
		
		//'array'
		public Keyword getArrayKeyword_1() { return cArrayKeyword_1; }
		
		//'get'
		public Keyword getGetKeyword_2() { return cGetKeyword_2; }
		
		//array=[ESimStmArray|ID]
		public Assignment getArrayAssignment_3() { return cArrayAssignment_3; }
		
		//[ESimStmArray|ID]
		public CrossReference getArrayESimStmArrayCrossReference_3_0() { return cArrayESimStmArrayCrossReference_3_0; }
		
		//ID
		public RuleCall getArrayESimStmArrayIDTerminalRuleCall_3_0_1() { return cArrayESimStmArrayIDTerminalRuleCall_3_0_1; }
		
		//position=ESimStmNumberOrRef
		public Assignment getPositionAssignment_4() { return cPositionAssignment_4; }
		
		//ESimStmNumberOrRef
		public RuleCall getPositionESimStmNumberOrRefParserRuleCall_4_0() { return cPositionESimStmNumberOrRefParserRuleCall_4_0; }
		
		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_5() { return cVariableAssignment_5; }
		
		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_5_0() { return cVariableESimStmVarCrossReference_5_0; }
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_5_0_1() { return cVariableESimStmVarIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * This rule declares arrays. Its name is what [ESimStmArray|ID] in the set, get and pointer
	 * copy rules resolves against.
	 */
	public class ESimStmArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArray");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmArrayAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * name=ID is a plain assignment, not a cross-reference. Its first child is therefore the
		 * ID rule call itself, at index 0.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Size goes through ESimStmNumberOrRef, so it may be a literal or a reference.
		 */
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSizeESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		
		//ESimStmArray:
		//	{ESimStmArray}
		//	'array' name=ID size=ESimStmNumberOrRef
		//;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmArray}
		//'array' name=ID size=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//{ESimStmArray}
		public Action getESimStmArrayAction_0() { return cESimStmArrayAction_0; }
		
		//'array'
		public Keyword getArrayKeyword_1() { return cArrayKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//size=ESimStmNumberOrRef
		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }
		
		//ESimStmNumberOrRef
		public RuleCall getSizeESimStmNumberOrRefParserRuleCall_3_0() { return cSizeESimStmNumberOrRefParserRuleCall_3_0; }
	}

	/**
	 * Matches "and v x". The first operand must name a declared ESimStmVar, and the second may be
	 * a number or a reference.
	 */
	public class ESimStmAndElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmAnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmAndAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAndKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The keyword is the only token before the operands, so the variable is at index 2.
		 */
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		/**
		 * The ID call is at index 1 of the cross-reference, after the referenced type.
		 */
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		//ESimStmAnd:
		//	{ESimStmAnd}
		//	'and' variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef
		//;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmAnd}
		//'and' variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//{ESimStmAnd}
		public Action getESimStmAndAction_0() { return cESimStmAndAction_0; }
		
		//'and'
		public Keyword getAndKeyword_1() { return cAndKeyword_1; }
		
		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_2() { return cVariableAssignment_2; }
		
		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_2_0() { return cVariableESimStmVarCrossReference_2_0; }
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_2_0_1() { return cVariableESimStmVarIDTerminalRuleCall_2_0_1; }
		
		//operand=ESimStmNumberOrRef
		public Assignment getOperandAssignment_3() { return cOperandAssignment_3; }
		
		//ESimStmNumberOrRef
		public RuleCall getOperandESimStmNumberOrRefParserRuleCall_3_0() { return cOperandESimStmNumberOrRefParserRuleCall_3_0; }
	}

	/**
	 * Same layout as the and rule, with 'add' as the keyword: variable at index 2, operand at
	 * index 3.
	 */
	public class ESimStmAddElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmAdd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmAddAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAddKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		//ESimStmAdd:
		//	{ESimStmAdd}
		//	'add' variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef
		//;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmAdd}
		//'add' variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//{ESimStmAdd}
		public Action getESimStmAddAction_0() { return cESimStmAddAction_0; }
		
		//'add'
		public Keyword getAddKeyword_1() { return cAddKeyword_1; }
		
		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_2() { return cVariableAssignment_2; }
		
		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_2_0() { return cVariableESimStmVarCrossReference_2_0; }
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_2_0_1() { return cVariableESimStmVarIDTerminalRuleCall_2_0_1; }
		
		//operand=ESimStmNumberOrRef
		public Assignment getOperandAssignment_3() { return cOperandAssignment_3; }
		
		//ESimStmNumberOrRef
		public RuleCall getOperandESimStmNumberOrRefParserRuleCall_3_0() { return cOperandESimStmNumberOrRefParserRuleCall_3_0; }
	}

	/**
	 * Unlike the other rules, this one has no action and no group. The single boolean assignment
	 * is the whole rule body.
	 */
	public class ESimStmAbortElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmAbort");
		/**
		 * With no group, the assignment is read directly at index 1 of the rule, after the return
		 * type reference.
		 */
		private final Assignment cKeywordAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * With ?=, the keyword attribute becomes true when 'abort' is present in the input.
		 */
		private final Keyword cKeywordAbortKeyword_0 = (Keyword)cKeywordAssignment.eContents().get(0);
		
		//ESimStmAbort:
		//	keyword ?= 'abort'
		//;
		@Override public ParserRule getRule() { return rule; }

		//keyword ?= 'abort'
		public Assignment getKeywordAssignment() { return cKeywordAssignment; }
		
		//'abort'
		public Keyword getKeywordAbortKeyword_0() { return cKeywordAbortKeyword_0; }
	}
}

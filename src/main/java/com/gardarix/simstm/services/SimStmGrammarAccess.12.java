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
 * This class provides access to the grammar elements of the language.
 * Clients should base their reflective accesses on this class.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Holds every grammar element of the ESimStmBusPointerSet rule, resolved once when the finder
	 * is built. It is an inner class because it reads the grammar through the enclosing instance.
	 */
	public class ESimStmBusPointerSetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name in the grammar held by the outer
		 * instance. If the string does not match a rule name exactly, no rule is found and
		 * building this finder fails on the next line.
		 */
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusPointerSet");
		/**
		 * Index 1, not 0: a parser rule's contents list its declared type first and its body
		 * second, so the body Group always sits at position 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each index below is the element's position in the rule body, as quoted in the comment on
		 * getGroup. Adding, removing or reordering a body element shifts these positions, and the
		 * casts then fail when the finder is constructed.
		 */
		private final Action cESimStmBusPointerSetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cSetKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Field initialisers run top to bottom, so a nested lookup like this one may only read
		 * fields declared above it.
		 */
		private final Assignment cBus_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The Assignment's only child is the cross reference, at index 0.
		 */
		private final CrossReference cBus_destinationESimStmBusCrossReference_4_0 = (CrossReference)cBus_destinationAssignment_4.eContents().get(0);
		/**
		 * A cross reference holds the referenced type at 0 and the token rule that parses the name
		 * at 1. That is why the ID rule call is read from index 1 and not 0.
		 */
		private final RuleCall cBus_destinationESimStmBusIDTerminalRuleCall_4_0_1 = (RuleCall)cBus_destinationESimStmBusCrossReference_4_0.eContents().get(1);
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The value is a parser rule call, not a terminal, so it can match anything
		 * ESimStmNumberOrRef accepts.
		 */
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
		
		//ESimStmBusPointerSet:
		//	{ESimStmBusPointerSet} 'bus' 'pointer' 'set' bus_destination=[ESimStmBus|ID] value=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }
		
		//{ESimStmBusPointerSet} 'bus' 'pointer' 'set' bus_destination=[ESimStmBus|ID] value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//{ESimStmBusPointerSet}
		public Action getESimStmBusPointerSetAction_0() { return cESimStmBusPointerSetAction_0; }
		
		//'bus'
		public Keyword getBusKeyword_1() { return cBusKeyword_1; }
		
		//'pointer'
		public Keyword getPointerKeyword_2() { return cPointerKeyword_2; }
		
		//'set'
		public Keyword getSetKeyword_3() { return cSetKeyword_3; }
		
		//bus_destination=[ESimStmBus|ID]
		public Assignment getBus_destinationAssignment_4() { return cBus_destinationAssignment_4; }
		
		//[ESimStmBus|ID]
		public CrossReference getBus_destinationESimStmBusCrossReference_4_0() { return cBus_destinationESimStmBusCrossReference_4_0; }
		
		//ID
		public RuleCall getBus_destinationESimStmBusIDTerminalRuleCall_4_0_1() { return cBus_destinationESimStmBusIDTerminalRuleCall_4_0_1; }
		
		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_5() { return cValueAssignment_5; }
		
		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_5_0() { return cValueESimStmNumberOrRefParserRuleCall_5_0; }
	}

	/**
	 * This has the same layout as the ESimStmBusPointerSet finder, with 'get' in place of 'set'.
	 * Its second target is a variable reference rather than a number, so both positions 4 and 5
	 * are cross references.
	 */
	public class ESimStmBusPointerGetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusPointerGet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmBusPointerGetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cGetKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cBus_sourceAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cBus_sourceESimStmBusCrossReference_4_0 = (CrossReference)cBus_sourceAssignment_4.eContents().get(0);
		private final RuleCall cBus_sourceESimStmBusIDTerminalRuleCall_4_0_1 = (RuleCall)cBus_sourceESimStmBusCrossReference_4_0.eContents().get(1);
		private final Assignment cVariableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Like the bus reference, this cross reference is the Assignment's child at 0, and its ID
		 * rule call sits at index 1 inside it.
		 */
		private final CrossReference cVariableESimStmVarCrossReference_5_0 = (CrossReference)cVariableAssignment_5.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_5_0_1 = (RuleCall)cVariableESimStmVarCrossReference_5_0.eContents().get(1);
		
		//ESimStmBusPointerGet:
		//	{ESimStmBusPointerGet} 'bus' 'pointer' 'get' bus_source=[ESimStmBus|ID] variable=[ESimStmVar|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//{ESimStmBusPointerGet} 'bus' 'pointer' 'get' bus_source=[ESimStmBus|ID] variable=[ESimStmVar|ID]
		public Group getGroup() { return cGroup; }
		
		//{ESimStmBusPointerGet}
		public Action getESimStmBusPointerGetAction_0() { return cESimStmBusPointerGetAction_0; }
		
		//'bus'
		public Keyword getBusKeyword_1() { return cBusKeyword_1; }
		
		//'pointer'
		public Keyword getPointerKeyword_2() { return cPointerKeyword_2; }
		
		//'get'
		public Keyword getGetKeyword_3() { return cGetKeyword_3; }
		
		//bus_source=[ESimStmBus|ID]
		public Assignment getBus_sourceAssignment_4() { return cBus_sourceAssignment_4; }
		
		//[ESimStmBus|ID]
		public CrossReference getBus_sourceESimStmBusCrossReference_4_0() { return cBus_sourceESimStmBusCrossReference_4_0; }
		
		//ID
		public RuleCall getBus_sourceESimStmBusIDTerminalRuleCall_4_0_1() { return cBus_sourceESimStmBusIDTerminalRuleCall_4_0_1; }
		
		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_5() { return cVariableAssignment_5; }
		
		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_5_0() { return cVariableESimStmVarCrossReference_5_0; }
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_5_0_1() { return cVariableESimStmVarIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Both targets are bus references. Destination comes at position 4 and source at 5, while
	 * ESimStmBusPointerGet puts the source at 4.
	 */
	public class ESimStmBusPointerCopyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusPointerCopy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmBusPointerCopyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cCopyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cBus_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cBus_destinationESimStmBusCrossReference_4_0 = (CrossReference)cBus_destinationAssignment_4.eContents().get(0);
		private final RuleCall cBus_destinationESimStmBusIDTerminalRuleCall_4_0_1 = (RuleCall)cBus_destinationESimStmBusCrossReference_4_0.eContents().get(1);
		/**
		 * This reuses the name bus_source from ESimStmBusPointerGet, but here it is at position 5.
		 * Code that reads elements by position must not assume the two rules line up.
		 */
		private final Assignment cBus_sourceAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cBus_sourceESimStmBusCrossReference_5_0 = (CrossReference)cBus_sourceAssignment_5.eContents().get(0);
		private final RuleCall cBus_sourceESimStmBusIDTerminalRuleCall_5_0_1 = (RuleCall)cBus_sourceESimStmBusCrossReference_5_0.eContents().get(1);
		
		//ESimStmBusPointerCopy:
		//	{ESimStmBusPointerCopy} 'bus' 'pointer' 'copy' bus_destination=[ESimStmBus|ID] bus_source=[ESimStmBus|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//{ESimStmBusPointerCopy} 'bus' 'pointer' 'copy' bus_destination=[ESimStmBus|ID] bus_source=[ESimStmBus|ID]
		public Group getGroup() { return cGroup; }
		
		//{ESimStmBusPointerCopy}
		public Action getESimStmBusPointerCopyAction_0() { return cESimStmBusPointerCopyAction_0; }
		
		//'bus'
		public Keyword getBusKeyword_1() { return cBusKeyword_1; }
		
		//'pointer'
		public Keyword getPointerKeyword_2() { return cPointerKeyword_2; }
		
		//'copy'
		public Keyword getCopyKeyword_3() { return cCopyKeyword_3; }
		
		//bus_destination=[ESimStmBus|ID]
		public Assignment getBus_destinationAssignment_4() { return cBus_destinationAssignment_4; }
		
		//[ESimStmBus|ID]
		public CrossReference getBus_destinationESimStmBusCrossReference_4_0() { return cBus_destinationESimStmBusCrossReference_4_0; }
		
		//ID
		public RuleCall getBus_destinationESimStmBusIDTerminalRuleCall_4_0_1() { return cBus_destinationESimStmBusIDTerminalRuleCall_4_0_1; }
		
		//bus_source=[ESimStmBus|ID]
		public Assignment getBus_sourceAssignment_5() { return cBus_sourceAssignment_5; }
		
		//[ESimStmBus|ID]
		public CrossReference getBus_sourceESimStmBusCrossReference_5_0() { return cBus_sourceESimStmBusCrossReference_5_0; }
		
		//ID
		public RuleCall getBus_sourceESimStmBusIDTerminalRuleCall_5_0_1() { return cBus_sourceESimStmBusIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * This rule supplies the name that the [ESimStmBus|ID] references in the pointer rules parse.
	 * Each of those references reads an ID that names an ESimStmBus.
	 */
	public class ESimStmBusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmBusAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Here the ID is a plain assignment, not a cross reference. So the rule call is the
		 * assignment's direct child at index 0, with no type entry in front of it.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//ESimStmBus:
		//	{ESimStmBus} 'bus' name=ID value=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }
		
		//{ESimStmBus} 'bus' name=ID value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//{ESimStmBus}
		public Action getESimStmBusAction_0() { return cESimStmBusAction_0; }
		
		//'bus'
		public Keyword getBusKeyword_1() { return cBusKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
		
		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_3_0() { return cValueESimStmNumberOrRefParserRuleCall_3_0; }
	}

	/**
	 * This rule has no leading action and no keyword, so operand1 takes index 0 and positions run
	 * only from 0 to 2.
	 */
	public class ESimStmBooleanExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBooleanExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOperand1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOperand1ESimStmNumberOrRefParserRuleCall_0_0 = (RuleCall)cOperand1Assignment_0.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * OPERATOR is a terminal rule call, so the operator is matched as a single token rather
		 * than through a parser rule.
		 */
		private final RuleCall cOperatorOPERATORTerminalRuleCall_1_0 = (RuleCall)cOperatorAssignment_1.eContents().get(0);
		private final Assignment cOperand2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOperand2ESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cOperand2Assignment_2.eContents().get(0);
		
		//ESimStmBooleanExpression:
		//	operand1=ESimStmNumberOrRef operator=OPERATOR operand2=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }
		
		//operand1=ESimStmNumberOrRef operator=OPERATOR operand2=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//operand1=ESimStmNumberOrRef
		public Assignment getOperand1Assignment_0() { return cOperand1Assignment_0; }
		
		//ESimStmNumberOrRef
		public RuleCall getOperand1ESimStmNumberOrRefParserRuleCall_0_0() { return cOperand1ESimStmNumberOrRefParserRuleCall_0_0; }
		
		//operator=OPERATOR
		public Assignment getOperatorAssignment_1() { return cOperatorAssignment_1; }
		
		//OPERATOR
		public RuleCall getOperatorOPERATORTerminalRuleCall_1_0() { return cOperatorOPERATORTerminalRuleCall_1_0; }
		
		//operand2=ESimStmNumberOrRef
		public Assignment getOperand2Assignment_2() { return cOperand2Assignment_2; }
		
		//ESimStmNumberOrRef
		public RuleCall getOperand2ESimStmNumberOrRefParserRuleCall_2_0() { return cOperand2ESimStmNumberOrRefParserRuleCall_2_0; }
	}

	/**
	 * This rule has no leading action, so 'array' takes index 0 and the mask ends at 5. Adding an
	 * action, as ESimStmArraySize has, would shift every position here by one.
	 */
	public class ESimStmArrayVerifyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArrayVerify");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cArrayKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cVerifyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cArrayAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cArrayESimStmArrayCrossReference_2_0 = (CrossReference)cArrayAssignment_2.eContents().get(0);
		private final RuleCall cArrayESimStmArrayIDTerminalRuleCall_2_0_1 = (RuleCall)cArrayESimStmArrayCrossReference_2_0.eContents().get(1);
		private final Assignment cPositionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cPositionAssignment_3.eContents().get(0);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
		/**
		 * The mask has no optional marker in the rule text, so a verify statement must give all
		 * four operands after the keywords.
		 */
		private final Assignment cMaskAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMaskESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cMaskAssignment_5.eContents().get(0);
		
		//ESimStmArrayVerify:
		//	'array' 'verify' array=[ESimStmArray|ID] position=ESimStmNumberOrRef value=ESimStmNumberOrRef
		//	mask=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }
		
		//'array' 'verify' array=[ESimStmArray|ID] position=ESimStmNumberOrRef value=ESimStmNumberOrRef
		//mask=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//'array'
		public Keyword getArrayKeyword_0() { return cArrayKeyword_0; }
		
		//'verify'
		public Keyword getVerifyKeyword_1() { return cVerifyKeyword_1; }
		
		//array=[ESimStmArray|ID]
		public Assignment getArrayAssignment_2() { return cArrayAssignment_2; }
		
		//[ESimStmArray|ID]
		public CrossReference getArrayESimStmArrayCrossReference_2_0() { return cArrayESimStmArrayCrossReference_2_0; }
		
		//ID
		public RuleCall getArrayESimStmArrayIDTerminalRuleCall_2_0_1() { return cArrayESimStmArrayIDTerminalRuleCall_2_0_1; }
		
		//position=ESimStmNumberOrRef
		public Assignment getPositionAssignment_3() { return cPositionAssignment_3; }
		
		//ESimStmNumberOrRef
		public RuleCall getPositionESimStmNumberOrRefParserRuleCall_3_0() { return cPositionESimStmNumberOrRefParserRuleCall_3_0; }
		
		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }
		
		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_4_0() { return cValueESimStmNumberOrRefParserRuleCall_4_0; }
		
		//mask=ESimStmNumberOrRef
		public Assignment getMaskAssignment_5() { return cMaskAssignment_5; }
		
		//ESimStmNumberOrRef
		public RuleCall getMaskESimStmNumberOrRefParserRuleCall_5_0() { return cMaskESimStmNumberOrRefParserRuleCall_5_0; }
	}

	/**
	 * This rule starts with an action, so its keywords begin at index 1. The array reference sits
	 * at 3, one later than the same reference in ESimStmArrayVerify.
	 */
	public class ESimStmArraySizeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArraySize");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmArraySizeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSizeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cArrayAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cArrayESimStmArrayCrossReference_3_0 = (CrossReference)cArrayAssignment_3.eContents().get(0);
		private final RuleCall cArrayESimStmArrayIDTerminalRuleCall_3_0_1 = (RuleCall)cArrayESimStmArrayCrossReference_3_0.eContents().get(1);
		/**
		 * The variable is a cross reference, not a number. The ID is resolved to a declared
		 * ESimStmVar, and its rule call is found at index 1 inside the reference.
		 */
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmVarCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmVarCrossReference_4_0.eContents().get(1);
		
		//ESimStmArraySize:
		//	{ESimStmArraySize} 'array' 'size' array=[ESimStmArray|ID] variable=[ESimStmVar|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//{ESimStmArraySize} 'array' 'size' array=[ESimStmArray|ID] variable=[ESimStmVar|ID]
		public Group getGroup() { return cGroup; }
		
		//{ESimStmArraySize}
		public Action getESimStmArraySizeAction_0() { return cESimStmArraySizeAction_0; }
		
		//'array'
		public Keyword getArrayKeyword_1() { return cArrayKeyword_1; }
		
		//'size'
		public Keyword getSizeKeyword_2() { return cSizeKeyword_2; }
		
		//array=[ESimStmArray|ID]
		public Assignment getArrayAssignment_3() { return cArrayAssignment_3; }
		
		//[ESimStmArray|ID]
		public CrossReference getArrayESimStmArrayCrossReference_3_0() { return cArrayESimStmArrayCrossReference_3_0; }
		
		//ID
		public RuleCall getArrayESimStmArrayIDTerminalRuleCall_3_0_1() { return cArrayESimStmArrayIDTerminalRuleCall_3_0_1; }
		
		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_4() { return cVariableAssignment_4; }
		
		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_4_0() { return cVariableESimStmVarCrossReference_4_0; }
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_4_0_1() { return cVariableESimStmVarIDTerminalRuleCall_4_0_1; }
	}
}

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
 * Guice injects one instance per injector, so the element lookups below are resolved once and
 * shared by every parser and formatter that asks for them.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Non-static inner class, because its field initializers need the enclosing instance's
	 * getGrammar(). Fields initialize in declaration order, so each lookup may use only the fields
	 * declared above it.
	 */
	public class ESimStmLoopElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup is by fully qualified rule name. If the rule is renamed in the grammar, this
		 * yields no rule and the next line throws while this class is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLoop");
		/**
		 * Index 1 is the rule body, because index 0 holds the rule's declared type reference. The
		 * cast to Group holds only while the body is a plain sequence; an alternative or optional
		 * at the top level makes it throw ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Every index below mirrors the position of the element in the grammar text. Inserting or
		 * removing any token in the rule shifts the positions after it, so these fields must
		 * change together with the grammar.
		 */
		private final Keyword cLoopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRepetitionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment holds exactly one child, the rule call or cross reference that supplies
		 * the value, so index 0 is always that terminal.
		 */
		private final RuleCall cRepetitionsESimStmNumberOrRefParserRuleCall_1_0 = (RuleCall)cRepetitionsAssignment_1.eContents().get(0);
		private final Assignment cStatementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_2_0 = (RuleCall)cStatementsAssignment_2.eContents().get(0);
		/**
		 * The closing "end loop" is two separate keywords at positions 3 and 4. They are not one
		 * token, so whitespace between them is allowed and each has its own getter.
		 */
		private final Keyword cEndKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cLoopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"loop"
		public Keyword getLoopKeyword_0() { return cLoopKeyword_0; }

		public Assignment getRepetitionsAssignment_1() { return cRepetitionsAssignment_1; }

		//ESimStmNumberOrRef
		public RuleCall getRepetitionsESimStmNumberOrRefParserRuleCall_1_0() { return cRepetitionsESimStmNumberOrRefParserRuleCall_1_0; }

		public Assignment getStatementsAssignment_2() { return cStatementsAssignment_2; }

		//ESimStmStatement
		public RuleCall getStatementsESimStmStatementParserRuleCall_2_0() { return cStatementsESimStmStatementParserRuleCall_2_0; }

		//"end"
		public Keyword getEndKeyword_3() { return cEndKeyword_3; }

		//"loop"
		public Keyword getLoopKeyword_4() { return cLoopKeyword_4; }
	}

	/**
	 * Starts with the same "log" keyword as ESimStmLogLines. The second keyword ("message" or
	 * "lines") is what tells the two rules apart.
	 */
	public class ESimStmLogMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLogMessage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLogKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The severity comes before the message text, so a number or reference is read first and
		 * the parameterized message follows it.
		 */
		private final Keyword cMessageKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSeverityAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSeverityESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cSeverityAssignment_2.eContents().get(0);
		private final Assignment cMessageAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMessageESimStmParameterizedMessageParserRuleCall_3_0 = (RuleCall)cMessageAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"log"
		public Keyword getLogKeyword_0() { return cLogKeyword_0; }

		//"message"
		public Keyword getMessageKeyword_1() { return cMessageKeyword_1; }

		public Assignment getSeverityAssignment_2() { return cSeverityAssignment_2; }

		//ESimStmNumberOrRef
		public RuleCall getSeverityESimStmNumberOrRefParserRuleCall_2_0() { return cSeverityESimStmNumberOrRefParserRuleCall_2_0; }

		public Assignment getMessageAssignment_3() { return cMessageAssignment_3; }

		//ESimStmParameterizedMessage
		public RuleCall getMessageESimStmParameterizedMessageParserRuleCall_3_0() { return cMessageESimStmParameterizedMessageParserRuleCall_3_0; }
	}

	/**
	 * Same layout as ESimStmLogMessageElements for the first three positions. Position 3 is a
	 * reference to an ESimStmLines by ID here, not inline message text.
	 */
	public class ESimStmLogLinesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLogLines");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLogKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSeverityAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSeverityESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cSeverityAssignment_2.eContents().get(0);
		private final Assignment cLinesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The cross reference parses an ID and resolves it later by scoping. A missing target
		 * gives a linking error, not a syntax error.
		 */
		private final CrossReference cLinesESimStmLinesCrossReference_3_0 = (CrossReference)cLinesAssignment_3.eContents().get(0);
		/**
		 * A cross reference holds its target type at index 0 and the terminal it parses at index
		 * 1. That is why the ID rule call is taken from index 1.
		 */
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_3_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_3_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"log"
		public Keyword getLogKeyword_0() { return cLogKeyword_0; }

		//"lines"
		public Keyword getLinesKeyword_1() { return cLinesKeyword_1; }

		public Assignment getSeverityAssignment_2() { return cSeverityAssignment_2; }

		//ESimStmNumberOrRef
		public RuleCall getSeverityESimStmNumberOrRefParserRuleCall_2_0() { return cSeverityESimStmNumberOrRefParserRuleCall_2_0; }

		public Assignment getLinesAssignment_3() { return cLinesAssignment_3; }

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_3_0() { return cLinesESimStmLinesCrossReference_3_0; }

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_3_0_1() { return cLinesESimStmLinesIDTerminalRuleCall_3_0_1; }
	}

	/**
	 * Reads the size of a referenced ESimStmLines into a referenced ESimStmVar. Both operands are
	 * names resolved by linking, not inline values.
	 */
	public class ESimStmLinesSizeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesSize");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action creates the ESimStmLinesSize object before any token is consumed.
		 * This is why the keywords start at index 1 and the assignments at 3 and 4.
		 */
		private final Action cESimStmLinesSizeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSizeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cLinesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cLinesESimStmLinesCrossReference_3_0 = (CrossReference)cLinesAssignment_3.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_3_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmVarCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmVarCrossReference_4_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ESimStmLinesSize}
		public Action getESimStmLinesSizeAction_0() { return cESimStmLinesSizeAction_0; }

		//"lines"
		public Keyword getLinesKeyword_1() { return cLinesKeyword_1; }

		//"size"
		public Keyword getSizeKeyword_2() { return cSizeKeyword_2; }

		public Assignment getLinesAssignment_3() { return cLinesAssignment_3; }

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_3_0() { return cLinesESimStmLinesCrossReference_3_0; }

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_3_0_1() { return cLinesESimStmLinesIDTerminalRuleCall_3_0_1; }

		public Assignment getVariableAssignment_4() { return cVariableAssignment_4; }

		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_4_0() { return cVariableESimStmVarCrossReference_4_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_4_0_1() { return cVariableESimStmVarIDTerminalRuleCall_4_0_1; }
	}

	public class ESimStmLinesSetTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesSetText");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action type is ESimStmLinesSet, not ESimStmLinesSetText. The text form and the array
		 * form build the same model type and are told apart only by the "message" or "array"
		 * keyword at index 3.
		 */
		private final Action cESimStmLinesSetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cMessageKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference)cLinesAssignment_4.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_4_0.eContents().get(1);
		/**
		 * The position comes before the value, so for "lines set message L 2 ..." the number 2 is
		 * the position and the parameterized message follows it.
		 */
		private final Assignment cPositionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cPositionAssignment_5.eContents().get(0);
		private final Assignment cValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cValueESimStmParameterizedMessageParserRuleCall_6_0 = (RuleCall)cValueAssignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ESimStmLinesSet}
		public Action getESimStmLinesSetAction_0() { return cESimStmLinesSetAction_0; }

		//"lines"
		public Keyword getLinesKeyword_1() { return cLinesKeyword_1; }

		//"set"
		public Keyword getSetKeyword_2() { return cSetKeyword_2; }

		//"message"
		public Keyword getMessageKeyword_3() { return cMessageKeyword_3; }

		public Assignment getLinesAssignment_4() { return cLinesAssignment_4; }

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_4_0() { return cLinesESimStmLinesCrossReference_4_0; }

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_4_0_1() { return cLinesESimStmLinesIDTerminalRuleCall_4_0_1; }

		public Assignment getPositionAssignment_5() { return cPositionAssignment_5; }

		//ESimStmNumberOrRef
		public RuleCall getPositionESimStmNumberOrRefParserRuleCall_5_0() { return cPositionESimStmNumberOrRefParserRuleCall_5_0; }

		public Assignment getValueAssignment_6() { return cValueAssignment_6; }

		//ESimStmParameterizedMessage
		public RuleCall getValueESimStmParameterizedMessageParserRuleCall_6_0() { return cValueESimStmParameterizedMessageParserRuleCall_6_0; }
	}

	/**
	 * Mirrors ESimStmLinesSetTextElements up to index 5. Index 6 is a reference to an ESimStmArray
	 * instead of a message, and it is assigned to "variable" rather than "value".
	 */
	public class ESimStmLinesSetArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesSetArray");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Uses the same ESimStmLinesSet action as the text form, so code that handles
		 * ESimStmLinesSet objects must cope with either field being set.
		 */
		private final Action cESimStmLinesSetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cArrayKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference)cLinesAssignment_4.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_4_0.eContents().get(1);
		private final Assignment cPositionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cPositionAssignment_5.eContents().get(0);
		private final Assignment cVariableAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cVariableESimStmArrayCrossReference_6_0 = (CrossReference)cVariableAssignment_6.eContents().get(0);
		private final RuleCall cVariableESimStmArrayIDTerminalRuleCall_6_0_1 = (RuleCall)cVariableESimStmArrayCrossReference_6_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ESimStmLinesSet}
		public Action getESimStmLinesSetAction_0() { return cESimStmLinesSetAction_0; }

		//"lines"
		public Keyword getLinesKeyword_1() { return cLinesKeyword_1; }

		//"set"
		public Keyword getSetKeyword_2() { return cSetKeyword_2; }

		//"array"
		public Keyword getArrayKeyword_3() { return cArrayKeyword_3; }

		public Assignment getLinesAssignment_4() { return cLinesAssignment_4; }

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_4_0() { return cLinesESimStmLinesCrossReference_4_0; }

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_4_0_1() { return cLinesESimStmLinesIDTerminalRuleCall_4_0_1; }

		public Assignment getPositionAssignment_5() { return cPositionAssignment_5; }

		//ESimStmNumberOrRef
		public RuleCall getPositionESimStmNumberOrRefParserRuleCall_5_0() { return cPositionESimStmNumberOrRefParserRuleCall_5_0; }

		public Assignment getVariableAssignment_6() { return cVariableAssignment_6; }

		//[ESimStmArray|ID]
		public CrossReference getVariableESimStmArrayCrossReference_6_0() { return cVariableESimStmArrayCrossReference_6_0; }

		//ID
		public RuleCall getVariableESimStmArrayIDTerminalRuleCall_6_0_1() { return cVariableESimStmArrayIDTerminalRuleCall_6_0_1; }
	}

	/**
	 * The three keywords "lines pointer copy" take positions 1 to 3 after the action. Both
	 * operands are ESimStmLines references.
	 */
	public class ESimStmLinesPointerCopyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesPointerCopy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmLinesPointerCopyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cCopyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The destination is parsed before the source. Swapping positions 4 and 5 in the grammar
		 * would silently reverse the direction of the copy.
		 */
		private final Assignment cLines_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cLines_destinationESimStmLinesCrossReference_4_0 = (CrossReference)cLines_destinationAssignment_4.eContents().get(0);
		private final RuleCall cLines_destinationESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cLines_destinationESimStmLinesCrossReference_4_0.eContents().get(1);
		private final Assignment cLines_sourceAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cLines_sourceESimStmLinesCrossReference_5_0 = (CrossReference)cLines_sourceAssignment_5.eContents().get(0);
		private final RuleCall cLines_sourceESimStmLinesIDTerminalRuleCall_5_0_1 = (RuleCall)cLines_sourceESimStmLinesCrossReference_5_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ESimStmLinesPointerCopy}
		public Action getESimStmLinesPointerCopyAction_0() { return cESimStmLinesPointerCopyAction_0; }

		//"lines"
		public Keyword getLinesKeyword_1() { return cLinesKeyword_1; }

		//"pointer"
		public Keyword getPointerKeyword_2() { return cPointerKeyword_2; }

		//"copy"
		public Keyword getCopyKeyword_3() { return cCopyKeyword_3; }

		public Assignment getLines_destinationAssignment_4() { return cLines_destinationAssignment_4; }

		//[ESimStmLines|ID]
		public CrossReference getLines_destinationESimStmLinesCrossReference_4_0() { return cLines_destinationESimStmLinesCrossReference_4_0; }

		//ID
		public RuleCall getLines_destinationESimStmLinesIDTerminalRuleCall_4_0_1() { return cLines_destinationESimStmLinesIDTerminalRuleCall_4_0_1; }

		public Assignment getLines_sourceAssignment_5() { return cLines_sourceAssignment_5; }

		//[ESimStmLines|ID]
		public CrossReference getLines_sourceESimStmLinesCrossReference_5_0() { return cLines_sourceESimStmLinesCrossReference_5_0; }

		//ID
		public RuleCall getLines_sourceESimStmLinesIDTerminalRuleCall_5_0_1() { return cLines_sourceESimStmLinesIDTerminalRuleCall_5_0_1; }
	}

}

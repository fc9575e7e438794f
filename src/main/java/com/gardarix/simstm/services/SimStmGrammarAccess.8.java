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
 * One instance per injector, so each rule's elements are resolved once and then shared.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner rather than static so that the rule lookup can use the enclosing instance's grammar.
	 */
	public class ESimStmLinesAppendTextElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by the fully qualified rule name. If the name does not match a rule, the field
		 * initializers below fail during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesAppendText");
		
		//    ESimStmLinesAppendText:
		//    	{ESimStmLinesAppendText} 'lines' 'append' 'message' lines=[ESimStmLines|ID] value=ESimStmParameterizedMessage;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmLinesAppendText} 'lines' 'append' 'message' lines=[ESimStmLines|ID] value=ESimStmParameterizedMessage
		public Group getGroup() { return cGroup; }

		//{ESimStmLinesAppendText}
		public Action getESimStmLinesAppendTextAction_0() { return cESimStmLinesAppendTextAction_0; }

		//'lines'
		public Keyword getLinesKeyword_1() { return cLinesKeyword_1; }

		//'append'
		public Keyword getAppendKeyword_2() { return cAppendKeyword_2; }

		//'message'
		public Keyword getMessageKeyword_3() { return cMessageKeyword_3; }

		//lines=[ESimStmLines|ID]
		public Assignment getLinesAssignment_4() { return cLinesAssignment_4; }

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_4_0() { return cLinesESimStmLinesCrossReference_4_0; }

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_4_0_1() { return cLinesESimStmLinesIDTerminalRuleCall_4_0_1; }

		//value=ESimStmParameterizedMessage
		public Assignment getValueAssignment_5() { return cValueAssignment_5; }

		//ESimStmParameterizedMessage
		public RuleCall getValueESimStmParameterizedMessageParserRuleCall_5_0() { return cValueESimStmParameterizedMessageParserRuleCall_5_0; }
		
		/**
		 * Index 1, not 0: a parser rule's first contained child is its declared return type, so
		 * the rule body comes after it. Field initializers run top to bottom, so this must stay
		 * below rule and above every field that reads cGroup, or construction throws.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmLinesAppendTextAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAppendKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cMessageKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Child indices follow the grammar text left to right. If the grammar changes and these
		 * indices do not, a cast or get here fails while the object is being built.
		 */
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference)cLinesAssignment_4.eContents().get(0);
		/**
		 * A cross-reference holds the target type at index 0 and the terminal that spells the name
		 * at index 1, so the ID call is read from index 1.
		 */
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_4_0.eContents().get(1);
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValueESimStmParameterizedMessageParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
	}

	/**
	 * Matches 'lines append array' followed by two names. Both operands are resolved by name as
	 * references, not parsed in place.
	 */
	public class ESimStmLinesAppendArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesAppendArray");
		
		//    ESimStmLinesAppendArray:
		//    	{ESimStmLinesAppendArray} 'lines' 'append' 'array' lines=[ESimStmLines|ID] variable=[ESimStmArray|ID];
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmLinesAppendArray} 'lines' 'append' 'array' lines=[ESimStmLines|ID] variable=[ESimStmArray|ID]
		public Group getGroup() { return cGroup; }

		//{ESimStmLinesAppendArray}
		public Action getESimStmLinesAppendArrayAction_0() { return cESimStmLinesAppendArrayAction_0; }

		//'lines'
		public Keyword getLinesKeyword_1() { return cLinesKeyword_1; }

		//'append'
		public Keyword getAppendKeyword_2() { return cAppendKeyword_2; }

		//'array'
		public Keyword getArrayKeyword_3() { return cArrayKeyword_3; }

		//lines=[ESimStmLines|ID]
		public Assignment getLinesAssignment_4() { return cLinesAssignment_4; }

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_4_0() { return cLinesESimStmLinesCrossReference_4_0; }

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_4_0_1() { return cLinesESimStmLinesIDTerminalRuleCall_4_0_1; }

		//variable=[ESimStmArray|ID]
		public Assignment getVariableAssignment_5() { return cVariableAssignment_5; }

		//[ESimStmArray|ID]
		public CrossReference getVariableESimStmArrayCrossReference_5_0() { return cVariableESimStmArrayCrossReference_5_0; }

		//ID
		public RuleCall getVariableESimStmArrayIDTerminalRuleCall_5_0_1() { return cVariableESimStmArrayIDTerminalRuleCall_5_0_1; }
		
		/**
		 * The layout matches the append-text rule except for the last slot. There it is a
		 * reference to an ESimStmArray rather than a call to the message rule, so it needs an
		 * extra CrossReference field.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmLinesAppendArrayAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAppendKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cArrayKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference)cLinesAssignment_4.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_4_0.eContents().get(1);
		private final Assignment cVariableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cVariableESimStmArrayCrossReference_5_0 = (CrossReference)cVariableAssignment_5.eContents().get(0);
		private final RuleCall cVariableESimStmArrayIDTerminalRuleCall_5_0_1 = (RuleCall)cVariableESimStmArrayCrossReference_5_0.eContents().get(1);
	}

	/**
	 * Same shape as the inv rule: a keyword followed by a reference to an ESimStmVar. Only the
	 * keyword differs.
	 */
	public class ESimStmLdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLd");
		
		//    ESimStmLd:
		//    	{ESimStmLd} 'ld' variable=[ESimStmVar|ID];
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmLd} 'ld' variable=[ESimStmVar|ID]
		public Group getGroup() { return cGroup; }

		//{ESimStmLd}
		public Action getESimStmLdAction_0() { return cESimStmLdAction_0; }

		//'ld'
		public Keyword getLdKeyword_1() { return cLdKeyword_1; }

		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_2() { return cVariableAssignment_2; }

		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_2_0() { return cVariableESimStmVarCrossReference_2_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_2_0_1() { return cVariableESimStmVarIDTerminalRuleCall_2_0_1; }
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmLdAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLdKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
	}

	/**
	 * Same shape as the ld rule. Only the keyword differs.
	 */
	public class ESimStmInvElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmInv");
		
		//    ESimStmInv:
		//    	{ESimStmInv} 'inv' variable=[ESimStmVar|ID];
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmInv} 'inv' variable=[ESimStmVar|ID]
		public Group getGroup() { return cGroup; }

		//{ESimStmInv}
		public Action getESimStmInvAction_0() { return cESimStmInvAction_0; }

		//'inv'
		public Keyword getInvKeyword_1() { return cInvKeyword_1; }

		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_2() { return cVariableAssignment_2; }

		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_2_0() { return cVariableESimStmVarCrossReference_2_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_2_0_1() { return cVariableESimStmVarIDTerminalRuleCall_2_0_1; }
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmInvAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cInvKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
	}

	public class ESimStmInterruptElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmInterrupt");
		
		//    ESimStmInterrupt:
		//    	name=ID ':' 'interrupt' statements+=ESimStmStatement* 'end' 'interrupt';
		@Override public ParserRule getRule() { return rule; }

		//name=ID ':' 'interrupt' statements+=ESimStmStatement* 'end' 'interrupt'
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//'interrupt'
		public Keyword getInterruptKeyword_2() { return cInterruptKeyword_2; }

		//statements+=ESimStmStatement*
		public Assignment getStatementsAssignment_3() { return cStatementsAssignment_3; }

		//ESimStmStatement
		public RuleCall getStatementsESimStmStatementParserRuleCall_3_0() { return cStatementsESimStmStatementParserRuleCall_3_0; }

		//'end'
		public Keyword getEndKeyword_4() { return cEndKeyword_4; }

		//'interrupt'
		public Keyword getInterruptKeyword_5() { return cInterruptKeyword_5; }
		
		/**
		 * There is no leading action here. The object is created by the name assignment, so index
		 * 0 is an Assignment, not an Action.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * 'interrupt' appears twice, at 2 and 5. The opening and closing keywords have separate
		 * fields so that callers can tell them apart.
		 */
		private final Keyword cInterruptKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStatementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The assignment uses += with *, so an interrupt with no statements before 'end interrupt'
		 * is valid and gives an empty list.
		 */
		private final RuleCall cStatementsESimStmStatementParserRuleCall_3_0 = (RuleCall)cStatementsAssignment_3.eContents().get(0);
		private final Keyword cEndKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cInterruptKeyword_5 = (Keyword)cGroup.eContents().get(5);
	}

	public class ESimStmIncludeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmInclude");
		
		//ESimStmInclude:
		//    	'include' filename=STRING;
		@Override public ParserRule getRule() { return rule; }

		//'include' filename=STRING
		public Group getGroup() { return cGroup; }

		//'include'
		public Keyword getIncludeKeyword_0() { return cIncludeKeyword_0; }

		//filename=STRING
		public Assignment getFilenameAssignment_1() { return cFilenameAssignment_1; }

		//STRING
		public RuleCall getFilenameSTRINGTerminalRuleCall_1_0() { return cFilenameSTRINGTerminalRuleCall_1_0; }
		
		/**
		 * The body is also at index 1 of the rule. Inside the group the 'include' keyword sits at
		 * 0 because no action comes before it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIncludeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFilenameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFilenameSTRINGTerminalRuleCall_1_0 = (RuleCall)cFilenameAssignment_1.eContents().get(0);
	}

	/**
	 * The '$' is followed by a name that resolves to an ESimStmProcedure, the target type named in
	 * the cross-reference.
	 */
	public class ESimStmFunctionRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFunctionRef");
		
		//ESimStmFunctionRef:
		//    	'$' ref=[ESimStmProcedure|ID];
		@Override public ParserRule getRule() { return rule; }

		//'$' ref=[ESimStmProcedure|ID]
		public Group getGroup() { return cGroup; }

		//'$'
		public Keyword getDollarSignKeyword_0() { return cDollarSignKeyword_0; }

		//ref=[ESimStmProcedure|ID]
		public Assignment getRefAssignment_1() { return cRefAssignment_1; }

		//[ESimStmProcedure|ID]
		public CrossReference getRefESimStmProcedureCrossReference_1_0() { return cRefESimStmProcedureCrossReference_1_0; }

		//ID
		public RuleCall getRefESimStmProcedureIDTerminalRuleCall_1_0_1() { return cRefESimStmProcedureIDTerminalRuleCall_1_0_1; }
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDollarSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The ID call is at index 1 of the cross-reference, as in the other rules.
		 */
		private final CrossReference cRefESimStmProcedureCrossReference_1_0 = (CrossReference)cRefAssignment_1.eContents().get(0);
		private final RuleCall cRefESimStmProcedureIDTerminalRuleCall_1_0_1 = (RuleCall)cRefESimStmProcedureCrossReference_1_0.eContents().get(1);
	}

	public class ESimStmFinishElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFinish");
		
		//ESimStmFinish:
		//    	{ESimStmReturn} 'finish';
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmReturn} 'finish'
		public Group getGroup() { return cGroup; }

		//{ESimStmReturn}
		public Action getESimStmReturnAction_0() { return cESimStmReturnAction_0; }

		//'finish'
		public Keyword getFinishKeyword_1() { return cFinishKeyword_1; }
		
		/**
		 * The action creates an ESimStmReturn node, so 'finish' produces the same model type that
		 * the action names, not an ESimStmFinish. Code looking for a finish statement in the model
		 * sees an ESimStmReturn.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmReturnAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFinishKeyword_1 = (Keyword)cGroup.eContents().get(1);
	}

	/**
	 * Takes two references, the file first and then the variable. The index fields below keep that
	 * order, 3 and then 4.
	 */
	public class ESimStmFileWriteableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileWriteable");
		
		//	ESimStmFileWriteable:
		//    	{ESimStmFileWriteable} 'file' 'writeable' file=[ESimStmFile|ID] variable=[ESimStmVar|ID];
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmFileWriteable} 'file' 'writeable' file=[ESimStmFile|ID] variable=[ESimStmVar|ID]
		public Group getGroup() { return cGroup; }

		//{ESimStmFileWriteable}
		public Action getESimStmFileWriteableAction_0() { return cESimStmFileWriteableAction_0; }

		//'file'
		public Keyword getFileKeyword_1() { return cFileKeyword_1; }

		//'writeable'
		public Keyword getWriteableKeyword_2() { return cWriteableKeyword_2; }

		//file=[ESimStmFile|ID]
		public Assignment getFileAssignment_3() { return cFileAssignment_3; }

		//[ESimStmFile|ID]
		public CrossReference getFileESimStmFileCrossReference_3_0() { return cFileESimStmFileCrossReference_3_0; }

		//ID
		public RuleCall getFileESimStmFileIDTerminalRuleCall_3_0_1() { return cFileESimStmFileIDTerminalRuleCall_3_0_1; }

		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_4() { return cVariableAssignment_4; }

		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_4_0() { return cVariableESimStmVarCrossReference_4_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_4_0_1() { return cVariableESimStmVarIDTerminalRuleCall_4_0_1; }
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileWriteableAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cWriteableKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFileAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cFileESimStmFileCrossReference_3_0 = (CrossReference)cFileAssignment_3.eContents().get(0);
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_3_0_1 = (RuleCall)cFileESimStmFileCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmVarCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmVarCrossReference_4_0.eContents().get(1);
	}
}

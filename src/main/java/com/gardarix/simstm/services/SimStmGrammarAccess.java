package com.gardarix.simstm.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Holds the grammar elements of ESimStmValueRef, a "$" followed by the name of an
	 * ESimStmDefine. Each field is found by position, so the fields must keep the order of the
	 * rule's elements.
	 */
	public class ESimStmValueRefElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the grammar's rule exactly, including the grammar prefix. Every
		 * field below reads from this rule, so a missing match makes construction of this finder
		 * fail.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmValueRef");
		/**
		 * Index 0 of a ParserRule's contents is its return type, and index 1 is the rule body.
		 * Here the body is the Group that holds "$" and the assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDollarSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross reference links to an ESimStmDefine by name, not to a parsed value.
		 */
		private final CrossReference cRefESimStmDefineCrossReference_1_0 = (CrossReference)cRefAssignment_1.eContents().get(0);
		/**
		 * Index 0 of a CrossReference is the target type, and index 1 is the terminal that spells
		 * the name. No terminal is named in the rule, so it falls back to ID.
		 */
		private final RuleCall cRefESimStmDefineIDTerminalRuleCall_1_0_1 = (RuleCall)cRefESimStmDefineCrossReference_1_0.eContents().get(1);
		
		//ESimStmValueRef:
		//	"$" ref=[ESimStmDefine]
		//;
		@Override public ParserRule getRule() { return rule; }

		//"$" ref=[ESimStmDefine]
		public Group getGroup() { return cGroup; }

		//"$"
		public Keyword getDollarSignKeyword_0() { return cDollarSignKeyword_0; }

		//ref=[ESimStmDefine]
		public Assignment getRefAssignment_1() { return cRefAssignment_1; }

		//[ESimStmDefine]
		public CrossReference getRefESimStmDefineCrossReference_1_0() { return cRefESimStmDefineCrossReference_1_0; }

		//ID
		public RuleCall getRefESimStmDefineIDTerminalRuleCall_1_0_1() { return cRefESimStmDefineIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Holds the elements of "trace" followed by a number or reference. The same keyword-plus-value
	 * layout is repeated by wait and verbosity.
	 */
	public class ESimStmTraceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmTrace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTraceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//ESimStmTrace:
		//	"trace" value=ESimStmNumberOrRef
		//;
		@Override public ParserRule getRule() { return rule; }

		//"trace" value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//"trace"
		public Keyword getTraceKeyword_0() { return cTraceKeyword_0; }

		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_1_0() { return cValueESimStmNumberOrRefParserRuleCall_1_0; }
	}

	
	/**
	 * One element finder per parser rule, used to look up grammar elements of that rule by name
	 * instead of by index.
	 */
	private final ESimStmModelElements pESimStmModel;
	private final ESimStmStatementElements pESimStmStatement;
	private final ESimStmAbortElements pESimStmAbort;
	private final ESimStmDefineElements pESimStmDefine;
	private final ESimStmVarElements pESimStmVar;
	private final ESimStmConstElements pESimStmConst;
	private final ESimStmMarkerElements pESimStmMarker;
	private final ESimStmTraceElements pESimStmTrace;
	private final ESimStmSeedElements pESimStmSeed;
	private final ESimStmRandomElements pESimStmRandom;
	private final ESimStmVarVerifyElements pESimStmVarVerify;
	private final ESimStmBusReadElements pESimStmBusRead;
	private final ESimStmBusWriteElements pESimStmBusWrite;
	private final ESimStmBusVerifyElements pESimStmBusVerify;
	private final ESimStmBusTimeoutSetElements pESimStmBusTimeoutSet;
	private final ESimStmBusTimeoutGetElements pESimStmBusTimeoutGet;
	private final ESimStmBusPointerCopyElements pESimStmBusPointerCopy;
	private final ESimStmBusPointerGetElements pESimStmBusPointerGet;
	private final ESimStmBusPointerSetElements pESimStmBusPointerSet;
	private final ESimStmSignalWriteElements pESimStmSignalWrite;
	private final ESimStmSignalReadElements pESimStmSignalRead;
	private final ESimStmSignalVerifyElements pESimStmSignalVerify;
	private final ESimStmSignalPointerCopyElements pESimStmSignalPointerCopy;
	private final ESimStmSignalPointerGetElements pESimStmSignalPointerGet;
	private final ESimStmSignalPointerSetElements pESimStmSignalPointerSet;
	private final ESimStmAddElements pESimStmAdd;
	private final ESimStmAndElements pESimStmAnd;
	private final ESimStmDivElements pESimStmDiv;
	private final ESimStmRemElements pESimStmRem;
	private final ESimStmEquElements pESimStmEqu;
	private final ESimStmMulElements pESimStmMul;
	private final ESimStmShlElements pESimStmShl;
	private final ESimStmShrElements pESimStmShr;
	private final ESimStmOrElements pESimStmOr;
	private final ESimStmSubElements pESimStmSub;
	private final ESimStmXorElements pESimStmXor;
	private final ESimStmInvElements pESimStmInv;
	private final ESimStmLdElements pESimStmLd;
	private final ESimStmFileElements pESimStmFile;
	private final ESimStmFileReadableElements pESimStmFileReadable;
	private final ESimStmFileWriteableElements pESimStmFileWriteable;
	private final ESimStmFileAppendableElements pESimStmFileAppendable;
	private final ESimStmFileReadElements pESimStmFileRead;
	private final ESimStmFileReadEndElements pESimStmFileReadEnd;
	private final ESimStmFileReadAllElements pESimStmFileReadAll;
	private final ESimStmFileWriteElements pESimStmFileWrite;
	private final ESimStmFileAppendElements pESimStmFileAppend;
	private final ESimStmFilePointerCopyElements pESimStmFilePointerCopy;
	private final ESimStmLinesElements pESimStmLines;
	private final ESimStmLinesGetArrayElements pESimStmLinesGetArray;
	private final ESimStmLinesSetArrayElements pESimStmLinesSetArray;
	private final ESimStmLinesSetTextElements pESimStmLinesSetText;
	private final ESimStmLinesDeleteElements pESimStmLinesDelete;
	private final ESimStmLinesDeleteAllElements pESimStmLinesDeleteAll;
	private final ESimStmLinesInsertArrayElements pESimStmLinesInsertArray;
	private final ESimStmLinesInsertTextElements pESimStmLinesInsertText;
	private final ESimStmLinesAppendArrayElements pESimStmLinesAppendArray;
	private final ESimStmLinesAppendTextElements pESimStmLinesAppendText;
	private final ESimStmLinesSizeElements pESimStmLinesSize;
	private final ESimStmLinesPointerCopyElements pESimStmLinesPointerCopy;
	private final ESimStmArrayElements pESimStmArray;
	private final ESimStmSignalElements pESimStmSignal;
	private final ESimStmBusElements pESimStmBus;
	private final ESimStmArrayGetElements pESimStmArrayGet;
	private final ESimStmArraySetElements pESimStmArraySet;
	private final ESimStmArraySizeElements pESimStmArraySize;
	private final ESimStmArrayPointerCopyElements pESimStmArrayPointerCopy;
	private final ESimStmArrayVerifyElements pESimStmArrayVerify;
	private final ESimStmResumeElements pESimStmResume;
	private final ESimStmWaitElements pESimStmWait;
	private final ESimStmIncludeElements pESimStmInclude;
	private final ESimStmCallElements pESimStmCall;
	private final ESimStmLogMessageElements pESimStmLogMessage;
	private final ESimStmLogLinesElements pESimStmLogLines;
	private final ESimStmVerbosityElements pESimStmVerbosity;
	private final ESimStmMessageElements pESimStmMessage;
	private final ESimStmParameterizedMessageElements pESimStmParameterizedMessage;
	private final ESimStmBooleanExpressionElements pESimStmBooleanExpression;
	private final ESimStmCondExpressionElements pESimStmCondExpression;
	private final ESimStmElseIfElements pESimStmElseIf;
	private final ESimStmElseElements pESimStmElse;
	private final ESimStmProcedureElements pESimStmProcedure;
	private final ESimStmInterruptElements pESimStmInterrupt;
	private final ESimStmReturnElements pESimStmReturn;
	private final ESimStmFinishElements pESimStmFinish;
	private final ESimStmLoopElements pESimStmLoop;
	private final ESimStmNumberOrRefElements pESimStmNumberOrRef;
	private final ESimStmNumberElements pESimStmNumber;
	private final ESimStmFunctionRefElements pESimStmFunctionRef;
	private final ESimStmValueRefElements pESimStmValueRef;
	
	/**
	 * Terminal rules hold the lexer-level tokens. ID is what every cross reference in this grammar
	 * uses to spell names.
	 */
	private final TerminalRule tOPERATOR;
	private final TerminalRule tBIN;
	private final TerminalRule tDEC;
	private final TerminalRule tHEX;
	private final TerminalRule tID;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tSTRING;
	private final TerminalRule tWS;
	private final TerminalRule tANY_OTHER;
	
	/**
	 * The grammar that all rule lookups above search by fully qualified name.
	 */
	private final Grammar grammar;

	/**
	 * The root rule of a SimStm file.
	 */
	public class ESimStmModelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmModel");
		/**
		 * The body is a bare assignment with no group, so index 1 is the assignment itself.
		 * Because of the `*`, a file with no statements still parses to a valid model with an
		 * empty list.
		 */
		private final Assignment cStatementsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_0 = (RuleCall)cStatementsAssignment.eContents().get(0);
		
		//ESimStmModel:
		//	statements+=ESimStmStatement*;
		@Override public ParserRule getRule() { return rule; }

		//statements+=ESimStmStatement*
		public Assignment getStatementsAssignment() { return cStatementsAssignment; }

		//ESimStmStatement
		public RuleCall getStatementsESimStmStatementParserRuleCall_0() { return cStatementsESimStmStatementParserRuleCall_0; }
	}

	/**
	 * The keyword is assigned to a feature rather than just matched. This way the parsed object
	 * records the literal "abort" it was written with.
	 */
	public class ESimStmAbortElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmAbort");
		/**
		 * The assignment is the whole body. Its only child is the keyword.
		 */
		private final Assignment cKeywordAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cKeywordAbortKeyword_0 = (Keyword)cKeywordAssignment.eContents().get(0);
		
		//ESimStmAbort:
		//	keyword="abort";
		@Override public ParserRule getRule() { return rule; }

		//keyword="abort"
		public Assignment getKeywordAssignment() { return cKeywordAssignment; }

		//"abort"
		public Keyword getKeywordAbortKeyword_0() { return cKeywordAbortKeyword_0; }
	}

	/**
	 * Holds the elements of "xor" on a declared variable with a number or reference as operand.
	 */
	public class ESimStmXorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmXor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 creates the ESimStmXor object before any token is read. It also
		 * moves the keyword to index 1 and the assignments to 2 and 3.
		 */
		private final Action cESimStmXorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cXorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The variable must name an earlier ESimStmVar, written as an ID, and not a define or a
		 * literal.
		 */
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		/**
		 * The operand may be a number or a reference. Only the target variable is restricted to
		 * ESimStmVar.
		 */
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		//ESimStmXor:
		//	{ESimStmXor} "xor" variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef
		//;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmXor} "xor" variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//{ESimStmXor}
		public Action getESimStmXorAction_0() { return cESimStmXorAction_0; }

		//"xor"
		public Keyword getXorKeyword_1() { return cXorKeyword_1; }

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
	 * Holds the elements of "wait" followed by a duration given as a number or reference.
	 */
	public class ESimStmWaitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmWait");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWaitKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDurationESimStmNumberOrRefParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		
		//ESimStmWait:
		//	"wait" duration=ESimStmNumberOrRef
		//;
		@Override public ParserRule getRule() { return rule; }

		//"wait" duration=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//"wait"
		public Keyword getWaitKeyword_0() { return cWaitKeyword_0; }

		//duration=ESimStmNumberOrRef
		public Assignment getDurationAssignment_1() { return cDurationAssignment_1; }

		//ESimStmNumberOrRef
		public RuleCall getDurationESimStmNumberOrRefParserRuleCall_1_0() { return cDurationESimStmNumberOrRefParserRuleCall_1_0; }
	}

	/**
	 * Holds the elements of "verbosity" followed by a level given as a number or reference.
	 */
	public class ESimStmVerbosityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmVerbosity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVerbosityKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLevelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLevelESimStmNumberOrRefParserRuleCall_1_0 = (RuleCall)cLevelAssignment_1.eContents().get(0);
		
		//ESimStmVerbosity:
		//	"verbosity" level=ESimStmNumberOrRef
		//;
		@Override public ParserRule getRule() { return rule; }

		//"verbosity" level=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//"verbosity"
		public Keyword getVerbosityKeyword_0() { return cVerbosityKeyword_0; }

		//level=ESimStmNumberOrRef
		public Assignment getLevelAssignment_1() { return cLevelAssignment_1; }

		//ESimStmNumberOrRef
		public RuleCall getLevelESimStmNumberOrRefParserRuleCall_1_0() { return cLevelESimStmNumberOrRefParserRuleCall_1_0; }
	}

	/**
	 * Holds the elements of "var" "verify" on a declared variable with a value and a mask. It
	 * shares its leading "var" keyword with ESimStmVar, and the two differ from the second token
	 * on.
	 */
	public class ESimStmVarVerifyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmVarVerify");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cVerifyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		/**
		 * The value comes before the mask in the source, and both are required. Swapping the two
		 * in the grammar would swap indices 3 and 4 here.
		 */
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		/**
		 * The mask is the fifth and last element of the group.
		 */
		private final Assignment cMaskAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMaskESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cMaskAssignment_4.eContents().get(0);
		
		/**
		 * ESimStmVarVerify:
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * "var" "verify" variable=[ESimStmVar|ID] value=ESimStmNumberOrRef mask=ESimStmNumberOrRef
		 */
		public Group getGroup() { return cGroup; }

		//"var"
		public Keyword getVarKeyword_0() { return cVarKeyword_0; }

		//"verify"
		public Keyword getVerifyKeyword_1() { return cVerifyKeyword_1; }

		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_2() { return cVariableAssignment_2; }

		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_2_0() { return cVariableESimStmVarCrossReference_2_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_2_0_1() { return cVariableESimStmVarIDTerminalRuleCall_2_0_1; }

		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_3_0() { return cValueESimStmNumberOrRefParserRuleCall_3_0; }

		//mask=ESimStmNumberOrRef
		public Assignment getMaskAssignment_4() { return cMaskAssignment_4; }

		//ESimStmNumberOrRef
		public RuleCall getMaskESimStmNumberOrRefParserRuleCall_4_0() { return cMaskESimStmNumberOrRefParserRuleCall_4_0; }
	}

	/**
	 * Holds the elements of a variable declaration, "var", a name and an initial value. The name
	 * is what ESimStmVar cross references resolve against.
	 */
	public class ESimStmVarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmVar");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name is assigned from a plain ID rule call, not a cross reference, so this declares
		 * the name instead of looking it up.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The initial value is required and may itself refer to another value.
		 */
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		/**
		 * ESimStmVar:
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * "var" name=ID value=ESimStmNumberOrRef
		 */
		public Group getGroup() { return cGroup; }

		//"var"
		public Keyword getVarKeyword_0() { return cVarKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_2_0() { return cValueESimStmNumberOrRefParserRuleCall_2_0; }
	}
}

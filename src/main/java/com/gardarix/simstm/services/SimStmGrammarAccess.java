/*
 * Gives typed, cached access to the elements of the SimStm grammar model so other code can name a
 * rule, keyword, assignment or cross-reference without searching the grammar each time. Each inner
 * finder class looks one parser rule up by its qualified name and walks eContents() by fixed
 * positions, casting each child to the type the rule's shape requires. The outer class keeps one
 * finder per parser rule and the nine terminal rules, and its get...Access() and get...Rule()
 * methods only hand out what was cached. The constructor must store the grammar before building
 * any finder, because every finder's field initializers call the outer getGrammar(). After
 * construction every field is final and nothing changes.
 */
package com.gardarix.simstm.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import java.util.List;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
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
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for a "$" followed by a cross-reference to ESimStmDefine. Because ESimStmDefine is
	 * the choice between ESimStmVar and ESimStmConst, one "$name" form can name either a variable
	 * or a constant. The rule is called from ESimStmNumberOrRef and from the repeated tail of
	 * ESimStmParameterizedMessage, so it is the common way a script puts a stored value where a
	 * literal could stand.
	 */
	public class ESimStmValueRefElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name in the grammar the outer getGrammar()
		 * returns. This initializer runs while the finder is constructed, so the outer constructor
		 * must already have stored the grammar. If the lookup yields null, the next initializer
		 * throws a NullPointerException when it calls eContents(), and the whole grammar access
		 * fails to build.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmValueRef");
		/**
		 * Element 1 of the rule's contents is taken as the rule body and cast to Group, a sequence
		 * of items. The code depends on that fixed position and kind: if the body were a single
		 * assignment or a choice, this cast would throw ClassCastException during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group children keep source order, so position 0 is the "$" keyword and position 1 the
		 * assignment. Because a Keyword and an Assignment are different types, reordering those
		 * two grammar items would make these casts fail rather than swap the values.
		 */
		private final Keyword cDollarSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is the cross-reference, read at position 0. Its target type
		 * is ESimStmDefine, so the reference can resolve to any object that rule produces, an
		 * ESimStmVar or an ESimStmConst.
		 */
		private final CrossReference cRefESimStmDefineCrossReference_1_0 = (CrossReference)cRefAssignment_1.eContents().get(0);
		/**
		 * Inside a cross-reference, position 1 holds the rule call for the token that spells the
		 * name, here ID. The suffix _1_0_1 records the path: group item 1, then assignment child
		 * 0, then cross-reference child 1. Every field named in this pattern below follows the
		 * same numbering, so a name tells where its element sits.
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
	 * Finder for the keyword "trace" followed by one value. Because the value goes through
	 * ESimStmNumberOrRef, the grammar accepts a DEC, HEX or BIN literal, a "$" reference to a
	 * variable or constant, or a quoted string in that place.
	 */
	public class ESimStmTraceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmTrace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This rule has no leading action, so the keyword sits at group position 0 and the value
		 * assignment at 1. Compare ESimStmXorElements, where an action takes position 0 and every
		 * later item shifts up by one.
		 */
		private final Keyword cTraceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value comes from a call into the parser rule ESimStmNumberOrRef rather than from a
		 * terminal, so the stored object is whatever that rule returns: an ESimStmNumber, an
		 * ESimStmValueRef or an ESimStmMessage.
		 */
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
	 * One finder per parser rule, each created once in the constructor and returned by the
	 * matching get...Access() method. The p prefix marks parser-rule finders and the t prefix
	 * further down marks terminal rules.
	 */
	private final ESimStmModelElements pESimStmModel;
	/**
	 * A statement rule is reachable from a script only as one of ESimStmStatement's alternatives,
	 * so the finder here and the numbered rule calls inside ESimStmStatementElements describe the
	 * full set of statement kinds together.
	 */
	private final ESimStmStatementElements pESimStmStatement;
	private final ESimStmAbortElements pESimStmAbort;
	/**
	 * ESimStmDefine is the choice between ESimStmVar and ESimStmConst. It is the first statement
	 * alternative and also the target type of every "$" value reference, which lets both kinds of
	 * declaration be named through one cross-reference.
	 */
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
	/**
	 * The boolean-expression, else-if and else finders serve only the if block: none of these
	 * three rules is an alternative of ESimStmStatement, so they are reached through
	 * ESimStmCondExpression, and the boolean expression also through ESimStmElseIf.
	 */
	private final ESimStmBooleanExpressionElements pESimStmBooleanExpression;
	private final ESimStmCondExpressionElements pESimStmCondExpression;
	private final ESimStmElseIfElements pESimStmElseIf;
	private final ESimStmElseElements pESimStmElse;
	/**
	 * Procedure and interrupt are the two rules that hold their own statement lists besides the
	 * model, the loop and the if branches; their names are what ESimStmFunctionRef resolves
	 * against for procedures.
	 */
	private final ESimStmProcedureElements pESimStmProcedure;
	private final ESimStmInterruptElements pESimStmInterrupt;
	private final ESimStmReturnElements pESimStmReturn;
	private final ESimStmFinishElements pESimStmFinish;
	private final ESimStmLoopElements pESimStmLoop;
	/**
	 * ESimStmNumberOrRef is the value slot used throughout the language: operands, sizes,
	 * positions, widths, addresses, masks, durations, severities and seeds all call it, so a
	 * change to its alternatives changes what every one of those places accepts.
	 */
	private final ESimStmNumberOrRefElements pESimStmNumberOrRef;
	private final ESimStmNumberElements pESimStmNumber;
	private final ESimStmFunctionRefElements pESimStmFunctionRef;
	private final ESimStmValueRefElements pESimStmValueRef;
	
	/**
	 * Terminal rules are stored as the rule objects themselves, with no finder class, and are
	 * looked up by name at the end of the constructor. Rule calls elsewhere, such as the ID call
	 * inside each cross-reference, refer to these same rules.
	 */
	private final TerminalRule tOPERATOR;
	private final TerminalRule tBIN;
	private final TerminalRule tDEC;
	private final TerminalRule tHEX;
	/**
	 * ID is the name token of every declaration in this grammar (var, const, signal, bus, file,
	 * lines, array, procedure, interrupt) and the token used by every cross-reference here.
	 */
	private final TerminalRule tID;
	private final TerminalRule tSL_COMMENT;
	/**
	 * STRING supplies the text of ESimStmMessage and ESimStmParameterizedMessage and the file name
	 * of ESimStmInclude.
	 */
	private final TerminalRule tSTRING;
	private final TerminalRule tWS;
	private final TerminalRule tANY_OTHER;
	
	/**
	 * Assigned first in the constructor; every inner finder reads it through getGrammar() while
	 * its fields initialize, so it must be set before any finder is created.
	 */
	private final Grammar grammar;

	/**
	 * Finder for the top-level rule: an action followed by a repeated assignment of
	 * ESimStmStatement. The statement rule called here is the same one that procedure, interrupt,
	 * loop and if bodies repeat, so every nesting level accepts the same statement kinds.
	 */
	public class ESimStmModelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmModel");
		/**
		 * The action at index 0 creates the model before any statement is read, so a file with
		 * no statements still parses to a valid model with an empty list.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmModelAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The statements feature is assigned with +=, so each parsed statement is appended to a
		 * list in source order; getStatementsESimStmStatementParserRuleCall_1_0 reaches the call
		 * that produces each entry.
		 */
		private final Assignment cStatementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_1_0 = (RuleCall)cStatementsAssignment_1.eContents().get(0);
		
		//ESimStmModel:
		//	{ESimStmModel} statements+=ESimStmStatement*;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmModel} statements+=ESimStmStatement*
		public Group getGroup() { return cGroup; }

		//{ESimStmModel}
		public Action getESimStmModelAction_0() { return cESimStmModelAction_0; }

		//statements+=ESimStmStatement*
		public Assignment getStatementsAssignment_1() { return cStatementsAssignment_1; }

		//ESimStmStatement
		public RuleCall getStatementsESimStmStatementParserRuleCall_1_0() { return cStatementsESimStmStatementParserRuleCall_1_0; }
	}

	/**
	 * Finder for the single keyword "abort". Unlike most rules here, the body is not a group but
	 * one assignment, and there is no action: the assignment alone creates the object.
	 */
	public class ESimStmAbortElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmAbort");
		/**
		 * Because the body is a lone assignment, it is read directly at rule position 1 and cast
		 * to Assignment. Its only child is the keyword, and the matched keyword text becomes the
		 * value of the keyword feature.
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
	 * Finder for "xor" followed by a variable and an operand. The same four-part shape, action,
	 * keyword, variable reference, operand, is used by add, and, sub, or, mul, shl, shr, div, rem
	 * and equ, so the field layout here matches those finders item for item.
	 */
	public class ESimStmXorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmXor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at group position 0 creates an ESimStmXor object, and it pushes the keyword
		 * to position 1 and the two assignments to 2 and 3, which is why the numbering here starts
		 * one higher than in action-less rules such as ESimStmWait.
		 */
		private final Action cESimStmXorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cXorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The variable must name an ESimStmVar, so a constant cannot be the target of the
		 * operation, while the operand, through ESimStmNumberOrRef, may still be a "$" reference
		 * to either a variable or a constant.
		 */
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		/**
		 * The operand sits at group position 3 and holds one ESimStmNumberOrRef result: a literal,
		 * a "$" value reference or a quoted string.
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
	 * Finder for "wait" followed by one duration. With no action, the keyword is at position 0 and
	 * the duration assignment at 1.
	 */
	public class ESimStmWaitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmWait");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWaitKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The duration is whatever ESimStmNumberOrRef returns, so a literal, a "$" reference or a
		 * string all parse here; any range or unit rule lies outside this grammar access.
		 */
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
	 * Finder for "verbosity" followed by one level, built with the same two-item group as
	 * ESimStmWaitElements and ESimStmTraceElements.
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
	 * Finder for a "var" "verify" statement. It starts with the same keyword as ESimStmVar, so
	 * when a statement begins with "var" the parser needs the next token to choose: the keyword
	 * "verify" here, an ID name in ESimStmVar.
	 */
	public class ESimStmVarVerifyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmVarVerify");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Both leading items are keywords, at group positions 0 and 1, so the variable reference
		 * lands at position 2 even though the rule has no action.
		 */
		private final Keyword cVarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cVerifyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The variable reference targets ESimStmVar only and is spelled with ID, read at
		 * cross-reference position 1 below.
		 */
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		/**
		 * After the variable come two ESimStmNumberOrRef slots in fixed order, the value at
		 * position 3 and the mask at position 4; swapping them in the grammar would swap what
		 * these getters return without any cast failing, since both are assignments.
		 */
		private final Assignment cMaskAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMaskESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cMaskAssignment_4.eContents().get(0);
		
		/**
		 * The rule reads: keyword var, keyword verify, a variable reference, then a value and a
		 * mask, each an ESimStmNumberOrRef.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The group holds five items at positions 0 to 4, which is the range every index in this
		 * finder's field names falls within.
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
	 * Finder for a variable declaration: "var", a name, then an initial value. ESimStmVar is one
	 * of the two alternatives of ESimStmDefine, and it is the type that arithmetic, read and
	 * verify statements reference through their variable features.
	 */
	public class ESimStmVarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmVar");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name is assigned from the ID terminal; that name is what later [ESimStmVar]
		 * references are written with.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The initial value is an ESimStmNumberOrRef, so a declaration may take its value from a
		 * literal, from a "$" reference to an earlier variable or constant, or from a string.
		 */
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		/**
		 * The rule reads: keyword var, name=ID, value=ESimStmNumberOrRef.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Three items, keyword at 0, name at 1, value at 2; there is no action because the name
		 * assignment already creates the object.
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

	/**
	 * Finder for "sub", declared with the qualified name
	 * AbstractElementFinder.AbstractParserRuleElementFinder; the simple name used by other finders
	 * resolves to that same nested type, so the two spellings behave alike.
	 */
	public class ESimStmSubElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSub");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmSubAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSubKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The grammar text above writes [ESimStmVar] with no terminal, yet the call at
		 * cross-reference position 1 is still ID, because ID is the token a cross-reference uses
		 * when none is named; [ESimStmVar] and [ESimStmVar|ID] elsewhere mean the same.
		 */
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		//ESimStmSub: {ESimStmSub} 'sub' variable=[ESimStmVar] operand=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }
		
		//{ESimStmSub} 'sub' variable=[ESimStmVar] operand=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//{ESimStmSub}
		public Action getESimStmSubAction_0() { return cESimStmSubAction_0; }
		
		//'sub'
		public Keyword getSubKeyword_1() { return cSubKeyword_1; }
		
		//variable=[ESimStmVar]
		public Assignment getVariableAssignment_2() { return cVariableAssignment_2; }
		
		//[ESimStmVar]
		public CrossReference getVariableESimStmVarCrossReference_2_0() { return cVariableESimStmVarCrossReference_2_0; }
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_2_0_1() { return cVariableESimStmVarIDTerminalRuleCall_2_0_1; }
		
		//operand=ESimStmNumberOrRef
		public Assignment getOperandAssignment_3() { return cOperandAssignment_3; }
		
		//ESimStmNumberOrRef
		public RuleCall getOperandESimStmNumberOrRefParserRuleCall_3_0() { return cOperandESimStmNumberOrRefParserRuleCall_3_0; }
	}

	/**
	 * Finder for the statement choice. Each alternative is an unassigned rule call, so a parsed
	 * statement is the object the chosen rule returns rather than a wrapper, and the model's
	 * statements list holds those objects directly.
	 */
	public class ESimStmStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmStatement");
		/**
		 * The body is an Alternatives read at rule position 1; each index in a field name below is
		 * the alternative's position in that list, from 0 for ESimStmDefine to 76 for
		 * ESimStmArrayVerify. Inserting a new alternative in the grammar shifts every later index
		 * and every getter name built from it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 goes through ESimStmDefine, so both var and const declarations arrive here
		 * rather than as separate alternatives.
		 */
		private final RuleCall cESimStmDefineParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cESimStmIncludeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cESimStmEquParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cESimStmAddParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cESimStmAndParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cESimStmSubParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cESimStmOrParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cESimStmXorParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cESimStmMulParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cESimStmShlParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cESimStmShrParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cESimStmDivParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cESimStmRemParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cESimStmInvParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cESimStmLdParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		/**
		 * Position 15 is the call statement, whose target is resolved through ESimStmFunctionRef
		 * against procedure names.
		 */
		private final RuleCall cESimStmCallParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cESimStmLoopParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cESimStmCondExpressionParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		/**
		 * Procedures at 18 and interrupts at 19 both start with a name and a colon, so the parser
		 * tells them apart by the third token, "proc" or "interrupt".
		 */
		private final RuleCall cESimStmProcedureParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cESimStmInterruptParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cESimStmWaitParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cESimStmLogMessageParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cESimStmLogLinesParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cESimStmVerbosityParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cESimStmSeedParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cESimStmRandomParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		/**
		 * Signal declarations at 26 and the signal operations after them share the leading keyword
		 * "signal"; the second token, a name for the declaration or a keyword such as write, read,
		 * verify or pointer, picks the alternative. Bus, file, lines and array groups further down
		 * share prefixes the same way.
		 */
		private final RuleCall cESimStmSignalParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cESimStmSignalWriteParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cESimStmSignalReadParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cESimStmSignalVerifyParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cESimStmSignalPointerCopyParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cESimStmSignalPointerGetParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cESimStmSignalPointerSetParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cESimStmResumeParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cESimStmFinishParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cESimStmAbortParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cESimStmReturnParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		private final RuleCall cESimStmMarkerParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		private final RuleCall cESimStmTraceParserRuleCall_38 = (RuleCall)cAlternatives.eContents().get(38);
		private final RuleCall cESimStmVarVerifyParserRuleCall_39 = (RuleCall)cAlternatives.eContents().get(39);
		/**
		 * Position 40 is the bus declaration; positions 41 to 48 are the bus operations that
		 * reference a declared bus by name.
		 */
		private final RuleCall cESimStmBusParserRuleCall_40 = (RuleCall)cAlternatives.eContents().get(40);
		private final RuleCall cESimStmBusReadParserRuleCall_41 = (RuleCall)cAlternatives.eContents().get(41);
		private final RuleCall cESimStmBusWriteParserRuleCall_42 = (RuleCall)cAlternatives.eContents().get(42);
		private final RuleCall cESimStmBusVerifyParserRuleCall_43 = (RuleCall)cAlternatives.eContents().get(43);
		private final RuleCall cESimStmBusTimeoutSetParserRuleCall_44 = (RuleCall)cAlternatives.eContents().get(44);
		private final RuleCall cESimStmBusTimeoutGetParserRuleCall_45 = (RuleCall)cAlternatives.eContents().get(45);
		private final RuleCall cESimStmBusPointerCopyParserRuleCall_46 = (RuleCall)cAlternatives.eContents().get(46);
		private final RuleCall cESimStmBusPointerGetParserRuleCall_47 = (RuleCall)cAlternatives.eContents().get(47);
		private final RuleCall cESimStmBusPointerSetParserRuleCall_48 = (RuleCall)cAlternatives.eContents().get(48);
		/**
		 * Position 49 is the file declaration and 50 to 58 the file operations, each of which
		 * names a declared ESimStmFile.
		 */
		private final RuleCall cESimStmFileParserRuleCall_49 = (RuleCall)cAlternatives.eContents().get(49);
		private final RuleCall cESimStmFileReadableParserRuleCall_50 = (RuleCall)cAlternatives.eContents().get(50);
		private final RuleCall cESimStmFileWriteableParserRuleCall_51 = (RuleCall)cAlternatives.eContents().get(51);
		private final RuleCall cESimStmFileAppendableParserRuleCall_52 = (RuleCall)cAlternatives.eContents().get(52);
		private final RuleCall cESimStmFileReadParserRuleCall_53 = (RuleCall)cAlternatives.eContents().get(53);
		private final RuleCall cESimStmFileReadEndParserRuleCall_54 = (RuleCall)cAlternatives.eContents().get(54);
		private final RuleCall cESimStmFileReadAllParserRuleCall_55 = (RuleCall)cAlternatives.eContents().get(55);
		private final RuleCall cESimStmFileWriteParserRuleCall_56 = (RuleCall)cAlternatives.eContents().get(56);
		private final RuleCall cESimStmFileAppendParserRuleCall_57 = (RuleCall)cAlternatives.eContents().get(57);
		private final RuleCall cESimStmFilePointerCopyParserRuleCall_58 = (RuleCall)cAlternatives.eContents().get(58);
		/**
		 * Position 59 is the lines declaration and 60 to 70 the operations on a declared
		 * ESimStmLines.
		 */
		private final RuleCall cESimStmLinesParserRuleCall_59 = (RuleCall)cAlternatives.eContents().get(59);
		private final RuleCall cESimStmLinesGetArrayParserRuleCall_60 = (RuleCall)cAlternatives.eContents().get(60);
		private final RuleCall cESimStmLinesSetArrayParserRuleCall_61 = (RuleCall)cAlternatives.eContents().get(61);
		private final RuleCall cESimStmLinesSetTextParserRuleCall_62 = (RuleCall)cAlternatives.eContents().get(62);
		private final RuleCall cESimStmLinesDeleteParserRuleCall_63 = (RuleCall)cAlternatives.eContents().get(63);
		private final RuleCall cESimStmLinesDeleteAllParserRuleCall_64 = (RuleCall)cAlternatives.eContents().get(64);
		private final RuleCall cESimStmLinesInsertArrayParserRuleCall_65 = (RuleCall)cAlternatives.eContents().get(65);
		private final RuleCall cESimStmLinesInsertTextParserRuleCall_66 = (RuleCall)cAlternatives.eContents().get(66);
		private final RuleCall cESimStmLinesAppendArrayParserRuleCall_67 = (RuleCall)cAlternatives.eContents().get(67);
		private final RuleCall cESimStmLinesAppendTextParserRuleCall_68 = (RuleCall)cAlternatives.eContents().get(68);
		private final RuleCall cESimStmLinesSizeParserRuleCall_69 = (RuleCall)cAlternatives.eContents().get(69);
		private final RuleCall cESimStmLinesPointerCopyParserRuleCall_70 = (RuleCall)cAlternatives.eContents().get(70);
		/**
		 * Position 71 is the array declaration and 72 to 76 the array operations.
		 */
		private final RuleCall cESimStmArrayParserRuleCall_71 = (RuleCall)cAlternatives.eContents().get(71);
		private final RuleCall cESimStmArrayGetParserRuleCall_72 = (RuleCall)cAlternatives.eContents().get(72);
		private final RuleCall cESimStmArraySetParserRuleCall_73 = (RuleCall)cAlternatives.eContents().get(73);
		private final RuleCall cESimStmArraySizeParserRuleCall_74 = (RuleCall)cAlternatives.eContents().get(74);
		private final RuleCall cESimStmArrayPointerCopyParserRuleCall_75 = (RuleCall)cAlternatives.eContents().get(75);
		/**
		 * Position 76 is the last alternative, so the list has 77 entries in all.
		 */
		private final RuleCall cESimStmArrayVerifyParserRuleCall_76 = (RuleCall)cAlternatives.eContents().get(76);
		
		//ESimStmStatement: ESimStmDefine | ESimStmInclude | ESimStmEqu | ESimStmAdd | ESimStmAnd | ESimStmSub | ESimStmOr | ESimStmXor | ESimStmMul | ESimStmShl | ESimStmShr | ESimStmDiv | ESimStmRem | ESimStmInv | ESimStmLd  | ESimStmCall | ESimStmLoop | ESimStmCondExpression | ESimStmProcedure | ESimStmInterrupt | ESimStmWait | ESimStmLogMessage | ESimStmLogLines | ESimStmVerbosity | ESimStmSeed | ESimStmRandom | ESimStmSignal | ESimStmSignalWrite | ESimStmSignalRead | ESimStmSignalVerify | ESimStmSignalPointerCopy | ESimStmSignalPointerGet | ESimStmSignalPointerSet | ESimStmResume | ESimStmFinish | ESimStmAbort | ESimStmReturn | ESimStmMarker | ESimStmTrace | ESimStmVarVerify | ESimStmBus | ESimStmBusRead | ESimStmBusWrite | ESimStmBusVerify | ESimStmBusTimeoutSet | ESimStmBusTimeoutGet | ESimStmBusPointerCopy | ESimStmBusPointerGet | ESimStmBusPointerSet | ESimStmFile | ESimStmFileReadable | ESimStmFileWriteable | ESimStmFileAppendable | ESimStmFileRead | ESimStmFileReadEnd | ESimStmFileReadAll | ESimStmFileWrite | ESimStmFileAppend | ESimStmFilePointerCopy | ESimStmLines | ESimStmLinesGetArray | ESimStmLinesSetArray | ESimStmLinesSetText | ESimStmLinesDelete | ESimStmLinesDeleteAll | ESimStmLinesInsertArray | ESimStmLinesInsertText | ESimStmLinesAppendArray | ESimStmLinesAppendText | ESimStmLinesSize | ESimStmLinesPointerCopy | ESimStmArray | ESimStmArrayGet | ESimStmArraySet | ESimStmArraySize | ESimStmArrayPointerCopy | ESimStmArrayVerify;
		@Override public ParserRule getRule() { return rule; }
		
		//ESimStmDefine | ESimStmInclude | ESimStmEqu | ESimStmAdd | ESimStmAnd | ESimStmSub | ESimStmOr | ESimStmXor | ESimStmMul | ESimStmShl | ESimStmShr | ESimStmDiv | ESimStmRem | ESimStmInv | ESimStmLd  | ESimStmCall | ESimStmLoop | ESimStmCondExpression | ESimStmProcedure | ESimStmInterrupt | ESimStmWait | ESimStmLogMessage | ESimStmLogLines | ESimStmVerbosity | ESimStmSeed | ESimStmRandom | ESimStmSignal | ESimStmSignalWrite | ESimStmSignalRead | ESimStmSignalVerify | ESimStmSignalPointerCopy | ESimStmSignalPointerGet | ESimStmSignalPointerSet | ESimStmResume | ESimStmFinish | ESimStmAbort | ESimStmReturn | ESimStmMarker | ESimStmTrace | ESimStmVarVerify | ESimStmBus | ESimStmBusRead | ESimStmBusWrite | ESimStmBusVerify | ESimStmBusTimeoutSet | ESimStmBusTimeoutGet | ESimStmBusPointerCopy | ESimStmBusPointerGet | ESimStmBusPointerSet | ESimStmFile | ESimStmFileReadable | ESimStmFileWriteable | ESimStmFileAppendable | ESimStmFileRead | ESimStmFileReadEnd | ESimStmFileReadAll | ESimStmFileWrite | ESimStmFileAppend | ESimStmFilePointerCopy | ESimStmLines | ESimStmLinesGetArray | ESimStmLinesSetArray | ESimStmLinesSetText | ESimStmLinesDelete | ESimStmLinesDeleteAll | ESimStmLinesInsertArray | ESimStmLinesInsertText | ESimStmLinesAppendArray | ESimStmLinesAppendText | ESimStmLinesSize | ESimStmLinesPointerCopy | ESimStmArray | ESimStmArrayGet | ESimStmArraySet | ESimStmArraySize | ESimStmArrayPointerCopy | ESimStmArrayVerify
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ESimStmDefine
		public RuleCall getESimStmDefineParserRuleCall_0() { return cESimStmDefineParserRuleCall_0; }
		
		//ESimStmInclude
		public RuleCall getESimStmIncludeParserRuleCall_1() { return cESimStmIncludeParserRuleCall_1; }
		
		//ESimStmEqu
		public RuleCall getESimStmEquParserRuleCall_2() { return cESimStmEquParserRuleCall_2; }
		
		//ESimStmAdd
		public RuleCall getESimStmAddParserRuleCall_3() { return cESimStmAddParserRuleCall_3; }
		
		//ESimStmAnd
		public RuleCall getESimStmAndParserRuleCall_4() { return cESimStmAndParserRuleCall_4; }
		
		//ESimStmSub
		public RuleCall getESimStmSubParserRuleCall_5() { return cESimStmSubParserRuleCall_5; }
		
		//ESimStmOr
		public RuleCall getESimStmOrParserRuleCall_6() { return cESimStmOrParserRuleCall_6; }
		
		//ESimStmXor
		public RuleCall getESimStmXorParserRuleCall_7() { return cESimStmXorParserRuleCall_7; }
		
		//ESimStmMul
		public RuleCall getESimStmMulParserRuleCall_8() { return cESimStmMulParserRuleCall_8; }
		
		//ESimStmShl
		public RuleCall getESimStmShlParserRuleCall_9() { return cESimStmShlParserRuleCall_9; }
		
		//ESimStmShr
		public RuleCall getESimStmShrParserRuleCall_10() { return cESimStmShrParserRuleCall_10; }
		
		//ESimStmDiv
		public RuleCall getESimStmDivParserRuleCall_11() { return cESimStmDivParserRuleCall_11; }
		
		//ESimStmRem
		public RuleCall getESimStmRemParserRuleCall_12() { return cESimStmRemParserRuleCall_12; }
		
		//ESimStmInv
		public RuleCall getESimStmInvParserRuleCall_13() { return cESimStmInvParserRuleCall_13; }
		
		//ESimStmLd
		public RuleCall getESimStmLdParserRuleCall_14() { return cESimStmLdParserRuleCall_14; }
		
		//ESimStmCall
		public RuleCall getESimStmCallParserRuleCall_15() { return cESimStmCallParserRuleCall_15; }
		
		//ESimStmLoop
		public RuleCall getESimStmLoopParserRuleCall_16() { return cESimStmLoopParserRuleCall_16; }
		
		//ESimStmCondExpression
		public RuleCall getESimStmCondExpressionParserRuleCall_17() { return cESimStmCondExpressionParserRuleCall_17; }
		
		//ESimStmProcedure
		public RuleCall getESimStmProcedureParserRuleCall_18() { return cESimStmProcedureParserRuleCall_18; }
		
		//ESimStmInterrupt
		public RuleCall getESimStmInterruptParserRuleCall_19() { return cESimStmInterruptParserRuleCall_19; }
		
		//ESimStmWait
		public RuleCall getESimStmWaitParserRuleCall_20() { return cESimStmWaitParserRuleCall_20; }
		
		//ESimStmLogMessage
		public RuleCall getESimStmLogMessageParserRuleCall_21() { return cESimStmLogMessageParserRuleCall_21; }
		
		//ESimStmLogLines
		public RuleCall getESimStmLogLinesParserRuleCall_22() { return cESimStmLogLinesParserRuleCall_22; }
		
		//ESimStmVerbosity
		public RuleCall getESimStmVerbosityParserRuleCall_23() { return cESimStmVerbosityParserRuleCall_23; }
		
		//ESimStmSeed
		public RuleCall getESimStmSeedParserRuleCall_24() { return cESimStmSeedParserRuleCall_24; }
		
		//ESimStmRandom
		public RuleCall getESimStmRandomParserRuleCall_25() { return cESimStmRandomParserRuleCall_25; }
		
		//ESimStmSignal
		public RuleCall getESimStmSignalParserRuleCall_26() { return cESimStmSignalParserRuleCall_26; }
		
		//ESimStmSignalWrite
		public RuleCall getESimStmSignalWriteParserRuleCall_27() { return cESimStmSignalWriteParserRuleCall_27; }
		
		//ESimStmSignalRead
		public RuleCall getESimStmSignalReadParserRuleCall_28() { return cESimStmSignalReadParserRuleCall_28; }
		
		//ESimStmSignalVerify
		public RuleCall getESimStmSignalVerifyParserRuleCall_29() { return cESimStmSignalVerifyParserRuleCall_29; }
		
		//ESimStmSignalPointerCopy
		public RuleCall getESimStmSignalPointerCopyParserRuleCall_30() { return cESimStmSignalPointerCopyParserRuleCall_30; }
		
		//ESimStmSignalPointerGet
		public RuleCall getESimStmSignalPointerGetParserRuleCall_31() { return cESimStmSignalPointerGetParserRuleCall_31; }
		
		//ESimStmSignalPointerSet
		public RuleCall getESimStmSignalPointerSetParserRuleCall_32() { return cESimStmSignalPointerSetParserRuleCall_32; }
		
		//ESimStmResume
		public RuleCall getESimStmResumeParserRuleCall_33() { return cESimStmResumeParserRuleCall_33; }
		
		//ESimStmFinish
		public RuleCall getESimStmFinishParserRuleCall_34() { return cESimStmFinishParserRuleCall_34; }
		
		//ESimStmAbort
		public RuleCall getESimStmAbortParserRuleCall_35() { return cESimStmAbortParserRuleCall_35; }
		
		//ESimStmReturn
		public RuleCall getESimStmReturnParserRuleCall_36() { return cESimStmReturnParserRuleCall_36; }
		
		//ESimStmMarker
		public RuleCall getESimStmMarkerParserRuleCall_37() { return cESimStmMarkerParserRuleCall_37; }
		
		//ESimStmTrace
		public RuleCall getESimStmTraceParserRuleCall_38() { return cESimStmTraceParserRuleCall_38; }
		
		/**
		 * Position 39 reaches ESimStmVarVerify, which shares its first keyword with the var
		 * declaration reached through position 0.
		 */
		public RuleCall getESimStmVarVerifyParserRuleCall_39() { return cESimStmVarVerifyParserRuleCall_39; }
		
		/**
		 * Position 40, the bus declaration rule ESimStmBus.
		 */
		public RuleCall getESimStmBusParserRuleCall_40() { return cESimStmBusParserRuleCall_40; }
		
		public RuleCall getESimStmBusReadParserRuleCall_41() { return cESimStmBusReadParserRuleCall_41; }
		
		public RuleCall getESimStmBusWriteParserRuleCall_42() { return cESimStmBusWriteParserRuleCall_42; }
		
		public RuleCall getESimStmBusVerifyParserRuleCall_43() { return cESimStmBusVerifyParserRuleCall_43; }
		
		public RuleCall getESimStmBusTimeoutSetParserRuleCall_44() { return cESimStmBusTimeoutSetParserRuleCall_44; }
		
		public RuleCall getESimStmBusTimeoutGetParserRuleCall_45() { return cESimStmBusTimeoutGetParserRuleCall_45; }
		
		public RuleCall getESimStmBusPointerCopyParserRuleCall_46() { return cESimStmBusPointerCopyParserRuleCall_46; }
		
		public RuleCall getESimStmBusPointerGetParserRuleCall_47() { return cESimStmBusPointerGetParserRuleCall_47; }
		
		public RuleCall getESimStmBusPointerSetParserRuleCall_48() { return cESimStmBusPointerSetParserRuleCall_48; }
		
		/**
		 * Position 49, the file declaration rule ESimStmFile.
		 */
		public RuleCall getESimStmFileParserRuleCall_49() { return cESimStmFileParserRuleCall_49; }
		
		public RuleCall getESimStmFileReadableParserRuleCall_50() { return cESimStmFileReadableParserRuleCall_50; }
		
		public RuleCall getESimStmFileWriteableParserRuleCall_51() { return cESimStmFileWriteableParserRuleCall_51; }
		
		public RuleCall getESimStmFileAppendableParserRuleCall_52() { return cESimStmFileAppendableParserRuleCall_52; }
		
		public RuleCall getESimStmFileReadParserRuleCall_53() { return cESimStmFileReadParserRuleCall_53; }
		
		public RuleCall getESimStmFileReadEndParserRuleCall_54() { return cESimStmFileReadEndParserRuleCall_54; }
		
		public RuleCall getESimStmFileReadAllParserRuleCall_55() { return cESimStmFileReadAllParserRuleCall_55; }
		
		public RuleCall getESimStmFileWriteParserRuleCall_56() { return cESimStmFileWriteParserRuleCall_56; }
		
		public RuleCall getESimStmFileAppendParserRuleCall_57() { return cESimStmFileAppendParserRuleCall_57; }
		
		public RuleCall getESimStmFilePointerCopyParserRuleCall_58() { return cESimStmFilePointerCopyParserRuleCall_58; }
		
		/**
		 * Position 59, the lines declaration rule ESimStmLines.
		 */
		public RuleCall getESimStmLinesParserRuleCall_59() { return cESimStmLinesParserRuleCall_59; }
		
		public RuleCall getESimStmLinesGetArrayParserRuleCall_60() { return cESimStmLinesGetArrayParserRuleCall_60; }
		
		public RuleCall getESimStmLinesSetArrayParserRuleCall_61() { return cESimStmLinesSetArrayParserRuleCall_61; }
		
		public RuleCall getESimStmLinesSetTextParserRuleCall_62() { return cESimStmLinesSetTextParserRuleCall_62; }
		
		public RuleCall getESimStmLinesDeleteParserRuleCall_63() { return cESimStmLinesDeleteParserRuleCall_63; }
		
		public RuleCall getESimStmLinesDeleteAllParserRuleCall_64() { return cESimStmLinesDeleteAllParserRuleCall_64; }
		
		public RuleCall getESimStmLinesInsertArrayParserRuleCall_65() { return cESimStmLinesInsertArrayParserRuleCall_65; }
		
		public RuleCall getESimStmLinesInsertTextParserRuleCall_66() { return cESimStmLinesInsertTextParserRuleCall_66; }
		
		public RuleCall getESimStmLinesAppendArrayParserRuleCall_67() { return cESimStmLinesAppendArrayParserRuleCall_67; }
		
		public RuleCall getESimStmLinesAppendTextParserRuleCall_68() { return cESimStmLinesAppendTextParserRuleCall_68; }
		
		public RuleCall getESimStmLinesSizeParserRuleCall_69() { return cESimStmLinesSizeParserRuleCall_69; }
		
		public RuleCall getESimStmLinesPointerCopyParserRuleCall_70() { return cESimStmLinesPointerCopyParserRuleCall_70; }
		
		/**
		 * Position 71, the array declaration rule ESimStmArray.
		 */
		public RuleCall getESimStmArrayParserRuleCall_71() { return cESimStmArrayParserRuleCall_71; }
		
		public RuleCall getESimStmArrayGetParserRuleCall_72() { return cESimStmArrayGetParserRuleCall_72; }
		
		public RuleCall getESimStmArraySetParserRuleCall_73() { return cESimStmArraySetParserRuleCall_73; }
		
		public RuleCall getESimStmArraySizeParserRuleCall_74() { return cESimStmArraySizeParserRuleCall_74; }
		
		public RuleCall getESimStmArrayPointerCopyParserRuleCall_75() { return cESimStmArrayPointerCopyParserRuleCall_75; }
		
		/**
		 * Position 76, ESimStmArrayVerify, the final alternative.
		 */
		public RuleCall getESimStmArrayVerifyParserRuleCall_76() { return cESimStmArrayVerifyParserRuleCall_76; }
	}

	/**
	 * Finder for "signal" "write" with a signal reference and a value. There is no action; the two
	 * keywords take positions 0 and 1 so the signal reference is at 2 and the value at 3.
	 */
	public class ESimStmSignalWriteElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalWrite");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSignalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cWriteKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The signal feature references an ESimStmSignal by its ID name; only declared signals
		 * resolve here, not variables or buses.
		 */
		private final Assignment cSignalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cSignalESimStmSignalCrossReference_2_0 = (CrossReference)cSignalAssignment_2.eContents().get(0);
		private final RuleCall cSignalESimStmSignalIDTerminalRuleCall_2_0_1 = (RuleCall)cSignalESimStmSignalCrossReference_2_0.eContents().get(1);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//ESimStmSignalWrite:
		//	signal write signal=[ESimStmSignal] value=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }
		
		//signal write signal=[ESimStmSignal] value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//signal
		public Keyword getSignalKeyword_0() { return cSignalKeyword_0; }
		
		//write
		public Keyword getWriteKeyword_1() { return cWriteKeyword_1; }
		
		//signal=[ESimStmSignal]
		public Assignment getSignalAssignment_2() { return cSignalAssignment_2; }
		
		//[ESimStmSignal]
		public CrossReference getSignalESimStmSignalCrossReference_2_0() { return cSignalESimStmSignalCrossReference_2_0; }
		
		//ID
		public RuleCall getSignalESimStmSignalIDTerminalRuleCall_2_0_1() { return cSignalESimStmSignalIDTerminalRuleCall_2_0_1; }
		
		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
		
		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_3_0() { return cValueESimStmNumberOrRefParserRuleCall_3_0; }
	}

	/**
	 * Finder for "signal" "verify": a signal, a variable, a value and a mask, in that fixed order
	 * after the two keywords, at positions 2 through 5.
	 */
	public class ESimStmSignalVerifyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalVerify");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSignalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cVerifyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSignalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cSignalESimStmSignalCrossReference_2_0 = (CrossReference)cSignalAssignment_2.eContents().get(0);
		private final RuleCall cSignalESimStmSignalIDTerminalRuleCall_2_0_1 = (RuleCall)cSignalESimStmSignalCrossReference_2_0.eContents().get(1);
		/**
		 * The variable reference at position 3 targets ESimStmVar, so the second name in this
		 * statement must be a declared variable while the first must be a signal.
		 */
		private final Assignment cVariableAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cVariableESimStmVarCrossReference_3_0 = (CrossReference)cVariableAssignment_3.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_3_0_1 = (RuleCall)cVariableESimStmVarCrossReference_3_0.eContents().get(1);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
		private final Assignment cMaskAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMaskESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cMaskAssignment_5.eContents().get(0);
		
		//ESimStmSignalVerify:
		//	signal verify signal=[ESimStmSignal] variable=[ESimStmVar] value=ESimStmNumberOrRef mask=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }
		
		//signal verify signal=[ESimStmSignal] variable=[ESimStmVar] value=ESimStmNumberOrRef mask=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//signal
		public Keyword getSignalKeyword_0() { return cSignalKeyword_0; }
		
		//verify
		public Keyword getVerifyKeyword_1() { return cVerifyKeyword_1; }
		
		//signal=[ESimStmSignal]
		public Assignment getSignalAssignment_2() { return cSignalAssignment_2; }
		
		//[ESimStmSignal]
		public CrossReference getSignalESimStmSignalCrossReference_2_0() { return cSignalESimStmSignalCrossReference_2_0; }
		
		//ID
		public RuleCall getSignalESimStmSignalIDTerminalRuleCall_2_0_1() { return cSignalESimStmSignalIDTerminalRuleCall_2_0_1; }
		
		//variable=[ESimStmVar]
		public Assignment getVariableAssignment_3() { return cVariableAssignment_3; }
		
		//[ESimStmVar]
		public CrossReference getVariableESimStmVarCrossReference_3_0() { return cVariableESimStmVarCrossReference_3_0; }
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_3_0_1() { return cVariableESimStmVarIDTerminalRuleCall_3_0_1; }
		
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
	 * Finder for "signal" "read": a signal reference then a variable reference, at positions 2 and
	 * 3. Both items are cross-references, so no literal or "$" value is allowed in either place.
	 */
	public class ESimStmSignalReadElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalRead");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSignalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cReadKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSignalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cSignalESimStmSignalCrossReference_2_0 = (CrossReference)cSignalAssignment_2.eContents().get(0);
		private final RuleCall cSignalESimStmSignalIDTerminalRuleCall_2_0_1 = (RuleCall)cSignalESimStmSignalCrossReference_2_0.eContents().get(1);
		private final Assignment cVariableAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cVariableESimStmVarCrossReference_3_0 = (CrossReference)cVariableAssignment_3.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_3_0_1 = (RuleCall)cVariableESimStmVarCrossReference_3_0.eContents().get(1);
		
		//ESimStmSignalRead:
		//	signal read signal=[ESimStmSignal] variable=[ESimStmVar];
		@Override public ParserRule getRule() { return rule; }
		
		//signal read signal=[ESimStmSignal] variable=[ESimStmVar]
		public Group getGroup() { return cGroup; }
		
		//signal
		public Keyword getSignalKeyword_0() { return cSignalKeyword_0; }
		
		//read
		public Keyword getReadKeyword_1() { return cReadKeyword_1; }
		
		//signal=[ESimStmSignal]
		public Assignment getSignalAssignment_2() { return cSignalAssignment_2; }
		
		//[ESimStmSignal]
		public CrossReference getSignalESimStmSignalCrossReference_2_0() { return cSignalESimStmSignalCrossReference_2_0; }
		
		//ID
		public RuleCall getSignalESimStmSignalIDTerminalRuleCall_2_0_1() { return cSignalESimStmSignalIDTerminalRuleCall_2_0_1; }
		
		//variable=[ESimStmVar]
		public Assignment getVariableAssignment_3() { return cVariableAssignment_3; }
		
		//[ESimStmVar]
		public CrossReference getVariableESimStmVarCrossReference_3_0() { return cVariableESimStmVarCrossReference_3_0; }
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_3_0_1() { return cVariableESimStmVarIDTerminalRuleCall_3_0_1; }
	}

	/**
	 * Finder for "signal" "pointer" "set". The action at position 0 and three keywords at 1 to 3
	 * push the destination signal to 4 and the value to 5.
	 */
	public class ESimStmSignalPointerSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalPointerSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmSignalPointerSetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSignalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cSetKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The destination is a reference to a declared ESimStmSignal; the value after it is an
		 * ESimStmNumberOrRef.
		 */
		private final Assignment cSignal_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cSignal_destinationESimStmSignalCrossReference_4_0 = (CrossReference)cSignal_destinationAssignment_4.eContents().get(0);
		private final RuleCall cSignal_destinationESimStmSignalIDTerminalRuleCall_4_0_1 = (RuleCall)cSignal_destinationESimStmSignalCrossReference_4_0.eContents().get(1);
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
		
		//ESimStmSignalPointerSet:
		//	{ESimStmSignalPointerSet} signal pointer set signal_destination=[ESimStmSignal] value=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }
		
		//{ESimStmSignalPointerSet} signal pointer set signal_destination=[ESimStmSignal] value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }
		
		//{ESimStmSignalPointerSet}
		public Action getESimStmSignalPointerSetAction_0() { return cESimStmSignalPointerSetAction_0; }
		
		//signal
		public Keyword getSignalKeyword_1() { return cSignalKeyword_1; }
		
		//pointer
		public Keyword getPointerKeyword_2() { return cPointerKeyword_2; }
		
		//set
		public Keyword getSetKeyword_3() { return cSetKeyword_3; }
		
		//signal_destination=[ESimStmSignal]
		public Assignment getSignal_destinationAssignment_4() { return cSignal_destinationAssignment_4; }
		
		//[ESimStmSignal]
		public CrossReference getSignal_destinationESimStmSignalCrossReference_4_0() { return cSignal_destinationESimStmSignalCrossReference_4_0; }
		
		//ID
		public RuleCall getSignal_destinationESimStmSignalIDTerminalRuleCall_4_0_1() { return cSignal_destinationESimStmSignalIDTerminalRuleCall_4_0_1; }
		
		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_5() { return cValueAssignment_5; }
		
		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_5_0() { return cValueESimStmNumberOrRefParserRuleCall_5_0; }
	}

	public class ESimStmSignalPointerGetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalPointerGet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmSignalPointerGetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSignalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cGetKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cSignal_sourceAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cSignal_sourceESimStmSignalCrossReference_4_0 = (CrossReference)cSignal_sourceAssignment_4.eContents().get(0);
		private final RuleCall cSignal_sourceESimStmSignalIDTerminalRuleCall_4_0_1 = (RuleCall)cSignal_sourceESimStmSignalCrossReference_4_0.eContents().get(1);
		private final Assignment cVariableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cVariableESimStmVarCrossReference_5_0 = (CrossReference)cVariableAssignment_5.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_5_0_1 = (RuleCall)cVariableESimStmVarCrossReference_5_0.eContents().get(1);
		
		//ESimStmSignalPointerGet:
		//	{ESimStmSignalPointerGet} "signal" "pointer" "get" signal_source=[ESimStmSignal|ID] variable=[ESimStmVar|ID];
		public ParserRule getRule() { return rule; }

		//{ESimStmSignalPointerGet} "signal" "pointer" "get" signal_source=[ESimStmSignal|ID] variable=[ESimStmVar|ID]
		public Group getGroup() { return cGroup; }

		//{ESimStmSignalPointerGet}
		public Action getESimStmSignalPointerGetAction_0() { return cESimStmSignalPointerGetAction_0; }

		//"signal"
		public Keyword getSignalKeyword_1() { return cSignalKeyword_1; }

		//"pointer"
		public Keyword getPointerKeyword_2() { return cPointerKeyword_2; }

		//"get"
		public Keyword getGetKeyword_3() { return cGetKeyword_3; }

		//signal_source=[ESimStmSignal|ID]
		public Assignment getSignal_sourceAssignment_4() { return cSignal_sourceAssignment_4; }

		//[ESimStmSignal|ID]
		public CrossReference getSignal_sourceESimStmSignalCrossReference_4_0() { return cSignal_sourceESimStmSignalCrossReference_4_0; }

		//ID
		public RuleCall getSignal_sourceESimStmSignalIDTerminalRuleCall_4_0_1() { return cSignal_sourceESimStmSignalIDTerminalRuleCall_4_0_1; }

		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_5() { return cVariableAssignment_5; }

		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_5_0() { return cVariableESimStmVarCrossReference_5_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_5_0_1() { return cVariableESimStmVarIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finder for "signal" "pointer" "copy": the destination signal comes first at position 4 and
	 * the source at 5, the same order as bus, file, lines and array pointer copy.
	 */
	public class ESimStmSignalPointerCopyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalPointerCopy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmSignalPointerCopyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSignalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cCopyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cSignal_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cSignal_destinationESimStmSignalCrossReference_4_0 = (CrossReference)cSignal_destinationAssignment_4.eContents().get(0);
		private final RuleCall cSignal_destinationESimStmSignalIDTerminalRuleCall_4_0_1 = (RuleCall)cSignal_destinationESimStmSignalCrossReference_4_0.eContents().get(1);
		/**
		 * The source signal at position 5 is read after the destination, and both are
		 * cross-references to ESimStmSignal.
		 */
		private final Assignment cSignal_sourceAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cSignal_sourceESimStmSignalCrossReference_5_0 = (CrossReference)cSignal_sourceAssignment_5.eContents().get(0);
		private final RuleCall cSignal_sourceESimStmSignalIDTerminalRuleCall_5_0_1 = (RuleCall)cSignal_sourceESimStmSignalCrossReference_5_0.eContents().get(1);
		
		//ESimStmSignalPointerCopy:
		//	{ESimStmSignalPointerCopy} "signal" "pointer" "copy" signal_destination=[ESimStmSignal|ID] signal_source=[ESimStmSignal|ID]
		//;
		public ParserRule getRule() { return rule; }

		//{ESimStmSignalPointerCopy} "signal" "pointer" "copy" signal_destination=[ESimStmSignal|ID] signal_source=[ESimStmSignal|ID]
		public Group getGroup() { return cGroup; }

		//{ESimStmSignalPointerCopy}
		public Action getESimStmSignalPointerCopyAction_0() { return cESimStmSignalPointerCopyAction_0; }

		//"signal"
		public Keyword getSignalKeyword_1() { return cSignalKeyword_1; }

		//"pointer"
		public Keyword getPointerKeyword_2() { return cPointerKeyword_2; }

		//"copy"
		public Keyword getCopyKeyword_3() { return cCopyKeyword_3; }

		//signal_destination=[ESimStmSignal|ID]
		public Assignment getSignal_destinationAssignment_4() { return cSignal_destinationAssignment_4; }

		//[ESimStmSignal|ID]
		public CrossReference getSignal_destinationESimStmSignalCrossReference_4_0() { return cSignal_destinationESimStmSignalCrossReference_4_0; }

		//ID
		public RuleCall getSignal_destinationESimStmSignalIDTerminalRuleCall_4_0_1() { return cSignal_destinationESimStmSignalIDTerminalRuleCall_4_0_1; }

		//signal_source=[ESimStmSignal|ID]
		public Assignment getSignal_sourceAssignment_5() { return cSignal_sourceAssignment_5; }

		//[ESimStmSignal|ID]
		public CrossReference getSignal_sourceESimStmSignalCrossReference_5_0() { return cSignal_sourceESimStmSignalCrossReference_5_0; }

		//ID
		public RuleCall getSignal_sourceESimStmSignalIDTerminalRuleCall_5_0_1() { return cSignal_sourceESimStmSignalIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finder for a signal declaration: an action, the keyword "signal", a name and a value. The
	 * name declared here is what every [ESimStmSignal] reference is written with.
	 */
	public class ESimStmSignalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmSignalAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSignalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The name assignment at position 2 takes an ID; position 1 is the keyword, position 0 the
		 * action.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//ESimStmSignal:
		//	{ESimStmSignal} "signal" name=ID value=ESimStmNumberOrRef
		//;
		public ParserRule getRule() { return rule; }

		//{ESimStmSignal} "signal" name=ID value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//{ESimStmSignal}
		public Action getESimStmSignalAction_0() { return cESimStmSignalAction_0; }

		//"signal"
		public Keyword getSignalKeyword_1() { return cSignalKeyword_1; }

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
	 * Finder for "shr" with a variable and an operand; it has the same action, keyword, variable,
	 * operand layout as ESimStmXorElements.
	 */
	public class ESimStmShrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmShr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmShrAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cShrKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		//ESimStmShr:
		//	{ESimStmShr} "shr" variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef;
		public ParserRule getRule() { return rule; }

		//{ESimStmShr} "shr" variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//{ESimStmShr}
		public Action getESimStmShrAction_0() { return cESimStmShrAction_0; }

		//"shr"
		public Keyword getShrKeyword_1() { return cShrKeyword_1; }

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
	 * Finder for "shl" with a variable and an operand, laid out like ESimStmShrElements.
	 */
	public class ESimStmShlElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmShl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmShlAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cShlKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		//ESimStmShl:
		//	{ESimStmShl} "shl" variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef;
		public ParserRule getRule() { return rule; }

		//{ESimStmShl} "shl" variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//{ESimStmShl}
		public Action getESimStmShlAction_0() { return cESimStmShlAction_0; }

		//"shl"
		public Keyword getShlKeyword_1() { return cShlKeyword_1; }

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
	 * Finder for "seed" followed by one ESimStmNumberOrRef; the feature carries the same name as
	 * the keyword.
	 */
	public class ESimStmSeedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSeed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSeedKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSeedESimStmNumberOrRefParserRuleCall_1_0 = (RuleCall)cSeedAssignment_1.eContents().get(0);
		
		//ESimStmSeed:
		//	"seed" seed=ESimStmNumberOrRef;
		public ParserRule getRule() { return rule; }

		//"seed" seed=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//"seed"
		public Keyword getSeedKeyword_0() { return cSeedKeyword_0; }

		//seed=ESimStmNumberOrRef
		public Assignment getSeedAssignment_1() { return cSeedAssignment_1; }

		//ESimStmNumberOrRef
		public RuleCall getSeedESimStmNumberOrRefParserRuleCall_1_0() { return cSeedESimStmNumberOrRefParserRuleCall_1_0; }
	}

	/**
	 * Finder for the single keyword "return" preceded by an action. The rule contains no
	 * assignment, so the action is what makes a parsed "return" yield an ESimStmReturn object.
	 */
	public class ESimStmReturnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmReturn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action must come before the keyword for the object to be created when the rule
		 * matches; removing it would leave the rule with nothing to produce.
		 */
		private final Action cESimStmReturnAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cReturnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//ESimStmReturn:
		//	{ESimStmReturn} "return";
		public ParserRule getRule() { return rule; }

		//{ESimStmReturn} "return"
		public Group getGroup() { return cGroup; }

		//{ESimStmReturn}
		public Action getESimStmReturnAction_0() { return cESimStmReturnAction_0; }

		//"return"
		public Keyword getReturnKeyword_1() { return cReturnKeyword_1; }
	}

	/**
	 * Finder for "resume" followed by one ESimStmNumberOrRef value, using the two-item group with
	 * no action.
	 */
	public class ESimStmResumeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmResume");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cResumeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//ESimStmResume:
		//	"resume" value=ESimStmNumberOrRef;
		public ParserRule getRule() { return rule; }

		//"resume" value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//"resume"
		public Keyword getResumeKeyword_0() { return cResumeKeyword_0; }

		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_1_0() { return cValueESimStmNumberOrRefParserRuleCall_1_0; }
	}

	/**
	 * Finder for "rem" with a variable and an operand, laid out like ESimStmXorElements.
	 */
	public class ESimStmRemElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmRem");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmRemAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRemKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		//ESimStmRem:
		//	{ESimStmRem} "rem" variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef;
		public ParserRule getRule() { return rule; }

		//{ESimStmRem} "rem" variable=[ESimStmVar|ID] operand=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//{ESimStmRem}
		public Action getESimStmRemAction_0() { return cESimStmRemAction_0; }

		//"rem"
		public Keyword getRemKeyword_1() { return cRemKeyword_1; }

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
	 * Finder for "random" with an output variable and two bounds. The output variable comes first
	 * at position 1, then minValue at 2 and maxValue at 3, with the keyword at 0 since there is no
	 * action.
	 */
	public class ESimStmRandomElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmRandom");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRandomKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The output is a cross-reference to ESimStmVar, so it must name a declared variable; the
		 * two bounds that follow are ESimStmNumberOrRef values.
		 */
		private final Assignment cOutValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cOutValueESimStmVarCrossReference_1_0 = (CrossReference)cOutValueAssignment_1.eContents().get(0);
		private final RuleCall cOutValueESimStmVarIDTerminalRuleCall_1_0_1 = (RuleCall)cOutValueESimStmVarCrossReference_1_0.eContents().get(1);
		private final Assignment cMinValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMinValueESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cMinValueAssignment_2.eContents().get(0);
		private final Assignment cMaxValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMaxValueESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cMaxValueAssignment_3.eContents().get(0);
		
		//ESimStmRandom:
		//	"random" outValue=[ESimStmVar] minValue=ESimStmNumberOrRef maxValue=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }

		//"random" outValue=[ESimStmVar] minValue=ESimStmNumberOrRef maxValue=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//"random"
		public Keyword getRandomKeyword_0() { return cRandomKeyword_0; }

		//outValue=[ESimStmVar]
		public Assignment getOutValueAssignment_1() { return cOutValueAssignment_1; }

		//[ESimStmVar]
		public CrossReference getOutValueESimStmVarCrossReference_1_0() { return cOutValueESimStmVarCrossReference_1_0; }

		//ID
		public RuleCall getOutValueESimStmVarIDTerminalRuleCall_1_0_1() { return cOutValueESimStmVarIDTerminalRuleCall_1_0_1; }

		//minValue=ESimStmNumberOrRef
		public Assignment getMinValueAssignment_2() { return cMinValueAssignment_2; }

		//ESimStmNumberOrRef
		public RuleCall getMinValueESimStmNumberOrRefParserRuleCall_2_0() { return cMinValueESimStmNumberOrRefParserRuleCall_2_0; }

		//maxValue=ESimStmNumberOrRef
		public Assignment getMaxValueAssignment_3() { return cMaxValueAssignment_3; }

		//ESimStmNumberOrRef
		public RuleCall getMaxValueESimStmNumberOrRefParserRuleCall_3_0() { return cMaxValueESimStmNumberOrRefParserRuleCall_3_0; }
	}

	/**
	 * Finder for a procedure: a name, a colon, "proc", a statement list, then "end" "proc". The
	 * name comes first, before any keyword, which is why this rule and ESimStmInterrupt both begin
	 * with an ID.
	 */
	public class ESimStmProcedureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmProcedure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The name at position 0 is the ID that ESimStmFunctionRef later resolves a "$name"
		 * against.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cProcKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The body repeats ESimStmStatement with +=, so procedures accept every statement kind,
		 * including nested procedure declarations, and keep them in source order.
		 */
		private final Assignment cStatementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_3_0 = (RuleCall)cStatementsAssignment_3.eContents().get(0);
		/**
		 * Two keywords close the block, "end" at 4 and "proc" at 5; because loops, if blocks and
		 * interrupts also close with "end", the second keyword is what ties the end to this block.
		 */
		private final Keyword cEndKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cProcKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ESimStmProcedure:
		//	name=ID ":" "proc" statements+=ESimStmStatement* "end" "proc";
		@Override public ParserRule getRule() { return rule; }

		//name=ID ":" "proc" statements+=ESimStmStatement* "end" "proc"
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//"proc"
		public Keyword getProcKeyword_2() { return cProcKeyword_2; }

		//statements+=ESimStmStatement*
		public Assignment getStatementsAssignment_3() { return cStatementsAssignment_3; }

		//ESimStmStatement
		public RuleCall getStatementsESimStmStatementParserRuleCall_3_0() { return cStatementsESimStmStatementParserRuleCall_3_0; }

		//"end"
		public Keyword getEndKeyword_4() { return cEndKeyword_4; }

		//"proc"
		public Keyword getProcKeyword_5() { return cProcKeyword_5; }
	}

	/**
	 * Finder for a message text followed by zero or more "$" value references, the message form
	 * used by log message, file declarations and lines set, insert and append text.
	 */
	public class ESimStmParameterizedMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmParameterizedMessage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMessageTextAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMessageTextSTRINGTerminalRuleCall_0_0 = (RuleCall)cMessageTextAssignment_0.eContents().get(0);
		/**
		 * Each "$" reference is appended with +=, so the references keep their source order after
		 * the string; none is required.
		 */
		private final Assignment cMessageVarsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMessageVarsESimStmValueRefParserRuleCall_1_0 = (RuleCall)cMessageVarsAssignment_1.eContents().get(0);
		
		//ESimStmParameterizedMessage:
		//	messageText=STRING messageVars+=ESimStmValueRef*;
		@Override public ParserRule getRule() { return rule; }

		//messageText=STRING messageVars+=ESimStmValueRef*
		public Group getGroup() { return cGroup; }

		//messageText=STRING
		public Assignment getMessageTextAssignment_0() { return cMessageTextAssignment_0; }

		//STRING
		public RuleCall getMessageTextSTRINGTerminalRuleCall_0_0() { return cMessageTextSTRINGTerminalRuleCall_0_0; }

		//messageVars+=ESimStmValueRef*
		public Assignment getMessageVarsAssignment_1() { return cMessageVarsAssignment_1; }

		//ESimStmValueRef
		public RuleCall getMessageVarsESimStmValueRefParserRuleCall_1_0() { return cMessageVarsESimStmValueRefParserRuleCall_1_0; }
	}

	/**
	 * Finder for "or" with a variable and an operand, laid out like ESimStmXorElements.
	 */
	public class ESimStmOrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmOr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmOrAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cOrKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		//ESimStmOr:
		//	{ESimStmOr} "or" variable=[ESimStmVar] operand=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmOr} "or" variable=[ESimStmVar] operand=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//{ESimStmOr}
		public Action getESimStmOrAction_0() { return cESimStmOrAction_0; }

		//"or"
		public Keyword getOrKeyword_1() { return cOrKeyword_1; }

		//variable=[ESimStmVar]
		public Assignment getVariableAssignment_2() { return cVariableAssignment_2; }

		//[ESimStmVar]
		public CrossReference getVariableESimStmVarCrossReference_2_0() { return cVariableESimStmVarCrossReference_2_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_2_0_1() { return cVariableESimStmVarIDTerminalRuleCall_2_0_1; }

		//operand=ESimStmNumberOrRef
		public Assignment getOperandAssignment_3() { return cOperandAssignment_3; }

		//ESimStmNumberOrRef
		public RuleCall getOperandESimStmNumberOrRefParserRuleCall_3_0() { return cOperandESimStmNumberOrRefParserRuleCall_3_0; }
	}

	/**
	 * Finder for the value slot: a number, a "$" value reference or a string. The first token
	 * decides which branch applies: a DEC, HEX or BIN token, the "$" keyword, or a STRING token.
	 */
	public class ESimStmNumberOrRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmNumberOrRef");
		/**
		 * The body is an Alternatives at rule position 1, with one unassigned rule call per branch
		 * at positions 0, 1 and 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cESimStmNumberParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cESimStmValueRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * The third branch lets a quoted string stand wherever a value is expected, so rules such
		 * as ESimStmWait or ESimStmVar accept a string in that place at the grammar level.
		 */
		private final RuleCall cESimStmMessageParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//ESimStmNumberOrRef:
		//	ESimStmNumber | ESimStmValueRef | ESimStmMessage;
		@Override public ParserRule getRule() { return rule; }

		//ESimStmNumber | ESimStmValueRef | ESimStmMessage
		public Alternatives getAlternatives() { return cAlternatives; }

		//ESimStmNumber
		public RuleCall getESimStmNumberParserRuleCall_0() { return cESimStmNumberParserRuleCall_0; }

		//ESimStmValueRef
		public RuleCall getESimStmValueRefParserRuleCall_1() { return cESimStmValueRefParserRuleCall_1; }

		//ESimStmMessage
		public RuleCall getESimStmMessageParserRuleCall_2() { return cESimStmMessageParserRuleCall_2; }
	}

	/**
	 * Finder for a numeric literal: an action, then one value assignment that accepts a DEC, HEX
	 * or BIN token. All three token kinds land in the same value feature.
	 */
	public class ESimStmNumberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmNumber");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmNumberAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's child is itself an Alternatives, so the three terminal calls are read
		 * one level deeper; for example _1_0_2 means group item 1, assignment child 0, alternative
		 * 2, which is the BIN call.
		 */
		private final Alternatives cValueAlternatives_1_0 = (Alternatives)cValueAssignment_1.eContents().get(0);
		private final RuleCall cValueDECTerminalRuleCall_1_0_0 = (RuleCall)cValueAlternatives_1_0.eContents().get(0);
		private final RuleCall cValueHEXTerminalRuleCall_1_0_1 = (RuleCall)cValueAlternatives_1_0.eContents().get(1);
		/**
		 * BIN is the last of the three, at alternative position 2, after DEC at 0 and HEX at 1.
		 */
		private final RuleCall cValueBINTerminalRuleCall_1_0_2 = (RuleCall)cValueAlternatives_1_0.eContents().get(2);
		
		//ESimStmNumber:
		//	{ESimStmNumber} value=(DEC | HEX | BIN);
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmNumber} value=(DEC | HEX | BIN)
		public Group getGroup() { return cGroup; }

		//{ESimStmNumber}
		public Action getESimStmNumberAction_0() { return cESimStmNumberAction_0; }

		//value=(DEC | HEX | BIN)
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//DEC | HEX | BIN
		public Alternatives getValueAlternatives_1_0() { return cValueAlternatives_1_0; }

		//DEC
		public RuleCall getValueDECTerminalRuleCall_1_0_0() { return cValueDECTerminalRuleCall_1_0_0; }

		//HEX
		public RuleCall getValueHEXTerminalRuleCall_1_0_1() { return cValueHEXTerminalRuleCall_1_0_1; }

		//BIN
		public RuleCall getValueBINTerminalRuleCall_1_0_2() { return cValueBINTerminalRuleCall_1_0_2; }
	}

	/**
	 * Finder for "mul" with a variable and an operand, laid out like ESimStmXorElements.
	 */
	public class ESimStmMulElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmMul");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmMulAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cMulKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		//ESimStmMul:
		//	{ESimStmMul} "mul" variable=[ESimStmVar] operand=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmMul} "mul" variable=[ESimStmVar] operand=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//{ESimStmMul}
		public Action getESimStmMulAction_0() { return cESimStmMulAction_0; }

		//"mul"
		public Keyword getMulKeyword_1() { return cMulKeyword_1; }

		//variable=[ESimStmVar]
		public Assignment getVariableAssignment_2() { return cVariableAssignment_2; }

		//[ESimStmVar]
		public CrossReference getVariableESimStmVarCrossReference_2_0() { return cVariableESimStmVarCrossReference_2_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_2_0_1() { return cVariableESimStmVarIDTerminalRuleCall_2_0_1; }

		//operand=ESimStmNumberOrRef
		public Assignment getOperandAssignment_3() { return cOperandAssignment_3; }

		//ESimStmNumberOrRef
		public RuleCall getOperandESimStmNumberOrRefParserRuleCall_3_0() { return cOperandESimStmNumberOrRefParserRuleCall_3_0; }
	}

	/**
	 * Finder for a plain string value. Like ESimStmAbort, its body is a lone assignment rather
	 * than a group.
	 */
	public class ESimStmMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmMessage");
		/**
		 * The assignment is read directly at rule position 1, and its only child is the STRING
		 * terminal call at 0.
		 */
		private final Assignment cMessageTextAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cMessageTextSTRINGTerminalRuleCall_0 = (RuleCall)cMessageTextAssignment.eContents().get(0);
		
		//ESimStmMessage:
		//	messageText=STRING;
		@Override public ParserRule getRule() { return rule; }

		//messageText=STRING
		public Assignment getMessageTextAssignment() { return cMessageTextAssignment; }

		//STRING
		public RuleCall getMessageTextSTRINGTerminalRuleCall_0() { return cMessageTextSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Finder for "marker" followed by two values, number at position 1 and value at 2, both
	 * ESimStmNumberOrRef.
	 */
	public class ESimStmMarkerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmMarker");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMarkerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNumberAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNumberESimStmNumberOrRefParserRuleCall_1_0 = (RuleCall)cNumberAssignment_1.eContents().get(0);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//ESimStmMarker:
		//	"marker" number=ESimStmNumberOrRef value=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }

		//"marker" number=ESimStmNumberOrRef value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//"marker"
		public Keyword getMarkerKeyword_0() { return cMarkerKeyword_0; }

		//number=ESimStmNumberOrRef
		public Assignment getNumberAssignment_1() { return cNumberAssignment_1; }

		//ESimStmNumberOrRef
		public RuleCall getNumberESimStmNumberOrRefParserRuleCall_1_0() { return cNumberESimStmNumberOrRefParserRuleCall_1_0; }

		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_2_0() { return cValueESimStmNumberOrRefParserRuleCall_2_0; }
	}

	/**
	 * Finder for a loop: "loop", a repetition count, a statement list, then "end" "loop". The
	 * count comes before the body, so it is parsed once at the start of the block.
	 */
	public class ESimStmLoopElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLoop");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLoopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRepetitionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRepetitionsESimStmNumberOrRefParserRuleCall_1_0 = (RuleCall)cRepetitionsAssignment_1.eContents().get(0);
		private final Assignment cStatementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_2_0 = (RuleCall)cStatementsAssignment_2.eContents().get(0);
		private final Keyword cEndKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cLoopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * The rule reads: keyword loop, repetitions=ESimStmNumberOrRef,
		 * statements+=ESimStmStatement repeated, keyword end, keyword loop.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"loop"
		public Keyword getLoopKeyword_0() { return cLoopKeyword_0; }

		/**
		 * The repetition count is an ESimStmNumberOrRef, so it may be a literal, a "$" reference
		 * or a string at the grammar level.
		 */
		public Assignment getRepetitionsAssignment_1() { return cRepetitionsAssignment_1; }

		//ESimStmNumberOrRef
		public RuleCall getRepetitionsESimStmNumberOrRefParserRuleCall_1_0() { return cRepetitionsESimStmNumberOrRefParserRuleCall_1_0; }

		/**
		 * The body uses the same statement rule as the model, so loops can nest any statement
		 * kind, including other loops.
		 */
		public Assignment getStatementsAssignment_2() { return cStatementsAssignment_2; }

		//ESimStmStatement
		public RuleCall getStatementsESimStmStatementParserRuleCall_2_0() { return cStatementsESimStmStatementParserRuleCall_2_0; }

		//"end"
		public Keyword getEndKeyword_3() { return cEndKeyword_3; }

		//"loop"
		public Keyword getLoopKeyword_4() { return cLoopKeyword_4; }
	}

	/**
	 * Finder for "log" "message": a severity, then a message text with optional "$" references.
	 */
	public class ESimStmLogMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLogMessage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLogKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cMessageKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSeverityAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSeverityESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cSeverityAssignment_2.eContents().get(0);
		private final Assignment cMessageAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMessageESimStmParameterizedMessageParserRuleCall_3_0 = (RuleCall)cMessageAssignment_3.eContents().get(0);
		
		/**
		 * The rule reads: keyword log, keyword message, severity=ESimStmNumberOrRef,
		 * message=ESimStmParameterizedMessage.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"log"
		public Keyword getLogKeyword_0() { return cLogKeyword_0; }

		//"message"
		public Keyword getMessageKeyword_1() { return cMessageKeyword_1; }

		/**
		 * The severity at position 2 is an ESimStmNumberOrRef and must come before the message.
		 */
		public Assignment getSeverityAssignment_2() { return cSeverityAssignment_2; }

		//ESimStmNumberOrRef
		public RuleCall getSeverityESimStmNumberOrRefParserRuleCall_2_0() { return cSeverityESimStmNumberOrRefParserRuleCall_2_0; }

		/**
		 * The message at position 3 is the text with its trailing "$" references, parsed by
		 * ESimStmParameterizedMessage.
		 */
		public Assignment getMessageAssignment_3() { return cMessageAssignment_3; }

		//ESimStmParameterizedMessage
		public RuleCall getMessageESimStmParameterizedMessageParserRuleCall_3_0() { return cMessageESimStmParameterizedMessageParserRuleCall_3_0; }
	}

	/**
	 * Finder for "log" "lines": a severity and a reference to a declared lines object. It shares
	 * the leading "log" keyword with ESimStmLogMessage; the second keyword chooses between them.
	 */
	public class ESimStmLogLinesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLogLines");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLogKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSeverityAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSeverityESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cSeverityAssignment_2.eContents().get(0);
		private final Assignment cLinesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cLinesESimStmLinesCrossReference_3_0 = (CrossReference)cLinesAssignment_3.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_3_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_3_0.eContents().get(1);
		
		/**
		 * The rule reads: keyword log, keyword lines, severity=ESimStmNumberOrRef,
		 * lines=[ESimStmLines|ID].
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"log"
		public Keyword getLogKeyword_0() { return cLogKeyword_0; }

		//"lines"
		public Keyword getLinesKeyword_1() { return cLinesKeyword_1; }

		public Assignment getSeverityAssignment_2() { return cSeverityAssignment_2; }

		//ESimStmNumberOrRef
		public RuleCall getSeverityESimStmNumberOrRefParserRuleCall_2_0() { return cSeverityESimStmNumberOrRefParserRuleCall_2_0; }

		/**
		 * The lines reference at position 3 must name a declared ESimStmLines.
		 */
		public Assignment getLinesAssignment_3() { return cLinesAssignment_3; }

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_3_0() { return cLinesESimStmLinesCrossReference_3_0; }

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_3_0_1() { return cLinesESimStmLinesIDTerminalRuleCall_3_0_1; }
	}

	/**
	 * Finder for "lines" "size": a lines object and a variable, after an action and two keywords.
	 */
	public class ESimStmLinesSizeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesSize");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmLinesSizeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSizeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cLinesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cLinesESimStmLinesCrossReference_3_0 = (CrossReference)cLinesAssignment_3.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_3_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmVarCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmVarCrossReference_4_0.eContents().get(1);
		
		/**
		 * The rule reads: action, keyword lines, keyword size, lines=[ESimStmLines|ID],
		 * variable=[ESimStmVar|ID].
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{ESimStmLinesSize}
		public Action getESimStmLinesSizeAction_0() { return cESimStmLinesSizeAction_0; }

		//"lines"
		public Keyword getLinesKeyword_1() { return cLinesKeyword_1; }

		//"size"
		public Keyword getSizeKeyword_2() { return cSizeKeyword_2; }

		/**
		 * The lines reference is at position 3, right after the two keywords.
		 */
		public Assignment getLinesAssignment_3() { return cLinesAssignment_3; }

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_3_0() { return cLinesESimStmLinesCrossReference_3_0; }

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_3_0_1() { return cLinesESimStmLinesIDTerminalRuleCall_3_0_1; }

		/**
		 * The variable reference at position 4 must name a declared ESimStmVar.
		 */
		public Assignment getVariableAssignment_4() { return cVariableAssignment_4; }

		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_4_0() { return cVariableESimStmVarCrossReference_4_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_4_0_1() { return cVariableESimStmVarIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Finder for "lines" "set" "message": a lines object, a position and a message text. Its
	 * action is exposed as getESimStmLinesSetAction_0, the same getter name
	 * ESimStmLinesSetArrayElements uses for its action.
	 */
	public class ESimStmLinesSetTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesSetText");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action occupies position 0, so three keywords at 1 to 3 push the lines reference to
		 * 4, the position to 5 and the text to 6.
		 */
		private final Action cESimStmLinesSetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cMessageKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference)cLinesAssignment_4.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_4_0.eContents().get(1);
		private final Assignment cPositionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cPositionAssignment_5.eContents().get(0);
		private final Assignment cValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cValueESimStmParameterizedMessageParserRuleCall_6_0 = (RuleCall)cValueAssignment_6.eContents().get(0);
		
		/**
		 * The rule reads: action, keywords lines, set and message, lines=[ESimStmLines|ID],
		 * position=ESimStmNumberOrRef, value=ESimStmParameterizedMessage.
		 */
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

		/**
		 * The position at group slot 5 is an ESimStmNumberOrRef.
		 */
		public Assignment getPositionAssignment_5() { return cPositionAssignment_5; }

		//ESimStmNumberOrRef
		public RuleCall getPositionESimStmNumberOrRefParserRuleCall_5_0() { return cPositionESimStmNumberOrRefParserRuleCall_5_0; }

		/**
		 * The value at slot 6 is a message text with optional "$" references, not a plain
		 * ESimStmNumberOrRef.
		 */
		public Assignment getValueAssignment_6() { return cValueAssignment_6; }

		//ESimStmParameterizedMessage
		public RuleCall getValueESimStmParameterizedMessageParserRuleCall_6_0() { return cValueESimStmParameterizedMessageParserRuleCall_6_0; }
	}

	/**
	 * Finder for "lines" "set" "array": a lines object, a position, then an array reference
	 * instead of a text. It has the same seven-item layout as ESimStmLinesSetTextElements,
	 * differing only in the third keyword and the last item.
	 */
	public class ESimStmLinesSetArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesSetArray");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmLinesSetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cArrayKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference)cLinesAssignment_4.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_4_0.eContents().get(1);
		private final Assignment cPositionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cPositionAssignment_5.eContents().get(0);
		/**
		 * The last item at position 6 references a declared ESimStmArray.
		 */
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

		/**
		 * The array reference is the final group item, at position 6.
		 */
		public Assignment getVariableAssignment_6() { return cVariableAssignment_6; }

		//[ESimStmArray|ID]
		public CrossReference getVariableESimStmArrayCrossReference_6_0() { return cVariableESimStmArrayCrossReference_6_0; }

		//ID
		public RuleCall getVariableESimStmArrayIDTerminalRuleCall_6_0_1() { return cVariableESimStmArrayIDTerminalRuleCall_6_0_1; }
	}

	/**
	 * Finder for "lines" "pointer" "copy": a destination lines object at position 4, then a source
	 * at 5.
	 */
	public class ESimStmLinesPointerCopyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesPointerCopy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmLinesPointerCopyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cCopyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLines_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cLines_destinationESimStmLinesCrossReference_4_0 = (CrossReference)cLines_destinationAssignment_4.eContents().get(0);
		private final RuleCall cLines_destinationESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cLines_destinationESimStmLinesCrossReference_4_0.eContents().get(1);
		private final Assignment cLines_sourceAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cLines_sourceESimStmLinesCrossReference_5_0 = (CrossReference)cLines_sourceAssignment_5.eContents().get(0);
		private final RuleCall cLines_sourceESimStmLinesIDTerminalRuleCall_5_0_1 = (RuleCall)cLines_sourceESimStmLinesCrossReference_5_0.eContents().get(1);
		
		/**
		 * The rule reads: action, keywords lines, pointer and copy, then destination and source,
		 * each [ESimStmLines|ID].
		 */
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

		/**
		 * The destination reference comes before the source.
		 */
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

	/**
	 * Finder for "lines" "insert" "message": a lines object, a position and a message text, with
	 * the same layout as lines set message.
	 */
	public class ESimStmLinesInsertTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesInsertText");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cESimStmLinesInsertTextAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cInsertKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The third keyword "message" sits at position 3 and is what separates this rule from
		 * "lines" "insert" "array".
		 */
		private final Keyword cMessageKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment) cGroup
				.eContents().get(4);
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference) cLinesAssignment_4
				.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall) cLinesESimStmLinesCrossReference_4_0
				.eContents().get(1);
		private final Assignment cPositionAssignment_5 = (Assignment) cGroup
				.eContents().get(5);
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall) cPositionAssignment_5
				.eContents().get(0);
		private final Assignment cValueAssignment_6 = (Assignment) cGroup
				.eContents().get(6);
		private final RuleCall cValueESimStmParameterizedMessageParserRuleCall_6_0 = (RuleCall) cValueAssignment_6
				.eContents().get(0);

		// ESimStmLinesInsertText: {ESimStmLinesInsertText} "lines" "insert"
		// "message"lines=[ESimStmLines|ID] position=ESimStmNumberOrRef
		// value=ESimStmParameterizedMessage; 
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * The group holds seven items, action through value, at positions 0 to 6.
		 */
		public Group getGroup() {
			return cGroup;
		}

		//ESimStmLinesInsertText
		public Action getESimStmLinesInsertTextAction_0() {
			return cESimStmLinesInsertTextAction_0;
		}

		//"lines"
		public Keyword getLinesKeyword_1() {
			return cLinesKeyword_1;
		}

		//"insert"
		public Keyword getInsertKeyword_2() {
			return cInsertKeyword_2;
		}

		//"message"
		public Keyword getMessageKeyword_3() {
			return cMessageKeyword_3;
		}

		//lines=[ESimStmLines|ID]
		public Assignment getLinesAssignment_4() {
			return cLinesAssignment_4;
		}

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_4_0() {
			return cLinesESimStmLinesCrossReference_4_0;
		}

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_4_0_1() {
			return cLinesESimStmLinesIDTerminalRuleCall_4_0_1;
		}

		//position=ESimStmNumberOrRef
		public Assignment getPositionAssignment_5() {
			return cPositionAssignment_5;
		}

		//ESimStmNumberOrRef
		public RuleCall getPositionESimStmNumberOrRefParserRuleCall_5_0() {
			return cPositionESimStmNumberOrRefParserRuleCall_5_0;
		}

		//value=ESimStmParameterizedMessage
		public Assignment getValueAssignment_6() {
			return cValueAssignment_6;
		}

		//ESimStmParameterizedMessage
		public RuleCall getValueESimStmParameterizedMessageParserRuleCall_6_0() {
			return cValueESimStmParameterizedMessageParserRuleCall_6_0;
		}
	}

	/**
	 * Finder for "lines" "insert" "array": a lines object, a position and an array reference.
	 */
	public class ESimStmLinesInsertArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesInsertArray");
		private final Group cGroup = (Group) rule
				.eContents().get(1);
		private final Action cESimStmLinesInsertArrayAction_0 = (Action) cGroup
				.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword) cGroup
				.eContents().get(1);
		private final Keyword cInsertKeyword_2 = (Keyword) cGroup
				.eContents().get(2);
		private final Keyword cArrayKeyword_3 = (Keyword) cGroup
				.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment) cGroup
				.eContents().get(4);
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference) cLinesAssignment_4
				.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall) cLinesESimStmLinesCrossReference_4_0
				.eContents().get(1);
		private final Assignment cPositionAssignment_5 = (Assignment) cGroup
				.eContents().get(5);
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall) cPositionAssignment_5
				.eContents().get(0);
		private final Assignment cVariableAssignment_6 = (Assignment) cGroup
				.eContents().get(6);
		private final CrossReference cVariableESimStmArrayCrossReference_6_0 = (CrossReference) cVariableAssignment_6
				.eContents().get(0);
		private final RuleCall cVariableESimStmArrayIDTerminalRuleCall_6_0_1 = (RuleCall) cVariableESimStmArrayCrossReference_6_0
				.eContents().get(1);

		// ESimStmLinesInsertArray: {ESimStmLinesInsertArray} "lines" "insert" "array"
		// lines=[ESimStmLines|ID] position=ESimStmNumberOrRef 
		// variable=[ESimStmArray|ID]; 
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * The group holds seven items, action through the array reference, at positions 0 to 6.
		 */
		public Group getGroup() {
			return cGroup;
		}

		//ESimStmLinesInsertArray
		public Action getESimStmLinesInsertArrayAction_0() {
			return cESimStmLinesInsertArrayAction_0;
		}

		//"lines"
		public Keyword getLinesKeyword_1() {
			return cLinesKeyword_1;
		}

		//"insert"
		public Keyword getInsertKeyword_2() {
			return cInsertKeyword_2;
		}

		//"array"
		public Keyword getArrayKeyword_3() {
			return cArrayKeyword_3;
		}

		//lines=[ESimStmLines|ID]
		public Assignment getLinesAssignment_4() {
			return cLinesAssignment_4;
		}

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_4_0() {
			return cLinesESimStmLinesCrossReference_4_0;
		}

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_4_0_1() {
			return cLinesESimStmLinesIDTerminalRuleCall_4_0_1;
		}

		//position=ESimStmNumberOrRef
		public Assignment getPositionAssignment_5() {
			return cPositionAssignment_5;
		}

		//ESimStmNumberOrRef
		public RuleCall getPositionESimStmNumberOrRefParserRuleCall_5_0() {
			return cPositionESimStmNumberOrRefParserRuleCall_5_0;
		}

		//variable=[ESimStmArray|ID]
		public Assignment getVariableAssignment_6() {
			return cVariableAssignment_6;
		}

		//[ESimStmArray|ID]
		public CrossReference getVariableESimStmArrayCrossReference_6_0() {
			return cVariableESimStmArrayCrossReference_6_0;
		}

		//ID
		public RuleCall getVariableESimStmArrayIDTerminalRuleCall_6_0_1() {
			return cVariableESimStmArrayIDTerminalRuleCall_6_0_1;
		}
	}

	/**
	 * Finder for "lines" "get" "array": a lines object, a position, an array and a variable, the
	 * longest lines rule with eight group items.
	 */
	public class ESimStmLinesGetArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesGetArray");
		private final Group cGroup = (Group) rule
				.eContents().get(1);
		private final Action cESimStmLinesGetAction_0 = (Action) cGroup
				.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword) cGroup
				.eContents().get(1);
		private final Keyword cGetKeyword_2 = (Keyword) cGroup
				.eContents().get(2);
		private final Keyword cArrayKeyword_3 = (Keyword) cGroup
				.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment) cGroup
				.eContents().get(4);
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference) cLinesAssignment_4
				.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall) cLinesESimStmLinesCrossReference_4_0
				.eContents().get(1);
		private final Assignment cPositionAssignment_5 = (Assignment) cGroup
				.eContents().get(5);
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall) cPositionAssignment_5
				.eContents().get(0);
		private final Assignment cArrayAssignment_6 = (Assignment) cGroup
				.eContents().get(6);
		private final CrossReference cArrayESimStmArrayCrossReference_6_0 = (CrossReference) cArrayAssignment_6
				.eContents().get(0);
		private final RuleCall cArrayESimStmArrayIDTerminalRuleCall_6_0_1 = (RuleCall) cArrayESimStmArrayCrossReference_6_0
				.eContents().get(1);
		/**
		 * The numberfound reference at position 7 is the last item and must name a declared
		 * ESimStmVar.
		 */
		private final Assignment cNumberfoundAssignment_7 = (Assignment) cGroup
				.eContents().get(7);
		private final CrossReference cNumberfoundESimStmVarCrossReference_7_0 = (CrossReference) cNumberfoundAssignment_7
				.eContents().get(0);
		private final RuleCall cNumberfoundESimStmVarIDTerminalRuleCall_7_0_1 = (RuleCall) cNumberfoundESimStmVarCrossReference_7_0
				.eContents().get(1);

		// ESimStmLinesGetArray : {ESimStmLinesGet} "lines" "get" "array"
		// lines=[ESimStmLines|ID] position=ESimStmNumberOrRef 
		// array=[ESimStmArray|ID] numberfound=[ESimStmVar|ID]; 
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Positions 0 to 7 hold the action, three keywords and four assignments.
		 */
		public Group getGroup() {
			return cGroup;
		}

		//Action
		public Action getESimStmLinesGetAction_0() {
			return cESimStmLinesGetAction_0;
		}

		//"lines"
		public Keyword getLinesKeyword_1() {
			return cLinesKeyword_1;
		}

		//"get"
		public Keyword getGetKeyword_2() {
			return cGetKeyword_2;
		}

		//"array"
		public Keyword getArrayKeyword_3() {
			return cArrayKeyword_3;
		}

		//lines=[ESimStmLines|ID]
		public Assignment getLinesAssignment_4() {
			return cLinesAssignment_4;
		}

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_4_0() {
			return cLinesESimStmLinesCrossReference_4_0;
		}

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_4_0_1() {
			return cLinesESimStmLinesIDTerminalRuleCall_4_0_1;
		}

		//position=ESimStmNumberOrRef
		public Assignment getPositionAssignment_5() {
			return cPositionAssignment_5;
		}

		//ESimStmNumberOrRef
		public RuleCall getPositionESimStmNumberOrRefParserRuleCall_5_0() {
			return cPositionESimStmNumberOrRefParserRuleCall_5_0;
		}

		//array=[ESimStmArray|ID]
		public Assignment getArrayAssignment_6() {
			return cArrayAssignment_6;
		}

		//[ESimStmArray|ID]
		public CrossReference getArrayESimStmArrayCrossReference_6_0() {
			return cArrayESimStmArrayCrossReference_6_0;
		}

		//ID
		public RuleCall getArrayESimStmArrayIDTerminalRuleCall_6_0_1() {
			return cArrayESimStmArrayIDTerminalRuleCall_6_0_1;
		}

		//numberfound=[ESimStmVar|ID]
		public Assignment getNumberfoundAssignment_7() {
			return cNumberfoundAssignment_7;
		}

		//[ESimStmVar|ID]
		public CrossReference getNumberfoundESimStmVarCrossReference_7_0() {
			return cNumberfoundESimStmVarCrossReference_7_0;
		}

		//ID
		public RuleCall getNumberfoundESimStmVarIDTerminalRuleCall_7_0_1() {
			return cNumberfoundESimStmVarIDTerminalRuleCall_7_0_1;
		}
	}

	// ---------lines

	public class ESimStmLinesElements extends AbstractParserRuleElementFinder{
		/**
		 * Finder for a lines declaration: an action, "lines" and a name, with no initial value.
		 * The name is what every [ESimStmLines|ID] reference is written with.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLines");
		private final Group cGroup = (Group) rule
				.eContents().get(1);
		private final Action cESimStmLinesAction_0 = (Action) cGroup
				.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword) cGroup
				.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup
				.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2
				.eContents().get(0);

		// ESimStmLines: {ESimStmLines} "lines" name=ID; 
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//Action
		public Action getESimStmLinesAction_0() {
			return cESimStmLinesAction_0;
		}

		//"lines"
		public Keyword getLinesKeyword_1() {
			return cLinesKeyword_1;
		}

		//name =ID
		public Assignment getNameAssignment_2() {
			return cNameAssignment_2;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() {
			return cNameIDTerminalRuleCall_2_0;
		}
	}

	/**
	 * Finder for "lines" "delete": a lines object and a position, five group items in all.
	 */
	public class ESimStmLinesDeleteElements extends AbstractParserRuleElementFinder{
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesDelete");
		private final Group cGroup = (Group) rule
				.eContents().get(1);
		private final Action cESimStmDeleteSetAction_0 = (Action) cGroup
				.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword) cGroup
				.eContents().get(1);
		private final Keyword cDeleteKeyword_2 = (Keyword) cGroup
				.eContents().get(2);
		private final Assignment cLinesAssignment_3 = (Assignment) cGroup
				.eContents().get(3);
		private final CrossReference cLinesESimStmLinesCrossReference_3_0 = (CrossReference) cLinesAssignment_3
				.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_3_0_1 = (RuleCall) cLinesESimStmLinesCrossReference_3_0
				.eContents().get(1);
		/**
		 * The position at slot 4 is an ESimStmNumberOrRef.
		 */
		private final Assignment cPositionAssignment_4 = (Assignment) cGroup
				.eContents().get(4);
		private final RuleCall cPositionESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall) cPositionAssignment_4
				.eContents().get(0);
		
		// ESimStmLinesDelete : {ESimStmDeleteSet} "lines" "delete" lines=[ESimStmLines|ID] position=ESimStmNumberOrRef;
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//Action
		public Action getESimStmDeleteSetAction_0() {
			return cESimStmDeleteSetAction_0;
		}

		//"lines"
		public Keyword getLinesKeyword_1() {
			return cLinesKeyword_1;
		}

		//"delete"
		public Keyword getDeleteKeyword_2() {
			return cDeleteKeyword_2;
		}

		//lines=[ESimStmLines|ID]
		public Assignment getLinesAssignment_3() {
			return cLinesAssignment_3;
		}

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_3_0() {
			return cLinesESimStmLinesCrossReference_3_0;
		}

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_3_0_1() {
			return cLinesESimStmLinesIDTerminalRuleCall_3_0_1;
		}

		//position=ESimStmNumberOrRef
		public Assignment getPositionAssignment_4() {
			return cPositionAssignment_4;
		}

		//ESimStmNumberOrRef
		public RuleCall getPositionESimStmNumberOrRefParserRuleCall_4_0() {
			return cPositionESimStmNumberOrRefParserRuleCall_4_0;
		}
	}

	/**
	 * Finder for "lines" "delete" "all": a lines object only. The extra keyword "all" moves the
	 * lines reference from slot 3, where ESimStmLinesDeleteElements has it, to slot 4.
	 */
	public class ESimStmLinesDeleteAllElements extends AbstractParserRuleElementFinder{
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesDeleteAll");
		private final Group cGroup = (Group) rule
				.eContents().get(1);
		private final Action cESimStmDeleteSetAction_0 = (Action) cGroup
				.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword) cGroup
				.eContents().get(1);
		private final Keyword cDeleteKeyword_2 = (Keyword) cGroup
				.eContents().get(2);
		/**
		 * The third keyword "all" at position 3 is what separates this rule from the plain delete,
		 * whose third token is a lines name.
		 */
		private final Keyword cAllKeyword_3 = (Keyword) cGroup
				.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment) cGroup
				.eContents().get(4);
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference) cLinesAssignment_4
				.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall) cLinesESimStmLinesCrossReference_4_0
				.eContents().get(1);
		
		// ESimStmLinesDeleteAll : {ESimStmDeleteSet} "lines" "delete" "all" lines=[ESimStmLines|ID];
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//Action
		public Action getESimStmDeleteSetAction_0() {
			return cESimStmDeleteSetAction_0;
		}

		//"lines"
		public Keyword getLinesKeyword_1() {
			return cLinesKeyword_1;
		}

		//"delete"
		public Keyword getDeleteKeyword_2() {
			return cDeleteKeyword_2;
		}

		//"all"
		public Keyword getAllKeyword_3() {
			return cAllKeyword_3;
		}

		//lines=[ESimStmLines|ID]
		public Assignment getLinesAssignment_4() {
			return cLinesAssignment_4;
		}

		//[ESimStmLines|ID]
		public CrossReference getLinesESimStmLinesCrossReference_4_0() {
			return cLinesESimStmLinesCrossReference_4_0;
		}

		//ID
		public RuleCall getLinesESimStmLinesIDTerminalRuleCall_4_0_1() {
			return cLinesESimStmLinesIDTerminalRuleCall_4_0_1;
		}
	}

	/**
	 * Finder for "lines" "append" "message": a lines object and a message text. The getters come
	 * before the fields, which does not matter, since getters only run after construction.
	 */
	public class ESimStmLinesAppendTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesAppendText");
		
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
		 * These fields still initialize after rule, because Java runs field initializers in
		 * declaration order and rule is declared first in this class.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmLinesAppendTextAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAppendKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cMessageKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cLinesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference)cLinesAssignment_4.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cLinesESimStmLinesCrossReference_4_0.eContents().get(1);
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValueESimStmParameterizedMessageParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
	}

	/**
	 * Finder for "lines" "append" "array": a lines object and an array reference, six group items
	 * with no position slot.
	 */
	public class ESimStmLinesAppendArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesAppendArray");
		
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
		 * Like ESimStmLinesAppendTextElements, the fields follow the getters; the declaration
		 * order of rule above them keeps the lookups valid.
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
	 * Finder for "ld" with one variable reference and no operand, three group items in all.
	 */
	public class ESimStmLdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLd");
		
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
		
		/**
		 * The group holds the action at 0, the keyword at 1 and the variable assignment at 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmLdAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLdKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
	}

	/**
	 * Finder for "inv" with one variable reference and no operand, laid out like
	 * ESimStmLdElements.
	 */
	public class ESimStmInvElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmInv");
		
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

	/**
	 * Finder for an interrupt: a name, a colon, "interrupt", a statement list, then "end"
	 * "interrupt", laid out like ESimStmProcedureElements with a different keyword.
	 */
	public class ESimStmInterruptElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmInterrupt");
		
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
		 * Initialized after rule by declaration order, as in the other finders whose fields follow
		 * their getters.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cInterruptKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStatementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_3_0 = (RuleCall)cStatementsAssignment_3.eContents().get(0);
		private final Keyword cEndKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cInterruptKeyword_5 = (Keyword)cGroup.eContents().get(5);
	}

	/**
	 * Finder for "include" followed by a STRING file name. Only a string literal is accepted here,
	 * not a "$" reference.
	 */
	public class ESimStmIncludeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmInclude");
		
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
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIncludeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The file name assignment is at position 1 and its STRING call at assignment child 0.
		 */
		private final Assignment cFilenameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFilenameSTRINGTerminalRuleCall_1_0 = (RuleCall)cFilenameAssignment_1.eContents().get(0);
	}

	/**
	 * Finder for a "$" reference to a procedure. It starts with the same "$" keyword as
	 * ESimStmValueRef, but only ESimStmCall calls it, so at that position the name resolves
	 * against procedures, not against variables or constants.
	 */
	public class ESimStmFunctionRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFunctionRef");
		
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
		 * The cross-reference targets ESimStmProcedure, spelled with ID at cross-reference
		 * position 1.
		 */
		private final CrossReference cRefESimStmProcedureCrossReference_1_0 = (CrossReference)cRefAssignment_1.eContents().get(0);
		private final RuleCall cRefESimStmProcedureIDTerminalRuleCall_1_0_1 = (RuleCall)cRefESimStmProcedureCrossReference_1_0.eContents().get(1);
	}

	/**
	 * Finder for "finish" preceded by an action. The action is exposed as
	 * getESimStmReturnAction_0, the same getter name ESimStmReturnElements uses for its action.
	 */
	public class ESimStmFinishElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFinish");
		
		//ESimStmFinish:
		//    	{ESimStmReturn} 'finish';
		@Override public ParserRule getRule() { return rule; }

		//{ESimStmReturn} 'finish'
		public Group getGroup() { return cGroup; }

		//{ESimStmReturn}
		public Action getESimStmReturnAction_0() { return cESimStmReturnAction_0; }

		//'finish'
		public Keyword getFinishKeyword_1() { return cFinishKeyword_1; }
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action sits at position 0 and the keyword at 1, the same two-item layout as the
		 * return finder.
		 */
		private final Action cESimStmReturnAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFinishKeyword_1 = (Keyword)cGroup.eContents().get(1);
	}

	/**
	 * Finder for "file" "writeable": a file reference, then a variable reference, at positions 3
	 * and 4.
	 */
	public class ESimStmFileWriteableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileWriteable");
		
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

	/**
	 * Finder for "file" "write": a file reference, then a lines reference whose feature is named
	 * variable.
	 */
	public class ESimStmFileWriteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileWrite");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileWriteAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cWriteKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFileAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cFileESimStmFileCrossReference_3_0 = (CrossReference)cFileAssignment_3.eContents().get(0);
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_3_0_1 = (RuleCall)cFileESimStmFileCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The variable feature here targets ESimStmLines, not ESimStmVar, so it must name a
		 * declared lines object.
		 */
		private final CrossReference cVariableESimStmLinesCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmLinesCrossReference_4_0.eContents().get(1);
		
		//ESimStmFileWrite:
		//	{ESimStmFileWrite} 'file' 'write' file = [ESimStmFile] variable = [ESimStmLines];
		@Override
		public ParserRule getRule() { return rule; }

		//{ESimStmFileWrite} 'file' 'write' file = [ESimStmFile] variable = [ESimStmLines]
		public Group getGroup() { return cGroup; }

		//{ESimStmFileWrite}
		public Action getESimStmFileWriteAction_0() { return cESimStmFileWriteAction_0; }

		//'file'
		public Keyword getFileKeyword_1() { return cFileKeyword_1; }

		//'write'
		public Keyword getWriteKeyword_2() { return cWriteKeyword_2; }

		//file = [ESimStmFile]
		public Assignment getFileAssignment_3() { return cFileAssignment_3; }

		//[ESimStmFile]
		public CrossReference getFileESimStmFileCrossReference_3_0() { return cFileESimStmFileCrossReference_3_0; }

		//ID
		public RuleCall getFileESimStmFileIDTerminalRuleCall_3_0_1() { return cFileESimStmFileIDTerminalRuleCall_3_0_1; }

		//variable = [ESimStmLines]
		public Assignment getVariableAssignment_4() { return cVariableAssignment_4; }

		//[ESimStmLines]
		public CrossReference getVariableESimStmLinesCrossReference_4_0() { return cVariableESimStmLinesCrossReference_4_0; }

		//ID
		public RuleCall getVariableESimStmLinesIDTerminalRuleCall_4_0_1() { return cVariableESimStmLinesIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Finder for "file" "readable": a file reference, then a variable reference that targets
	 * ESimStmVar.
	 */
	public class ESimStmFileReadableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileReadable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileReadableAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cReadableKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFileAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cFileESimStmFileCrossReference_3_0 = (CrossReference)cFileAssignment_3.eContents().get(0);
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_3_0_1 = (RuleCall)cFileESimStmFileCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmVarCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmVarCrossReference_4_0.eContents().get(1);
		
		//ESimStmFileReadable:
		//	{ESimStmFileReadable} 'file' 'readable' file = [ESimStmFile] variable = [ESimStmVar];
		@Override
		public ParserRule getRule() { return rule; }

		//{ESimStmFileReadable} 'file' 'readable' file = [ESimStmFile] variable = [ESimStmVar]
		public Group getGroup() { return cGroup; }

		//{ESimStmFileReadable}
		public Action getESimStmFileReadableAction_0() { return cESimStmFileReadableAction_0; }

		//'file'
		public Keyword getFileKeyword_1() { return cFileKeyword_1; }

		//'readable'
		public Keyword getReadableKeyword_2() { return cReadableKeyword_2; }

		//file = [ESimStmFile]
		public Assignment getFileAssignment_3() { return cFileAssignment_3; }

		//[ESimStmFile]
		public CrossReference getFileESimStmFileCrossReference_3_0() { return cFileESimStmFileCrossReference_3_0; }

		//ID
		public RuleCall getFileESimStmFileIDTerminalRuleCall_3_0_1() { return cFileESimStmFileIDTerminalRuleCall_3_0_1; }

		//variable = [ESimStmVar]
		public Assignment getVariableAssignment_4() { return cVariableAssignment_4; }

		//[ESimStmVar]
		public CrossReference getVariableESimStmVarCrossReference_4_0() { return cVariableESimStmVarCrossReference_4_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_4_0_1() { return cVariableESimStmVarIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Finder for "file" "read" "end": a file reference only, after three keywords, so the file
	 * sits at position 4.
	 */
	public class ESimStmFileReadEndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileReadEnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileReadEndAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cReadKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cEndKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cFileAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cFileESimStmFileCrossReference_4_0 = (CrossReference)cFileAssignment_4.eContents().get(0);
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_4_0_1 = (RuleCall)cFileESimStmFileCrossReference_4_0.eContents().get(1);
		
		//ESimStmFileReadEnd:
		//	{ESimStmFileReadEnd} 'file' 'read' 'end' file = [ESimStmFile];
		@Override
		public ParserRule getRule() { return rule; }

		//{ESimStmFileReadEnd} 'file' 'read' 'end' file = [ESimStmFile]
		public Group getGroup() { return cGroup; }

		//{ESimStmFileReadEnd}
		public Action getESimStmFileReadEndAction_0() { return cESimStmFileReadEndAction_0; }

		//'file'
		public Keyword getFileKeyword_1() { return cFileKeyword_1; }

		//'read'
		public Keyword getReadKeyword_2() { return cReadKeyword_2; }

		//'end'
		public Keyword getEndKeyword_3() { return cEndKeyword_3; }

		//file = [ESimStmFile]
		public Assignment getFileAssignment_4() { return cFileAssignment_4; }

		//[ESimStmFile]
		public CrossReference getFileESimStmFileCrossReference_4_0() { return cFileESimStmFileCrossReference_4_0; }

		//ID
		public RuleCall getFileESimStmFileIDTerminalRuleCall_4_0_1() { return cFileESimStmFileIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Finder for "file" "read": a file, a lines object and a line count.
	 */
	public class ESimStmFileReadElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileRead");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileReadAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cReadKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFileAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cFileESimStmFileCrossReference_3_0 = (CrossReference)cFileAssignment_3.eContents().get(0);
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_3_0_1 = (RuleCall)cFileESimStmFileCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmLinesCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmLinesCrossReference_4_0.eContents().get(1);
		/**
		 * The count at position 5 is an ESimStmNumberOrRef and comes last, after the file and
		 * lines references.
		 */
		private final Assignment cNumber_of_linesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cNumber_of_linesESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cNumber_of_linesAssignment_5.eContents().get(0);
		
		//ESimStmFileRead:
		//	{ESimStmFileRead} 'file' 'read' file = [ESimStmFile] variable = [ESimStmLines] number_of_lines = ESimStmNumberOrRef;
		@Override
		public ParserRule getRule() { return rule; }

		//{ESimStmFileRead} 'file' 'read' file = [ESimStmFile] variable = [ESimStmLines] number_of_lines = ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//{ESimStmFileRead}
		public Action getESimStmFileReadAction_0() { return cESimStmFileReadAction_0; }

		//'file'
		public Keyword getFileKeyword_1() { return cFileKeyword_1; }

		//'read'
		public Keyword getReadKeyword_2() { return cReadKeyword_2; }

		//file = [ESimStmFile]
		public Assignment getFileAssignment_3() { return cFileAssignment_3; }

		//[ESimStmFile]
		public CrossReference getFileESimStmFileCrossReference_3_0() { return cFileESimStmFileCrossReference_3_0; }

		//ID
		public RuleCall getFileESimStmFileIDTerminalRuleCall_3_0_1() { return cFileESimStmFileIDTerminalRuleCall_3_0_1; }

		//variable = [ESimStmLines]
		public Assignment getVariableAssignment_4() { return cVariableAssignment_4; }

		//[ESimStmLines]
		public CrossReference getVariableESimStmLinesCrossReference_4_0() { return cVariableESimStmLinesCrossReference_4_0; }

		//ID
		public RuleCall getVariableESimStmLinesIDTerminalRuleCall_4_0_1() { return cVariableESimStmLinesIDTerminalRuleCall_4_0_1; }

		//number_of_lines = ESimStmNumberOrRef
		public Assignment getNumber_of_linesAssignment_5() { return cNumber_of_linesAssignment_5; }

		//ESimStmNumberOrRef
		public RuleCall getNumber_of_linesESimStmNumberOrRefParserRuleCall_5_0() { return cNumber_of_linesESimStmNumberOrRefParserRuleCall_5_0; }
	}

	/**
	 * Finder for "file" "read" "all": a file and a lines object. The third keyword "all" moves the
	 * file to position 4, compared with slot 3 in the plain read.
	 */
	public class ESimStmFileReadAllElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileReadAll");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileReadAllAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cReadKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cAllKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cFileAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cFileESimStmFileCrossReference_4_0 = (CrossReference)cFileAssignment_4.eContents().get(0);
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_4_0_1 = (RuleCall)cFileESimStmFileCrossReference_4_0.eContents().get(1);
		private final Assignment cVariableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cVariableESimStmLinesCrossReference_5_0 = (CrossReference)cVariableAssignment_5.eContents().get(0);
		private final RuleCall cVariableESimStmLinesIDTerminalRuleCall_5_0_1 = (RuleCall)cVariableESimStmLinesCrossReference_5_0.eContents().get(1);
		
		//ESimStmFileReadAll:
		//	{ESimStmFileReadAll} 'file' 'read' 'all' file = [ESimStmFile] variable = [ESimStmLines];
		@Override
		public ParserRule getRule() { return rule; }

		//{ESimStmFileReadAll} 'file' 'read' 'all' file = [ESimStmFile] variable = [ESimStmLines]
		public Group getGroup() { return cGroup; }

		//{ESimStmFileReadAll}
		public Action getESimStmFileReadAllAction_0() { return cESimStmFileReadAllAction_0; }

		//'file'
		public Keyword getFileKeyword_1() { return cFileKeyword_1; }

		//'read'
		public Keyword getReadKeyword_2() { return cReadKeyword_2; }

		//'all'
		public Keyword getAllKeyword_3() { return cAllKeyword_3; }

		//file = [ESimStmFile]
		public Assignment getFileAssignment_4() { return cFileAssignment_4; }

		//[ESimStmFile]
		public CrossReference getFileESimStmFileCrossReference_4_0() { return cFileESimStmFileCrossReference_4_0; }

		//ID
		public RuleCall getFileESimStmFileIDTerminalRuleCall_4_0_1() { return cFileESimStmFileIDTerminalRuleCall_4_0_1; }

		//variable = [ESimStmLines]
		public Assignment getVariableAssignment_5() { return cVariableAssignment_5; }

		//[ESimStmLines]
		public CrossReference getVariableESimStmLinesCrossReference_5_0() { return cVariableESimStmLinesCrossReference_5_0; }

		//ID
		public RuleCall getVariableESimStmLinesIDTerminalRuleCall_5_0_1() { return cVariableESimStmLinesIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finder for "file" "pointer" "copy": destination file at 4, source at 5, both references to
	 * ESimStmFile.
	 */
	public class ESimStmFilePointerCopyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFilePointerCopy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFilePointerCopyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cCopyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cFile_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cFile_destinationESimStmFileCrossReference_4_0 = (CrossReference)cFile_destinationAssignment_4.eContents().get(0);
		private final RuleCall cFile_destinationESimStmFileIDTerminalRuleCall_4_0_1 = (RuleCall)cFile_destinationESimStmFileCrossReference_4_0.eContents().get(1);
		private final Assignment cFile_sourceAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cFile_sourceESimStmFileCrossReference_5_0 = (CrossReference)cFile_sourceAssignment_5.eContents().get(0);
		private final RuleCall cFile_sourceESimStmFileIDTerminalRuleCall_5_0_1 = (RuleCall)cFile_sourceESimStmFileCrossReference_5_0.eContents().get(1);
		
		//ESimStmFilePointerCopy:
		//	{ESimStmFilePointerCopy} 'file' 'pointer' 'copy' file_destination = [ESimStmFile] file_source = [ESimStmFile];
		@Override
		public ParserRule getRule() { return rule; }

		//{ESimStmFilePointerCopy} 'file' 'pointer' 'copy' file_destination = [ESimStmFile] file_source = [ESimStmFile]
		public Group getGroup() { return cGroup; }

		//{ESimStmFilePointerCopy}
		public Action getESimStmFilePointerCopyAction_0() { return cESimStmFilePointerCopyAction_0; }

		//'file'
		public Keyword getFileKeyword_1() { return cFileKeyword_1; }

		//'pointer'
		public Keyword getPointerKeyword_2() { return cPointerKeyword_2; }

		//'copy'
		public Keyword getCopyKeyword_3() { return cCopyKeyword_3; }

		//file_destination = [ESimStmFile]
		public Assignment getFile_destinationAssignment_4() { return cFile_destinationAssignment_4; }

		//[ESimStmFile]
		public CrossReference getFile_destinationESimStmFileCrossReference_4_0() { return cFile_destinationESimStmFileCrossReference_4_0; }

		//ID
		public RuleCall getFile_destinationESimStmFileIDTerminalRuleCall_4_0_1() { return cFile_destinationESimStmFileIDTerminalRuleCall_4_0_1; }

		//file_source = [ESimStmFile]
		public Assignment getFile_sourceAssignment_5() { return cFile_sourceAssignment_5; }

		//[ESimStmFile]
		public CrossReference getFile_sourceESimStmFileCrossReference_5_0() { return cFile_sourceESimStmFileCrossReference_5_0; }

		//ID
		public RuleCall getFile_sourceESimStmFileIDTerminalRuleCall_5_0_1() { return cFile_sourceESimStmFileIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finder for a file declaration: an action, "file", a name and a message text, so the file's
	 * text may include "$" references.
	 */
	public class ESimStmFileElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFile");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The message at position 3 is an ESimStmParameterizedMessage, so a declaration gives a
		 * string and then any number of "$" references.
		 */
		private final Assignment cMessageAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMessageESimStmParameterizedMessageParserRuleCall_3_0 = (RuleCall)cMessageAssignment_3.eContents().get(0);
		
		//ESimStmFile:
		//	{ESimStmFile} 'file' name = ID message = ESimStmParameterizedMessage;
		@Override
		public ParserRule getRule() { return rule; }

		//{ESimStmFile} 'file' name = ID message = ESimStmParameterizedMessage
		public Group getGroup() { return cGroup; }

		//{ESimStmFile}
		public Action getESimStmFileAction_0() { return cESimStmFileAction_0; }

		//'file'
		public Keyword getFileKeyword_1() { return cFileKeyword_1; }

		//name = ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//message = ESimStmParameterizedMessage
		public Assignment getMessageAssignment_3() { return cMessageAssignment_3; }

		//ESimStmParameterizedMessage
		public RuleCall getMessageESimStmParameterizedMessageParserRuleCall_3_0() { return cMessageESimStmParameterizedMessageParserRuleCall_3_0; }
	}

	/**
	 * Finder for "file" "appendable": a file reference and a variable reference, laid out like
	 * ESimStmFileWriteableElements.
	 */
	public class ESimStmFileAppendableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileAppendable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileAppendableAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAppendableKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFileAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cFileESimStmFileCrossReference_3_0 = (CrossReference)cFileAssignment_3.eContents().get(0);
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_3_0_1 = (RuleCall)cFileESimStmFileCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmVarCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmVarCrossReference_4_0.eContents().get(1);
		
		/**
		 * The rule reads: action, keyword file, keyword appendable, file=[ESimStmFile|ID],
		 * variable=[ESimStmVar|ID].
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		//{ESimStmFileAppendable}
		public Action getESimStmFileAppendableAction_0() {
			return cESimStmFileAppendableAction_0;
		}
		
		//"file"
		public Keyword getFileKeyword_1() {
			return cFileKeyword_1;
		}
		
		//"appendable"
		public Keyword getAppendableKeyword_2() {
			return cAppendableKeyword_2;
		}
		
		//file=[ESimStmFile|ID]
		public Assignment getFileAssignment_3() {
			return cFileAssignment_3;
		}
		
		//[ESimStmFile|ID]
		public CrossReference getFileESimStmFileCrossReference_3_0() {
			return cFileESimStmFileCrossReference_3_0;
		}
		
		//ID
		public RuleCall getFileESimStmFileIDTerminalRuleCall_3_0_1() {
			return cFileESimStmFileIDTerminalRuleCall_3_0_1;
		}
		
		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_4() {
			return cVariableAssignment_4;
		}
		
		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_4_0() {
			return cVariableESimStmVarCrossReference_4_0;
		}
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_4_0_1() {
			return cVariableESimStmVarIDTerminalRuleCall_4_0_1;
		}
	}

	/**
	 * Finder for "file" "append": a file reference and a lines reference, laid out like
	 * ESimStmFileWriteElements.
	 */
	public class ESimStmFileAppendElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileAppend");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileAppendAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAppendKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFileAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cFileESimStmFileCrossReference_3_0 = (CrossReference)cFileAssignment_3.eContents().get(0);
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_3_0_1 = (RuleCall)cFileESimStmFileCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmLinesCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmLinesCrossReference_4_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		//{ESimStmFileAppend}
		public Action getESimStmFileAppendAction_0() {
			return cESimStmFileAppendAction_0;
		}
		
		//"file"
		public Keyword getFileKeyword_1() {
			return cFileKeyword_1;
		}
		
		//"append"
		public Keyword getAppendKeyword_2() {
			return cAppendKeyword_2;
		}
		
		//file=[ESimStmFile|ID]
		public Assignment getFileAssignment_3() {
			return cFileAssignment_3;
		}
		
		//[ESimStmFile|ID]
		public CrossReference getFileESimStmFileCrossReference_3_0() {
			return cFileESimStmFileCrossReference_3_0;
		}
		
		//ID
		public RuleCall getFileESimStmFileIDTerminalRuleCall_3_0_1() {
			return cFileESimStmFileIDTerminalRuleCall_3_0_1;
		}
		
		//variable=[ESimStmLines|ID]
		public Assignment getVariableAssignment_4() {
			return cVariableAssignment_4;
		}
		
		//[ESimStmLines|ID]
		public CrossReference getVariableESimStmLinesCrossReference_4_0() {
			return cVariableESimStmLinesCrossReference_4_0;
		}
		
		//ID
		public RuleCall getVariableESimStmLinesIDTerminalRuleCall_4_0_1() {
			return cVariableESimStmLinesIDTerminalRuleCall_4_0_1;
		}
	}

	/**
	 * Finder for "equ" with a variable and an operand, laid out like ESimStmXorElements.
	 */
	public class ESimStmEquElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmEqu");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmEquAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cEquKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		/**
		 * The rule reads: action, keyword equ, variable=[ESimStmVar|ID],
		 * operand=ESimStmNumberOrRef.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		//{ESimStmEqu}
		public Action getESimStmEquAction_0() {
			return cESimStmEquAction_0;
		}
		
		//"equ"
		public Keyword getEquKeyword_1() {
			return cEquKeyword_1;
		}
		
		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_2() {
			return cVariableAssignment_2;
		}
		
		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_2_0() {
			return cVariableESimStmVarCrossReference_2_0;
		}
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_2_0_1() {
			return cVariableESimStmVarIDTerminalRuleCall_2_0_1;
		}
		
		//operand=ESimStmNumberOrRef
		public Assignment getOperandAssignment_3() {
			return cOperandAssignment_3;
		}
		
		//ESimStmNumberOrRef
		public RuleCall getOperandESimStmNumberOrRefParserRuleCall_3_0() {
			return cOperandESimStmNumberOrRefParserRuleCall_3_0;
		}
	}

	/**
	 * Finder for an else-if branch: "elsif", a condition, then a statement list. This rule is
	 * reached only through ESimStmCondExpression, not as a statement of its own.
	 */
	public class ESimStmElseIfElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmElseIf");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElsifKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The condition is stored in a feature named alternatives and is an
		 * ESimStmBooleanExpression, not an ESimStmNumberOrRef.
		 */
		private final Assignment cAlternativesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAlternativesESimStmBooleanExpressionParserRuleCall_1_0 = (RuleCall)cAlternativesAssignment_1.eContents().get(0);
		private final Assignment cStatementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_2_0 = (RuleCall)cStatementsAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		//"elsif"
		public Keyword getElsifKeyword_0() {
			return cElsifKeyword_0;
		}
		
		/**
		 * The condition assignment at position 1 holds one ESimStmBooleanExpression.
		 */
		public Assignment getAlternativesAssignment_1() {
			return cAlternativesAssignment_1;
		}
		
		//ESimStmBooleanExpression
		public RuleCall getAlternativesESimStmBooleanExpressionParserRuleCall_1_0() {
			return cAlternativesESimStmBooleanExpressionParserRuleCall_1_0;
		}
		
		/**
		 * The branch's statements use the same statement rule as the model and are kept in source
		 * order.
		 */
		public Assignment getStatementsAssignment_2() {
			return cStatementsAssignment_2;
		}
		
		//ESimStmStatement
		public RuleCall getStatementsESimStmStatementParserRuleCall_2_0() {
			return cStatementsESimStmStatementParserRuleCall_2_0;
		}
	}

	/**
	 * Finder for an else branch: "else" followed by a statement list, with no condition.
	 */
	public class ESimStmElseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmElse");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cStatementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_1_0 = (RuleCall)cStatementsAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		//"else"
		public Keyword getElseKeyword_0() {
			return cElseKeyword_0;
		}
		
		/**
		 * The statements assignment at position 1 holds the whole branch body.
		 */
		public Assignment getStatementsAssignment_1() {
			return cStatementsAssignment_1;
		}
		
		//ESimStmStatement
		public RuleCall getStatementsESimStmStatementParserRuleCall_1_0() {
			return cStatementsESimStmStatementParserRuleCall_1_0;
		}
	}

	/**
	 * Finder for "div" with a variable and an operand, laid out like ESimStmXorElements.
	 */
	public class ESimStmDivElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmDiv");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmDivAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDivKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		//{ESimStmDiv}
		public Action getESimStmDivAction_0() {
			return cESimStmDivAction_0;
		}
		
		//"div"
		public Keyword getDivKeyword_1() {
			return cDivKeyword_1;
		}
		
		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_2() {
			return cVariableAssignment_2;
		}
		
		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_2_0() {
			return cVariableESimStmVarCrossReference_2_0;
		}
		
		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_2_0_1() {
			return cVariableESimStmVarIDTerminalRuleCall_2_0_1;
		}
		
		//operand=ESimStmNumberOrRef
		public Assignment getOperandAssignment_3() {
			return cOperandAssignment_3;
		}
		
		//ESimStmNumberOrRef
		public RuleCall getOperandESimStmNumberOrRefParserRuleCall_3_0() {
			return cOperandESimStmNumberOrRefParserRuleCall_3_0;
		}
	}

	/**
	 * Finder for the declaration choice: a var or a const. Both alternatives are unassigned rule
	 * calls, so a parsed define is the ESimStmVar or ESimStmConst object itself.
	 */
	public class ESimStmDefineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmDefine");
		/**
		 * The body is an Alternatives with two rule calls, ESimStmVar at 0 and ESimStmConst at 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cESimStmVarParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cESimStmConstParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * The rule reads: ESimStmVar | ESimStmConst.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//ESimStmVar | ESimStmConst
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		//ESimStmVar
		public RuleCall getESimStmVarParserRuleCall_0() {
			return cESimStmVarParserRuleCall_0;
		}
		
		//ESimStmConst
		public RuleCall getESimStmConstParserRuleCall_1() {
			return cESimStmConstParserRuleCall_1;
		}
	}

	/**
	 * Finder for a constant: "const", a name, a value, with the same three-item layout as
	 * ESimStmVarElements.
	 */
	public class ESimStmConstElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmConst");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConstKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name at position 1 is one that "$" value references can resolve to, through the
		 * ESimStmDefine target type; arithmetic and verify statements, which target ESimStmVar,
		 * cannot name it.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		//"const"
		public Keyword getConstKeyword_0() {
			return cConstKeyword_0;
		}
		
		//name=ID
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}
		
		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_2() {
			return cValueAssignment_2;
		}
		
		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_2_0() {
			return cValueESimStmNumberOrRefParserRuleCall_2_0;
		}
	}

	/**
	 * Finder for an if block: "if", a condition, a statement list, else-if branches, an else
	 * branch, then "end" "if", seven group items in all.
	 */
	public class ESimStmCondExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmCondExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIfKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBooleanExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBooleanExpressionESimStmBooleanExpressionParserRuleCall_1_0 = (RuleCall)cBooleanExpressionAssignment_1.eContents().get(0);
		private final Assignment cStatementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_2_0 = (RuleCall)cStatementsAssignment_2.eContents().get(0);
		/**
		 * Else-if branches sit at position 3, after the main statement list and before the else
		 * branch.
		 */
		private final Assignment cElseifPathsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cElseifPathsESimStmElseIfParserRuleCall_3_0 = (RuleCall)cElseifPathsAssignment_3.eContents().get(0);
		/**
		 * The else branch at position 4 comes after every else-if branch.
		 */
		private final Assignment cElsePathAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cElsePathESimStmElseParserRuleCall_4_0 = (RuleCall)cElsePathAssignment_4.eContents().get(0);
		/**
		 * The block closes with "end" at 5 and "if" at 6.
		 */
		private final Keyword cEndKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cIfKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		/**
		 * The rule reads: keyword if, condition, statements, else-if paths, else path, keyword
		 * end, keyword if.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		//"if"
		public Keyword getIfKeyword_0() {
			return cIfKeyword_0;
		}
		
		/**
		 * The condition at position 1 is an ESimStmBooleanExpression, the same rule the else-if
		 * branches use.
		 */
		public Assignment getBooleanExpressionAssignment_1() {
			return cBooleanExpressionAssignment_1;
		}
		
		//ESimStmBooleanExpression
		public RuleCall getBooleanExpressionESimStmBooleanExpressionParserRuleCall_1_0() {
			return cBooleanExpressionESimStmBooleanExpressionParserRuleCall_1_0;
		}
		
		public Assignment getStatementsAssignment_2() {
			return cStatementsAssignment_2;
		}
		
		//ESimStmStatement
		public RuleCall getStatementsESimStmStatementParserRuleCall_2_0() {
			return cStatementsESimStmStatementParserRuleCall_2_0;
		}
		
		public Assignment getElseifPathsAssignment_3() {
			return cElseifPathsAssignment_3;
		}
		
		//ESimStmElseIf
		public RuleCall getElseifPathsESimStmElseIfParserRuleCall_3_0() {
			return cElseifPathsESimStmElseIfParserRuleCall_3_0;
		}
		
		public Assignment getElsePathAssignment_4() {
			return cElsePathAssignment_4;
		}
		
		//ESimStmElse
		public RuleCall getElsePathESimStmElseParserRuleCall_4_0() {
			return cElsePathESimStmElseParserRuleCall_4_0;
		}
		
		//"end"
		public Keyword getEndKeyword_5() {
			return cEndKeyword_5;
		}
		
		//"if"
		public Keyword getIfKeyword_6() {
			return cIfKeyword_6;
		}
	}

	/**
	 * Finder for "call" followed by a "$" procedure reference.
	 */
	public class ESimStmCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmCall");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCallKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCallReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The call target goes through ESimStmFunctionRef, so it resolves against procedure names
		 * rather than variables or constants.
		 */
		private final RuleCall cCallReferenceESimStmFunctionRefParserRuleCall_1_0 = (RuleCall)cCallReferenceAssignment_1.eContents().get(0);
		
		//ESimStmCall:
		//	'call' callReference=ESimStmFunctionRef;
		@Override public ParserRule getRule() { return rule; }

		//'call' callReference=ESimStmFunctionRef
		public Group getGroup() { return cGroup; }

		//'call'
		public Keyword getCallKeyword_0() { return cCallKeyword_0; }

		//callReference=ESimStmFunctionRef
		public Assignment getCallReferenceAssignment_1() { return cCallReferenceAssignment_1; }

		//ESimStmFunctionRef
		public RuleCall getCallReferenceESimStmFunctionRefParserRuleCall_1_0() { return cCallReferenceESimStmFunctionRefParserRuleCall_1_0; }
	}

	/**
	 * Finder for "bus" "write": a bus, a width, an address and a value. The three values at
	 * positions 3, 4 and 5 are ESimStmNumberOrRef in that fixed order.
	 */
	public class ESimStmBusWriteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusWrite");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cWriteKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cBusAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cBusESimStmBusCrossReference_2_0 = (CrossReference)cBusAssignment_2.eContents().get(0);
		private final RuleCall cBusESimStmBusIDTerminalRuleCall_2_0_1 = (RuleCall)cBusESimStmBusCrossReference_2_0.eContents().get(1);
		private final Assignment cWidthAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWidthESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cWidthAssignment_3.eContents().get(0);
		private final Assignment cAddressAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cAddressESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cAddressAssignment_4.eContents().get(0);
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
		
		//ESimStmBusWrite:
		//	'bus' 'write' bus=[ESimStmBus|ID] width=ESimStmNumberOrRef address=ESimStmNumberOrRef
		//	value=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }

		//'bus' 'write' bus=[ESimStmBus|ID] width=ESimStmNumberOrRef address=ESimStmNumberOrRef
		//value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//'bus'
		public Keyword getBusKeyword_0() { return cBusKeyword_0; }

		//'write'
		public Keyword getWriteKeyword_1() { return cWriteKeyword_1; }

		//bus=[ESimStmBus|ID]
		public Assignment getBusAssignment_2() { return cBusAssignment_2; }

		//[ESimStmBus|ID]
		public CrossReference getBusESimStmBusCrossReference_2_0() { return cBusESimStmBusCrossReference_2_0; }

		//ID
		public RuleCall getBusESimStmBusIDTerminalRuleCall_2_0_1() { return cBusESimStmBusIDTerminalRuleCall_2_0_1; }

		//width=ESimStmNumberOrRef
		public Assignment getWidthAssignment_3() { return cWidthAssignment_3; }

		//ESimStmNumberOrRef
		public RuleCall getWidthESimStmNumberOrRefParserRuleCall_3_0() { return cWidthESimStmNumberOrRefParserRuleCall_3_0; }

		//address=ESimStmNumberOrRef
		public Assignment getAddressAssignment_4() { return cAddressAssignment_4; }

		//ESimStmNumberOrRef
		public RuleCall getAddressESimStmNumberOrRefParserRuleCall_4_0() { return cAddressESimStmNumberOrRefParserRuleCall_4_0; }

		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_5() { return cValueAssignment_5; }

		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_5_0() { return cValueESimStmNumberOrRefParserRuleCall_5_0; }
	}

	/**
	 * Finder for "bus" "verify": a bus, width, address, a variable, value and mask, eight group
	 * items at positions 0 to 7.
	 */
	public class ESimStmBusVerifyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusVerify");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cVerifyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cBusAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cBusESimStmBusCrossReference_2_0 = (CrossReference)cBusAssignment_2.eContents().get(0);
		private final RuleCall cBusESimStmBusIDTerminalRuleCall_2_0_1 = (RuleCall)cBusESimStmBusCrossReference_2_0.eContents().get(1);
		private final Assignment cWidthAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWidthESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cWidthAssignment_3.eContents().get(0);
		private final Assignment cAddressAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cAddressESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cAddressAssignment_4.eContents().get(0);
		private final Assignment cVariableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cVariableESimStmVarCrossReference_5_0 = (CrossReference)cVariableAssignment_5.eContents().get(0);
		/**
		 * The variable at position 5 is a cross-reference to ESimStmVar; the value and mask after
		 * it are ESimStmNumberOrRef.
		 */
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_5_0_1 = (RuleCall)cVariableESimStmVarCrossReference_5_0.eContents().get(1);
		private final Assignment cValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_6_0 = (RuleCall)cValueAssignment_6.eContents().get(0);
		private final Assignment cMaskAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMaskESimStmNumberOrRefParserRuleCall_7_0 = (RuleCall)cMaskAssignment_7.eContents().get(0);
		
		//ESimStmBusVerify:
		//	'bus' 'verify' bus=[ESimStmBus|ID] width=ESimStmNumberOrRef address=ESimStmNumberOrRef
		//	variable=[ESimStmVar|ID] value=ESimStmNumberOrRef mask=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }

		//'bus' 'verify' bus=[ESimStmBus|ID] width=ESimStmNumberOrRef address=ESimStmNumberOrRef
		//variable=[ESimStmVar|ID] value=ESimStmNumberOrRef mask=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//'bus'
		public Keyword getBusKeyword_0() { return cBusKeyword_0; }

		//'verify'
		public Keyword getVerifyKeyword_1() { return cVerifyKeyword_1; }

		//bus=[ESimStmBus|ID]
		public Assignment getBusAssignment_2() { return cBusAssignment_2; }

		//[ESimStmBus|ID]
		public CrossReference getBusESimStmBusCrossReference_2_0() { return cBusESimStmBusCrossReference_2_0; }

		//ID
		public RuleCall getBusESimStmBusIDTerminalRuleCall_2_0_1() { return cBusESimStmBusIDTerminalRuleCall_2_0_1; }

		//width=ESimStmNumberOrRef
		public Assignment getWidthAssignment_3() { return cWidthAssignment_3; }

		//ESimStmNumberOrRef
		public RuleCall getWidthESimStmNumberOrRefParserRuleCall_3_0() { return cWidthESimStmNumberOrRefParserRuleCall_3_0; }

		//address=ESimStmNumberOrRef
		public Assignment getAddressAssignment_4() { return cAddressAssignment_4; }

		//ESimStmNumberOrRef
		public RuleCall getAddressESimStmNumberOrRefParserRuleCall_4_0() { return cAddressESimStmNumberOrRefParserRuleCall_4_0; }

		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_5() { return cVariableAssignment_5; }

		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_5_0() { return cVariableESimStmVarCrossReference_5_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_5_0_1() { return cVariableESimStmVarIDTerminalRuleCall_5_0_1; }

		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_6() { return cValueAssignment_6; }

		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_6_0() { return cValueESimStmNumberOrRefParserRuleCall_6_0; }

		//mask=ESimStmNumberOrRef
		public Assignment getMaskAssignment_7() { return cMaskAssignment_7; }

		//ESimStmNumberOrRef
		public RuleCall getMaskESimStmNumberOrRefParserRuleCall_7_0() { return cMaskESimStmNumberOrRefParserRuleCall_7_0; }
	}

	/**
	 * Finder for "bus" "timeout" "set": a bus and one value, after three keywords.
	 */
	public class ESimStmBusTimeoutSetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusTimeoutSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cTimeoutKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBusAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cBusESimStmBusCrossReference_3_0 = (CrossReference)cBusAssignment_3.eContents().get(0);
		private final RuleCall cBusESimStmBusIDTerminalRuleCall_3_0_1 = (RuleCall)cBusESimStmBusCrossReference_3_0.eContents().get(1);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
		
		//ESimStmBusTimeoutSet:
		//	'bus' 'timeout' 'set' bus=[ESimStmBus|ID] value=ESimStmNumberOrRef;
		@Override public ParserRule getRule() { return rule; }

		//'bus' 'timeout' 'set' bus=[ESimStmBus|ID] value=ESimStmNumberOrRef
		public Group getGroup() { return cGroup; }

		//'bus'
		public Keyword getBusKeyword_0() { return cBusKeyword_0; }

		//'timeout'
		public Keyword getTimeoutKeyword_1() { return cTimeoutKeyword_1; }

		//'set'
		public Keyword getSetKeyword_2() { return cSetKeyword_2; }

		//bus=[ESimStmBus|ID]
		public Assignment getBusAssignment_3() { return cBusAssignment_3; }

		//[ESimStmBus|ID]
		public CrossReference getBusESimStmBusCrossReference_3_0() { return cBusESimStmBusCrossReference_3_0; }

		//ID
		public RuleCall getBusESimStmBusIDTerminalRuleCall_3_0_1() { return cBusESimStmBusIDTerminalRuleCall_3_0_1; }

		//value=ESimStmNumberOrRef
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//ESimStmNumberOrRef
		public RuleCall getValueESimStmNumberOrRefParserRuleCall_4_0() { return cValueESimStmNumberOrRefParserRuleCall_4_0; }
	}

	/**
	 * Finder for "bus" "timeout" "get": a bus and a variable that must name a declared ESimStmVar.
	 */
	public class ESimStmBusTimeoutGetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusTimeoutGet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cTimeoutKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cGetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBusAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cBusESimStmBusCrossReference_3_0 = (CrossReference)cBusAssignment_3.eContents().get(0);
		private final RuleCall cBusESimStmBusIDTerminalRuleCall_3_0_1 = (RuleCall)cBusESimStmBusCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmVarCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmVarCrossReference_4_0.eContents().get(1);
		
		//ESimStmBusTimeoutGet:
		//	'bus' 'timeout' 'get' bus=[ESimStmBus|ID] variable=[ESimStmVar|ID];
		@Override public ParserRule getRule() { return rule; }

		//'bus' 'timeout' 'get' bus=[ESimStmBus|ID] variable=[ESimStmVar|ID]
		public Group getGroup() { return cGroup; }

		//'bus'
		public Keyword getBusKeyword_0() { return cBusKeyword_0; }

		//'timeout'
		public Keyword getTimeoutKeyword_1() { return cTimeoutKeyword_1; }

		//'get'
		public Keyword getGetKeyword_2() { return cGetKeyword_2; }

		//bus=[ESimStmBus|ID]
		public Assignment getBusAssignment_3() { return cBusAssignment_3; }

		//[ESimStmBus|ID]
		public CrossReference getBusESimStmBusCrossReference_3_0() { return cBusESimStmBusCrossReference_3_0; }

		//ID
		public RuleCall getBusESimStmBusIDTerminalRuleCall_3_0_1() { return cBusESimStmBusIDTerminalRuleCall_3_0_1; }

		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_4() { return cVariableAssignment_4; }

		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_4_0() { return cVariableESimStmVarCrossReference_4_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_4_0_1() { return cVariableESimStmVarIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Finder for "bus" "read": a bus, width, address and a variable, where the last item is a
	 * cross-reference rather than a value.
	 */
	public class ESimStmBusReadElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusRead");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cReadKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cBusAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cBusESimStmBusCrossReference_2_0 = (CrossReference)cBusAssignment_2.eContents().get(0);
		private final RuleCall cBusESimStmBusIDTerminalRuleCall_2_0_1 = (RuleCall)cBusESimStmBusCrossReference_2_0.eContents().get(1);
		private final Assignment cWidthAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWidthESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cWidthAssignment_3.eContents().get(0);
		private final Assignment cAddressAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cAddressESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cAddressAssignment_4.eContents().get(0);
		private final Assignment cVariableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cVariableESimStmVarCrossReference_5_0 = (CrossReference)cVariableAssignment_5.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_5_0_1 = (RuleCall)cVariableESimStmVarCrossReference_5_0.eContents().get(1);
		
		//ESimStmBusRead:
		//	'bus' 'read' bus=[ESimStmBus|ID] width=ESimStmNumberOrRef address=ESimStmNumberOrRef
		//	variable=[ESimStmVar|ID];
		@Override public ParserRule getRule() { return rule; }

		//'bus' 'read' bus=[ESimStmBus|ID] width=ESimStmNumberOrRef address=ESimStmNumberOrRef
		//variable=[ESimStmVar|ID]
		public Group getGroup() { return cGroup; }

		//'bus'
		public Keyword getBusKeyword_0() { return cBusKeyword_0; }

		//'read'
		public Keyword getReadKeyword_1() { return cReadKeyword_1; }

		//bus=[ESimStmBus|ID]
		public Assignment getBusAssignment_2() { return cBusAssignment_2; }

		//[ESimStmBus|ID]
		public CrossReference getBusESimStmBusCrossReference_2_0() { return cBusESimStmBusCrossReference_2_0; }

		//ID
		public RuleCall getBusESimStmBusIDTerminalRuleCall_2_0_1() { return cBusESimStmBusIDTerminalRuleCall_2_0_1; }

		//width=ESimStmNumberOrRef
		public Assignment getWidthAssignment_3() { return cWidthAssignment_3; }

		//ESimStmNumberOrRef
		public RuleCall getWidthESimStmNumberOrRefParserRuleCall_3_0() { return cWidthESimStmNumberOrRefParserRuleCall_3_0; }

		//address=ESimStmNumberOrRef
		public Assignment getAddressAssignment_4() { return cAddressAssignment_4; }

		//ESimStmNumberOrRef
		public RuleCall getAddressESimStmNumberOrRefParserRuleCall_4_0() { return cAddressESimStmNumberOrRefParserRuleCall_4_0; }

		//variable=[ESimStmVar|ID]
		public Assignment getVariableAssignment_5() { return cVariableAssignment_5; }

		//[ESimStmVar|ID]
		public CrossReference getVariableESimStmVarCrossReference_5_0() { return cVariableESimStmVarCrossReference_5_0; }

		//ID
		public RuleCall getVariableESimStmVarIDTerminalRuleCall_5_0_1() { return cVariableESimStmVarIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finder for "bus" "pointer" "set": a destination bus and a value, after an action and three
	 * keywords.
	 */
	public class ESimStmBusPointerSetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusPointerSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmBusPointerSetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cSetKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cBus_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cBus_destinationESimStmBusCrossReference_4_0 = (CrossReference)cBus_destinationAssignment_4.eContents().get(0);
		private final RuleCall cBus_destinationESimStmBusIDTerminalRuleCall_4_0_1 = (RuleCall)cBus_destinationESimStmBusCrossReference_4_0.eContents().get(1);
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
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
	 * Finder for "bus" "pointer" "get": a source bus and a variable.
	 */
	public class ESimStmBusPointerGetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusPointerGet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmBusPointerGetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cGetKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cBus_sourceAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cBus_sourceESimStmBusCrossReference_4_0 = (CrossReference)cBus_sourceAssignment_4.eContents().get(0);
		private final RuleCall cBus_sourceESimStmBusIDTerminalRuleCall_4_0_1 = (RuleCall)cBus_sourceESimStmBusCrossReference_4_0.eContents().get(1);
		private final Assignment cVariableAssignment_5 = (Assignment)cGroup.eContents().get(5);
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
	 * Finder for "bus" "pointer" "copy": destination bus at 4, source at 5.
	 */
	public class ESimStmBusPointerCopyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusPointerCopy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmBusPointerCopyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cCopyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cBus_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cBus_destinationESimStmBusCrossReference_4_0 = (CrossReference)cBus_destinationAssignment_4.eContents().get(0);
		private final RuleCall cBus_destinationESimStmBusIDTerminalRuleCall_4_0_1 = (RuleCall)cBus_destinationESimStmBusCrossReference_4_0.eContents().get(1);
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
	 * Finder for a bus declaration: an action, "bus", a name and a value. The name is what every
	 * [ESimStmBus|ID] reference is written with.
	 */
	public class ESimStmBusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmBusAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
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
	 * Finder for a comparison: a value, an operator token, then a second value. Both sides are
	 * ESimStmNumberOrRef.
	 */
	public class ESimStmBooleanExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBooleanExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOperand1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOperand1ESimStmNumberOrRefParserRuleCall_0_0 = (RuleCall)cOperand1Assignment_0.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The operator is read from the OPERATOR terminal, so its matched text is stored as the
		 * operator value.
		 */
		private final RuleCall cOperatorOPERATORTerminalRuleCall_1_0 = (RuleCall)cOperatorAssignment_1.eContents().get(0);
		private final Assignment cOperand2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The second operand at position 2 comes after the operator.
		 */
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
	 * Finder for "array" "verify": an array, a position, a value and a mask at positions 2 to 5.
	 */
	public class ESimStmArrayVerifyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArrayVerify");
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
	 * Finder for "array" "size": an array reference and a variable reference, after an action and
	 * two keywords.
	 */
	public class ESimStmArraySizeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArraySize");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmArraySizeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSizeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cArrayAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cArrayESimStmArrayCrossReference_3_0 = (CrossReference)cArrayAssignment_3.eContents().get(0);
		private final RuleCall cArrayESimStmArrayIDTerminalRuleCall_3_0_1 = (RuleCall)cArrayESimStmArrayCrossReference_3_0.eContents().get(1);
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

	/**
	 * Finder for "array" "set": an array, a position and a value.
	 */
	public class ESimStmArraySetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArraySet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmArraySetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cArrayAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cArrayESimStmArrayCrossReference_3_0 = (CrossReference)cArrayAssignment_3.eContents().get(0);
		private final RuleCall cArrayESimStmArrayIDTerminalRuleCall_3_0_1 = (RuleCall)cArrayESimStmArrayCrossReference_3_0.eContents().get(1);
		private final Assignment cPositionAssignment_4 = (Assignment)cGroup.eContents().get(4);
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
	 * Finder for "array" "pointer" "copy": destination array at 4, source at 5.
	 */
	public class ESimStmArrayPointerCopyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArrayPointerCopy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmArrayPointerCopyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cCopyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cArray_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cArray_destinationESimStmArrayCrossReference_4_0 = (CrossReference)cArray_destinationAssignment_4.eContents().get(0);
		private final RuleCall cArray_destinationESimStmArrayIDTerminalRuleCall_4_0_1 = (RuleCall)cArray_destinationESimStmArrayCrossReference_4_0.eContents().get(1);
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
	 * Finder for "array" "get": an array, a position, then a variable that must name a declared
	 * ESimStmVar.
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
		private final Assignment cVariableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cVariableESimStmVarCrossReference_5_0 = (CrossReference)cVariableAssignment_5.eContents().get(0);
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
	 * Finder for an array declaration: an action, "array", a name and a size. The name is what
	 * every [ESimStmArray|ID] reference is written with.
	 */
	public class ESimStmArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmArray");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmArrayAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cArrayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The size at position 3 is an ESimStmNumberOrRef.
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
	 * Finder for "and" with a variable and an operand, laid out like ESimStmXorElements.
	 */
	public class ESimStmAndElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmAnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmAndAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAndKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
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
	 * Finder for "add" with a variable and an operand, laid out like ESimStmXorElements.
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
	 * Guice calls this constructor with the provider that supplies the grammar. The order inside
	 * it matters: the grammar is stored first, then every finder is built, then the terminal rules
	 * are looked up.
	 */
	@Inject
	public SimStmGrammarAccess(GrammarProvider grammarProvider) {
		// Must run before any finder is created, because each finder's field initializers call
		// getGrammar(); if internalFindGrammar returns null, the first finder's lookup fails and
		// construction throws.
		this.grammar = internalFindGrammar(grammarProvider);
		// The finders do not depend on each other during construction, each looks up its own rule
		// by name, so their order in this list only has to come after the grammar assignment.
		this.pESimStmModel = new ESimStmModelElements();
		this.pESimStmStatement = new ESimStmStatementElements();
		this.pESimStmAbort = new ESimStmAbortElements();
		this.pESimStmDefine = new ESimStmDefineElements();
		this.pESimStmVar = new ESimStmVarElements();
		this.pESimStmConst = new ESimStmConstElements();
		this.pESimStmMarker = new ESimStmMarkerElements();
		this.pESimStmTrace = new ESimStmTraceElements();
		this.pESimStmSeed = new ESimStmSeedElements();
		this.pESimStmRandom = new ESimStmRandomElements();
		this.pESimStmVarVerify = new ESimStmVarVerifyElements();
		
		this.pESimStmBusRead = new ESimStmBusReadElements();
		this.pESimStmBusWrite = new ESimStmBusWriteElements();
		this.pESimStmBusVerify = new ESimStmBusVerifyElements();
		this.pESimStmBusTimeoutSet = new ESimStmBusTimeoutSetElements();
		this.pESimStmBusTimeoutGet = new ESimStmBusTimeoutGetElements();
		this.pESimStmBusPointerCopy = new ESimStmBusPointerCopyElements();
		this.pESimStmBusPointerGet = new ESimStmBusPointerGetElements();
		this.pESimStmBusPointerSet = new ESimStmBusPointerSetElements();

		this.pESimStmSignalWrite = new ESimStmSignalWriteElements();
		this.pESimStmSignalRead = new ESimStmSignalReadElements();
		this.pESimStmSignalVerify = new ESimStmSignalVerifyElements();
		this.pESimStmSignalPointerCopy = new ESimStmSignalPointerCopyElements();
		this.pESimStmSignalPointerGet = new ESimStmSignalPointerGetElements();
		this.pESimStmSignalPointerSet = new ESimStmSignalPointerSetElements();
		
		this.pESimStmAdd = new ESimStmAddElements();
		this.pESimStmAnd = new ESimStmAndElements();
		this.pESimStmDiv = new ESimStmDivElements();
		this.pESimStmRem = new ESimStmRemElements();
		this.pESimStmEqu = new ESimStmEquElements();
		this.pESimStmMul = new ESimStmMulElements();
		this.pESimStmShl = new ESimStmShlElements();
		this.pESimStmShr = new ESimStmShrElements();
		this.pESimStmOr = new ESimStmOrElements();
		this.pESimStmSub = new ESimStmSubElements();
		this.pESimStmXor = new ESimStmXorElements();
		this.pESimStmInv = new ESimStmInvElements();
		this.pESimStmLd = new ESimStmLdElements();

		this.pESimStmFile = new ESimStmFileElements();
		this.pESimStmFileReadable = new ESimStmFileReadableElements();
		this.pESimStmFileWriteable = new ESimStmFileWriteableElements();
		this.pESimStmFileAppendable = new ESimStmFileAppendableElements();
		this.pESimStmFileRead = new ESimStmFileReadElements();
		this.pESimStmFileReadEnd = new ESimStmFileReadEndElements();
		this.pESimStmFileReadAll = new ESimStmFileReadAllElements();
		this.pESimStmFileWrite = new ESimStmFileWriteElements();
		this.pESimStmFileAppend = new ESimStmFileAppendElements();
		this.pESimStmFilePointerCopy = new ESimStmFilePointerCopyElements();
		this.pESimStmLines = new ESimStmLinesElements();
		this.pESimStmLinesGetArray = new ESimStmLinesGetArrayElements();
		this.pESimStmLinesSetArray = new ESimStmLinesSetArrayElements();
		this.pESimStmLinesSetText = new ESimStmLinesSetTextElements();
		this.pESimStmLinesDelete = new ESimStmLinesDeleteElements();
		this.pESimStmLinesDeleteAll = new ESimStmLinesDeleteAllElements();
		this.pESimStmLinesInsertArray = new ESimStmLinesInsertArrayElements();
		this.pESimStmLinesInsertText = new ESimStmLinesInsertTextElements();
		this.pESimStmLinesAppendArray = new ESimStmLinesAppendArrayElements();
		this.pESimStmLinesAppendText = new ESimStmLinesAppendTextElements();
		this.pESimStmLinesSize = new ESimStmLinesSizeElements();
		this.pESimStmLinesPointerCopy = new ESimStmLinesPointerCopyElements();

		this.pESimStmArray = new ESimStmArrayElements();
		this.pESimStmSignal = new ESimStmSignalElements();
		this.pESimStmBus = new ESimStmBusElements();
		this.pESimStmArrayGet = new ESimStmArrayGetElements();
		this.pESimStmArraySet = new ESimStmArraySetElements();
		this.pESimStmArraySize = new ESimStmArraySizeElements();
		this.pESimStmArrayPointerCopy = new ESimStmArrayPointerCopyElements();
		this.pESimStmArrayVerify = new ESimStmArrayVerifyElements();
		
		this.pESimStmResume = new ESimStmResumeElements();
		this.pESimStmWait = new ESimStmWaitElements();
		this.pESimStmInclude = new ESimStmIncludeElements();
		this.pESimStmCall = new ESimStmCallElements();
		this.pESimStmLogMessage = new ESimStmLogMessageElements();
		this.pESimStmLogLines = new ESimStmLogLinesElements();
		
		this.pESimStmVerbosity = new ESimStmVerbosityElements();
		this.pESimStmMessage = new ESimStmMessageElements();
		this.pESimStmParameterizedMessage = new ESimStmParameterizedMessageElements();
		this.pESimStmBooleanExpression = new ESimStmBooleanExpressionElements();
		this.pESimStmCondExpression = new ESimStmCondExpressionElements();
		this.pESimStmElseIf = new ESimStmElseIfElements();
		this.pESimStmElse = new ESimStmElseElements();
		this.pESimStmProcedure = new ESimStmProcedureElements();
		this.pESimStmInterrupt = new ESimStmInterruptElements();
		this.pESimStmReturn = new ESimStmReturnElements();
		this.pESimStmFinish = new ESimStmFinishElements();
		this.pESimStmLoop = new ESimStmLoopElements();
		this.pESimStmNumberOrRef = new ESimStmNumberOrRefElements();
		this.pESimStmNumber = new ESimStmNumberElements();
		this.pESimStmFunctionRef = new ESimStmFunctionRefElements();
		this.pESimStmValueRef = new ESimStmValueRefElements();
		
		
		// The terminal lookups are cast to TerminalRule; if a lookup yields null, the cast passes
		// null through and the matching getter returns null.
		this.tOPERATOR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.OPERATOR");
		this.tBIN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.BIN");
		this.tDEC = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.DEC");
		this.tHEX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.HEX");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ID");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.SL_COMMENT");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.STRING");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.WS");
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ANY_OTHER");
	}
	
	/**
	 * Finds the grammar named com.gardarix.simstm.SimStm. The search starts from the grammar
	 * the provider gives for this class and walks down through used grammars.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The search starts from the grammar the provider returns for this object.
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null starting grammar skips the loop and is returned as null.
		while (grammar != null) {
			// The name is compared exactly with the qualified grammar name used in every rule
			// lookup above.
			if ("com.gardarix.simstm.SimStm".equals(grammar.getName())) {
				return grammar;
			}
			// If the names differ, the search moves to the used grammars.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed; others in the list are not searched.
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search with null.
				return null;
			}
		}
		// Reached only when the loop exits because grammar became null, so the value returned here
		// is null.
		return grammar;
	}
	/**
	 * Returns the grammar stored by the constructor, which every finder's rule lookup uses.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	
	/**
	 * Returns the cached finder, so repeated calls hand back the same object.
	 */
	public ESimStmModelElements getESimStmModelAccess() {
		return pESimStmModel;
	}
	
	/**
	 * Forwards to the finder rather than storing the rule twice, so this result and
	 * getESimStmModelAccess().getRule() are the same object; every get...Rule() below follows this
	 * pattern.
	 */
	public ParserRule getESimStmModelRule() {
		return getESimStmModelAccess().getRule();
	}
	
	/**
	 * The statement finder exposes one numbered getter per alternative, 0 to 76.
	 */
	public ESimStmStatementElements getESimStmStatementAccess() {
		return pESimStmStatement;
	}
	
	/**
	 * Returns the rule whose alternatives list every statement kind.
	 */
	public ParserRule getESimStmStatementRule() {
		return getESimStmStatementAccess().getRule();
	}
	
	public ESimStmAbortElements getESimStmAbortAccess() {
		return pESimStmAbort;
	}
	
	public ParserRule getESimStmAbortRule() {
		return getESimStmAbortAccess().getRule();
	}
	
	public ESimStmDefineElements getESimStmDefineAccess() {
		return pESimStmDefine;
	}
	
	public ParserRule getESimStmDefineRule() {
		return getESimStmDefineAccess().getRule();
	}
	
	public ESimStmVarElements getESimStmVarAccess() {
		return pESimStmVar;
	}
	
	public ParserRule getESimStmVarRule() {
		return getESimStmVarAccess().getRule();
	}
	
	public ESimStmConstElements getESimStmConstAccess() {
		return pESimStmConst;
	}
	
	public ParserRule getESimStmConstRule() {
		return getESimStmConstAccess().getRule();
	}
	
	public ESimStmMarkerElements getESimStmMarkerAccess() {
		return pESimStmMarker;
	}
	
	public ParserRule getESimStmMarkerRule() {
		return getESimStmMarkerAccess().getRule();
	}
	
	public ESimStmTraceElements getESimStmTraceAccess() {
		return pESimStmTrace;
	}
	
	public ParserRule getESimStmTraceRule() {
		return getESimStmTraceAccess().getRule();
	}
	
	public ESimStmSeedElements getESimStmSeedAccess() {
		return pESimStmSeed;
	}
	
	public ParserRule getESimStmSeedRule() {
		return getESimStmSeedAccess().getRule();
	}
	
	public ESimStmRandomElements getESimStmRandomAccess() {
		return pESimStmRandom;
	}
	
	public ParserRule getESimStmRandomRule() {
		return getESimStmRandomAccess().getRule();
	}
	
	public ESimStmVarVerifyElements getESimStmVarVerifyAccess() {
		return pESimStmVarVerify;
	}
	
	public ParserRule getESimStmVarVerifyRule() {
		return getESimStmVarVerifyAccess().getRule();
	}
	
	
	public ESimStmBusReadElements getESimStmBusReadAccess() {
		return pESimStmBusRead;
	}
	
	public ParserRule getESimStmBusReadRule() {
		return getESimStmBusReadAccess().getRule();
	}
	
	public ESimStmBusWriteElements getESimStmBusWriteAccess() {
		return pESimStmBusWrite;
	}
	
	public ParserRule getESimStmBusWriteRule() {
		return getESimStmBusWriteAccess().getRule();
	}
	
	public ESimStmBusVerifyElements getESimStmBusVerifyAccess() {
		return pESimStmBusVerify;
	}
	
	public ParserRule getESimStmBusVerifyRule() {
		return getESimStmBusVerifyAccess().getRule();
	}
	
	public ESimStmBusTimeoutSetElements getESimStmBusTimeoutSetAccess() {
		return pESimStmBusTimeoutSet;
	}
	
	public ParserRule getESimStmBusTimeoutSetRule() {
		return getESimStmBusTimeoutSetAccess().getRule();
	}
	
	public ESimStmBusTimeoutGetElements getESimStmBusTimeoutGetAccess() {
		return pESimStmBusTimeoutGet;
	}
	
	public ParserRule getESimStmBusTimeoutGetRule() {
		return getESimStmBusTimeoutGetAccess().getRule();
	}
	

	public ESimStmBusPointerCopyElements getESimStmBusPointerCopyAccess() {
		return pESimStmBusPointerCopy;
	}
	
	public ParserRule getESimStmBusPointerCopyRule() {
		return getESimStmBusPointerCopyAccess().getRule();
	}
	
	public ESimStmBusPointerGetElements getESimStmBusPointerGetAccess() {
		return pESimStmBusPointerGet;
	}
	
	public ParserRule getESimStmBusPointerGetRule() {
		return getESimStmBusPointerGetAccess().getRule();
	}
	
	public ESimStmBusPointerSetElements getESimStmBusPointerSetAccess() {
		return pESimStmBusPointerSet;
	}
	
	public ParserRule getESimStmBusPointerSetRule() {
		return getESimStmBusPointerSetAccess().getRule();
	}
	
	
	public ESimStmSignalWriteElements getESimStmSignalWriteAccess() {
		return pESimStmSignalWrite;
	}
	
	public ParserRule getESimStmSignalWriteRule() {
		return getESimStmSignalWriteAccess().getRule();
	}
	
	public ESimStmSignalReadElements getESimStmSignalReadAccess() {
		return pESimStmSignalRead;
	}
	
	public ParserRule getESimStmSignalReadRule() {
		return getESimStmSignalReadAccess().getRule();
	}
	
	public ESimStmSignalVerifyElements getESimStmSignalVerifyAccess() {
		return pESimStmSignalVerify;
	}
	
	public ParserRule getESimStmSignalVerifyRule() {
		return getESimStmSignalVerifyAccess().getRule();
	}
	
	
	public ESimStmSignalPointerCopyElements getESimStmSignalPointerCopyAccess() {
		return pESimStmSignalPointerCopy;
	}
	
	public ParserRule getESimStmSignalPointerCopyRule() {
		return getESimStmSignalPointerCopyAccess().getRule();
	}
	
	public ESimStmSignalPointerGetElements getESimStmSignalPointerGetAccess() {
		return pESimStmSignalPointerGet;
	}
	
	public ParserRule getESimStmSignalPointerGetRule() {
		return getESimStmSignalPointerGetAccess().getRule();
	}
	
	public ESimStmSignalPointerSetElements getESimStmSignalPointerSetAccess() {
		return pESimStmSignalPointerSet;
	}
	
	public ParserRule getESimStmSignalPointerSetRule() {
		return getESimStmSignalPointerSetAccess().getRule();
	}
	
	public ESimStmAddElements getESimStmAddAccess() {
		return pESimStmAdd;
	}
	
	public ParserRule getESimStmAddRule() {
		return getESimStmAddAccess().getRule();
	}
	
	public ESimStmAndElements getESimStmAndAccess() {
		return pESimStmAnd;
	}
	
	public ParserRule getESimStmAndRule() {
		return getESimStmAndAccess().getRule();
	}
	
	public ESimStmDivElements getESimStmDivAccess() {
		return pESimStmDiv;
	}
	
	public ParserRule getESimStmDivRule() {
		return getESimStmDivAccess().getRule();
	}
	
	public ESimStmRemElements getESimStmRemAccess() {
		return pESimStmRem;
	}
	
	public ParserRule getESimStmRemRule() {
		return getESimStmRemAccess().getRule();
	}
	
	public ESimStmEquElements getESimStmEquAccess() {
		return pESimStmEqu;
	}
	
	public ParserRule getESimStmEquRule() {
		return getESimStmEquAccess().getRule();
	}
	
	public ESimStmMulElements getESimStmMulAccess() {
		return pESimStmMul;
	}
	
	public ParserRule getESimStmMulRule() {
		return getESimStmMulAccess().getRule();
	}
	
	public ESimStmShlElements getESimStmShlAccess() {
		return pESimStmShl;
	}
	
	public ParserRule getESimStmShlRule() {
		return getESimStmShlAccess().getRule();
	}
	
	public ESimStmShrElements getESimStmShrAccess() {
		return pESimStmShr;
	}
	
	public ParserRule getESimStmShrRule() {
		return getESimStmShrAccess().getRule();
	}
	
	public ESimStmOrElements getESimStmOrAccess() {
		return pESimStmOr;
	}
	
	public ParserRule getESimStmOrRule() {
		return getESimStmOrAccess().getRule();
	}
	
	public ESimStmSubElements getESimStmSubAccess() {
		return pESimStmSub;
	}
	
	public ParserRule getESimStmSubRule() {
		return getESimStmSubAccess().getRule();
	}
	
	public ESimStmXorElements getESimStmXorAccess() {
		return pESimStmXor;
	}
	
	public ParserRule getESimStmXorRule() {
		return getESimStmXorAccess().getRule();
	}
	
	public ESimStmInvElements getESimStmInvAccess() {
		return pESimStmInv;
	}
	
	public ParserRule getESimStmInvRule() {
		return getESimStmInvAccess().getRule();
	}
	
	public ESimStmLdElements getESimStmLdAccess() {
		return pESimStmLd;
	}
	
	public ParserRule getESimStmLdRule() {
		return getESimStmLdAccess().getRule();
	}

	/* FILE */
	
	public ESimStmFileElements getESimStmFileAccess() {
		// Returns the finder for the file declaration rule.
		return pESimStmFile;
	}
	
	public ParserRule getESimStmFileRule() {
		return getESimStmFileAccess().getRule();
	}

	public ESimStmFileReadableElements getESimStmFileReadableAccess() {
		return pESimStmFileReadable;
	}
	
	public ParserRule getESimStmFileReadableRule() {
		return getESimStmFileReadableAccess().getRule();
	}
	
	public ESimStmFileWriteableElements getESimStmFileWriteableAccess() {
		return pESimStmFileWriteable;
	}
	
	public ParserRule getESimStmFileWriteableRule() {
		return getESimStmFileWriteableAccess().getRule();
	}
	
	public ESimStmFileAppendableElements getESimStmFileAppendableAccess() {
		return pESimStmFileAppendable;
	}
	
	public ParserRule getESimStmFileAppendableRule() {
		return getESimStmFileAppendableAccess().getRule();
	}

	public ESimStmFileReadElements getESimStmFileReadAccess() {
		return pESimStmFileRead;
	}
	
	public ParserRule getESimStmFileReadRule() {
		return getESimStmFileReadAccess().getRule();
	}
	
	public ESimStmFileReadEndElements getESimStmFileReadEndAccess() {
		return pESimStmFileReadEnd;
	}
	
	public ParserRule getESimStmFileReadEndRule() {
		return getESimStmFileReadEndAccess().getRule();
	}
	
	public ESimStmFileReadAllElements getESimStmFileReadAllAccess() {
		return pESimStmFileReadAll;
	}
	
	public ParserRule getESimStmFileReadAllRule() {
		return getESimStmFileReadAllAccess().getRule();
	}
	
	public ESimStmFileWriteElements getESimStmFileWriteAccess() {
		return pESimStmFileWrite;
	}
	
	public ParserRule getESimStmFileWriteRule() {
		return getESimStmFileWriteAccess().getRule();
	}
	
	public ESimStmFileAppendElements getESimStmFileAppendAccess() {
		return pESimStmFileAppend;
	}
	
	public ParserRule getESimStmFileAppendRule() {
		return getESimStmFileAppendAccess().getRule();
	}
	
	public ESimStmFilePointerCopyElements getESimStmFilePointerCopyAccess() {
		return pESimStmFilePointerCopy;
	}
	
	public ParserRule getESimStmFilePointerCopyRule() {
		return getESimStmFilePointerCopyAccess().getRule();
	}
	
	public ESimStmLinesElements getESimStmLinesAccess() {
		return pESimStmLines;
	}
	
	public ParserRule getESimStmLinesRule() {
		return getESimStmLinesAccess().getRule();
	}
	
	public ESimStmLinesGetArrayElements getESimStmLinesGetArrayAccess() {
		return pESimStmLinesGetArray;
	}
	
	public ParserRule getESimStmLinesGetArrayRule() {
		return getESimStmLinesGetArrayAccess().getRule();
	}
	
	public ESimStmLinesSetArrayElements getESimStmLinesSetArrayAccess() {
		return pESimStmLinesSetArray;
	}
	
	public ParserRule getESimStmLinesSetArrayRule() {
		return getESimStmLinesSetArrayAccess().getRule();
	}
	
	public ESimStmLinesSetTextElements getESimStmLinesSetTextAccess() {
		return pESimStmLinesSetText;
	}
	
	public ParserRule getESimStmLinesSetTextRule() {
		return getESimStmLinesSetTextAccess().getRule();
	}
	
	public ESimStmLinesDeleteElements getESimStmLinesDeleteAccess() {
		return pESimStmLinesDelete;
	}
	
	public ParserRule getESimStmLinesDeleteRule() {
		return getESimStmLinesDeleteAccess().getRule();
	}
	
	public ESimStmLinesDeleteAllElements getESimStmLinesDeleteAllAccess() {
		return pESimStmLinesDeleteAll;
	}
	
	public ParserRule getESimStmLinesDeleteAllRule() {
		return getESimStmLinesDeleteAllAccess().getRule();
	}
	
	public ESimStmLinesInsertArrayElements getESimStmLinesInsertArrayAccess() {
		return pESimStmLinesInsertArray;
	}
	
	public ParserRule getESimStmLinesInsertArrayRule() {
		return getESimStmLinesInsertArrayAccess().getRule();
	}
	
	public ESimStmLinesInsertTextElements getESimStmLinesInsertTextAccess() {
		return pESimStmLinesInsertText;
	}
	
	public ParserRule getESimStmLinesInsertTextRule() {
		return getESimStmLinesInsertTextAccess().getRule();
	}
	
	public ESimStmLinesAppendArrayElements getESimStmLinesAppendArrayAccess() {
		return pESimStmLinesAppendArray;
	}
	
	public ParserRule getESimStmLinesAppendArrayRule() {
		return getESimStmLinesAppendArrayAccess().getRule();
	}
	
	public ESimStmLinesAppendTextElements getESimStmLinesAppendTextAccess() {
		return pESimStmLinesAppendText;
	}
	
	public ParserRule getESimStmLinesAppendTextRule() {
		return getESimStmLinesAppendTextAccess().getRule();
	}
	
	public ESimStmLinesSizeElements getESimStmLinesSizeAccess() {
		return pESimStmLinesSize;
	}
	
	public ParserRule getESimStmLinesSizeRule() {
		return getESimStmLinesSizeAccess().getRule();
	}
	
	public ESimStmLinesPointerCopyElements getESimStmLinesPointerCopyAccess() {
		return pESimStmLinesPointerCopy;
	}
	
	public ParserRule getESimStmLinesPointerCopyRule() {
		return getESimStmLinesPointerCopyAccess().getRule();
	}
	
	public ESimStmArrayElements getESimStmArrayAccess() {
		return pESimStmArray;
	}
	
	public ParserRule getESimStmArrayRule() {
		return getESimStmArrayAccess().getRule();
	}
	
	public ESimStmSignalElements getESimStmSignalAccess() {
		return pESimStmSignal;
	}
	
	public ParserRule getESimStmSignalRule() {
		return getESimStmSignalAccess().getRule();
	}
	
	public ESimStmBusElements getESimStmBusAccess() {
		return pESimStmBus;
	}
	
	public ParserRule getESimStmBusRule() {
		return getESimStmBusAccess().getRule();
	}
	
	public ESimStmArrayGetElements getESimStmArrayGetAccess() {
		return pESimStmArrayGet;
	}
	
	public ParserRule getESimStmArrayGetRule() {
		return getESimStmArrayGetAccess().getRule();
	}
	
	public ESimStmArraySetElements getESimStmArraySetAccess() {
		return pESimStmArraySet;
	}
	
	public ParserRule getESimStmArraySetRule() {
		return getESimStmArraySetAccess().getRule();
	}
	
	public ESimStmArraySizeElements getESimStmArraySizeAccess() {
		return pESimStmArraySize;
	}
	
	public ParserRule getESimStmArraySizeRule() {
		return getESimStmArraySizeAccess().getRule();
	}
	
	public ESimStmArrayPointerCopyElements getESimStmArrayPointerCopyAccess() {
		return pESimStmArrayPointerCopy;
	}
	
	public ParserRule getESimStmArrayPointerCopyRule() {
		return getESimStmArrayPointerCopyAccess().getRule();
	}
	
	public ESimStmArrayVerifyElements getESimStmArrayVerifyAccess() {
		return pESimStmArrayVerify;
	}
	
	public ParserRule getESimStmArrayVerifyRule() {
		return getESimStmArrayVerifyAccess().getRule();
	}
	
	public ESimStmResumeElements getESimStmResumeAccess() {
		return pESimStmResume;
	}
	
	public ParserRule getESimStmResumeRule() {
		return getESimStmResumeAccess().getRule();
	}
	
	public ESimStmWaitElements getESimStmWaitAccess() {
		return pESimStmWait;
	}
	
	public ParserRule getESimStmWaitRule() {
		return getESimStmWaitAccess().getRule();
	}
	
	public ESimStmIncludeElements getESimStmIncludeAccess() {
		return pESimStmInclude;
	}
	
	public ParserRule getESimStmIncludeRule() {
		return getESimStmIncludeAccess().getRule();
	}
	
	public ESimStmCallElements getESimStmCallAccess() {
		return pESimStmCall;
	}
	
	public ParserRule getESimStmCallRule() {
		return getESimStmCallAccess().getRule();
	}
	
	public ESimStmLogMessageElements getESimStmLogMessageAccess() {
		return pESimStmLogMessage;
	}
	
	public ParserRule getESimStmLogMessageRule() {
		return getESimStmLogMessageAccess().getRule();
	}
	
	public ESimStmLogLinesElements getESimStmLogLinesAccess() {
		return pESimStmLogLines;
	}
	
	public ParserRule getESimStmLogLinesRule() {
		return getESimStmLogLinesAccess().getRule();
	}
	
	public ESimStmVerbosityElements getESimStmVerbosityAccess() {
		return pESimStmVerbosity;
	}
	
	public ParserRule getESimStmVerbosityRule() {
		return getESimStmVerbosityAccess().getRule();
	}
	
	public ESimStmMessageElements getESimStmMessageAccess() {
		return pESimStmMessage;
	}
	
	public ParserRule getESimStmMessageRule() {
		return getESimStmMessageAccess().getRule();
	}
	
	public ESimStmParameterizedMessageElements getESimStmParameterizedMessageAccess() {
		return pESimStmParameterizedMessage;
	}
	
	public ParserRule getESimStmParameterizedMessageRule() {
		return getESimStmParameterizedMessageAccess().getRule();
	}
	
	public ESimStmBooleanExpressionElements getESimStmBooleanExpressionAccess() {
		return pESimStmBooleanExpression;
	}
	
	public ParserRule getESimStmBooleanExpressionRule() {
		return getESimStmBooleanExpressionAccess().getRule();
	}
	
	public ESimStmCondExpressionElements getESimStmCondExpressionAccess() {
		return pESimStmCondExpression;
	}
	
	public ParserRule getESimStmCondExpressionRule() {
		return getESimStmCondExpressionAccess().getRule();
	}
	
	public ESimStmElseIfElements getESimStmElseIfAccess() {
		return pESimStmElseIf;
	}
	
	public ParserRule getESimStmElseIfRule() {
		return getESimStmElseIfAccess().getRule();
	}
	
	public ESimStmElseElements getESimStmElseAccess() {
		return pESimStmElse;
	}
	
	public ParserRule getESimStmElseRule() {
		return getESimStmElseAccess().getRule();
	}
	
	public ESimStmProcedureElements getESimStmProcedureAccess() {
		return pESimStmProcedure;
	}
	
	public ParserRule getESimStmProcedureRule() {
		return getESimStmProcedureAccess().getRule();
	}
	
	public ESimStmInterruptElements getESimStmInterruptAccess() {
		return pESimStmInterrupt;
	}
	
	public ParserRule getESimStmInterruptRule() {
		return getESimStmInterruptAccess().getRule();
	}
	
	public ESimStmReturnElements getESimStmReturnAccess() {
		return pESimStmReturn;
	}
	
	public ParserRule getESimStmReturnRule() {
		return getESimStmReturnAccess().getRule();
	}
	
	public ESimStmFinishElements getESimStmFinishAccess() {
		return pESimStmFinish;
	}
	
	public ParserRule getESimStmFinishRule() {
		return getESimStmFinishAccess().getRule();
	}
	
	public ESimStmLoopElements getESimStmLoopAccess() {
		return pESimStmLoop;
	}
	
	public ParserRule getESimStmLoopRule() {
		return getESimStmLoopAccess().getRule();
	}
	
	/**
	 * Returns the finder for the value slot shared by operands, sizes and masks.
	 */
	public ESimStmNumberOrRefElements getESimStmNumberOrRefAccess() {
		return pESimStmNumberOrRef;
	}
	
	public ParserRule getESimStmNumberOrRefRule() {
		return getESimStmNumberOrRefAccess().getRule();
	}
	
	public ESimStmNumberElements getESimStmNumberAccess() {
		return pESimStmNumber;
	}
	
	public ParserRule getESimStmNumberRule() {
		return getESimStmNumberAccess().getRule();
	}
	
	public ESimStmFunctionRefElements getESimStmFunctionRefAccess() {
		return pESimStmFunctionRef;
	}
	
	public ParserRule getESimStmFunctionRefRule() {
		return getESimStmFunctionRefAccess().getRule();
	}
	
	public ESimStmValueRefElements getESimStmValueRefAccess() {
		return pESimStmValueRef;
	}
	
	/**
	 * Returns the rule for "$" references to variables and constants.
	 */
	public ParserRule getESimStmValueRefRule() {
		return getESimStmValueRefAccess().getRule();
	}
	
	/**
	 * Terminal getters return the stored rule directly, with no finder in between.
	 */
	public TerminalRule getOPERATORRule() {
		return tOPERATOR;
	}
	
	public TerminalRule getBINRule() {
		return tBIN;
	}
	
	public TerminalRule getDECRule() {
		return tDEC;
	}
	
	public TerminalRule getHEXRule() {
		return tHEX;
	}
	
	/**
	 * Returns the ID terminal used by every name and cross-reference here.
	 */
	public TerminalRule getIDRule() {
		return tID;
	}
	
	/**
	 * Returns the terminal looked up under the name SL_COMMENT.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}
	
	public TerminalRule getSTRINGRule() {
		return tSTRING;
	}
	
	/**
	 * Returns the terminal looked up under the name WS.
	 */
	public TerminalRule getWSRule() {
		return tWS;
	}
	
	/**
	 * Returns the terminal looked up under the name ANY_OTHER.
	 */
	public TerminalRule getANY_OTHERRule() {
		return tANY_OTHER;
	}
}

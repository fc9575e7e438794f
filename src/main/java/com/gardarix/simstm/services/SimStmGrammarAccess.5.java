package com.gardarix.simstm.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Holds one element finder per parser rule of the SimStm grammar. Every finder resolves its
 * elements by position in the grammar model, so any change to a rule's shape must be matched by
 * the indices here.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Positions: 0 is the "random" keyword, 1 is the target variable, 2 is the minimum and 3 is
	 * the maximum. The minimum and maximum are told apart only by order, and both accept a number,
	 * a value reference or a message.
	 */
	public class ESimStmRandomElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name, so it must match the grammar's package
		 * and rule name exactly. Field initializers run in declaration order, and every field
		 * below depends on this one, so rule must stay first.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmRandom");
		/**
		 * Index 1 is the rule body. Index 0 of a parser rule's contents holds its return type
		 * reference. Each cast assumes the body's current kind, so turning this sequence into an
		 * alternative breaks the cast when the finder is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRandomKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOutValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross reference's own contents hold the target type at index 0 and the terminal that
		 * supplies the name at index 1. That is why the ID call is fetched with get(1).
		 */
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
	 * The name and the statements are the only assignments. The colon and both "proc" keywords
	 * take positions 1, 2 and 5, so inserting a token shifts every later suffix. The statement
	 * list may be empty, as in "p: proc end proc".
	 */
	public class ESimStmProcedureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmProcedure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The colon sits between the name and the opening "proc" and counts as a child of the
		 * group, so it occupies index 1.
		 */
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cProcKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cStatementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_3_0 = (RuleCall)cStatementsAssignment_3.eContents().get(0);
		private final Keyword cEndKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * This is a separate grammar element from the "proc" at index 2, even though the text is
		 * the same. Callers must pick the accessor by position, _2 or _5, to refer to the opening
		 * or the closing keyword.
		 */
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
	 * A single string followed by zero or more value references. Each reference is appended to
	 * messageVars in source order, and the text may stand alone.
	 */
	public class ESimStmParameterizedMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmParameterizedMessage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMessageTextAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMessageTextSTRINGTerminalRuleCall_0_0 = (RuleCall)cMessageTextAssignment_0.eContents().get(0);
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
	 * The action comes first, so the keyword is at index 1 and the variable at index 2, not at 0
	 * and 1.
	 */
	public class ESimStmOrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmOr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action makes the parser create an ESimStmOr node before any assignment runs. Without
		 * it, the rule would have no object to assign variable and operand to.
		 */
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
	 * The body is an Alternatives rather than a Group, so the accessor is getAlternatives, not
	 * getGroup. Indices 0, 1 and 2 follow the order of the choices in the grammar.
	 */
	public class ESimStmNumberOrRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmNumberOrRef");
		/**
		 * This cast only holds while the rule has more than one choice. With a single choice, the
		 * body would be the bare rule call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cESimStmNumberParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cESimStmValueRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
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
	 * The value is one assignment over three terminals. Suffix _1_0_n reads as: child 1 of the
	 * group, then the alternatives inside that assignment, then choice n.
	 */
	public class ESimStmNumberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmNumber");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Without this action, a rule whose only assignment is the value would still need an
		 * instance to hold it. The action guarantees an ESimStmNumber node for every literal.
		 */
		private final Action cESimStmNumberAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The alternatives sit inside the assignment, so whichever terminal matches supplies the
		 * value. DEC, HEX and BIN are tried as the order listed.
		 */
		private final Alternatives cValueAlternatives_1_0 = (Alternatives)cValueAssignment_1.eContents().get(0);
		private final RuleCall cValueDECTerminalRuleCall_1_0_0 = (RuleCall)cValueAlternatives_1_0.eContents().get(0);
		private final RuleCall cValueHEXTerminalRuleCall_1_0_1 = (RuleCall)cValueAlternatives_1_0.eContents().get(1);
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
	 * Same layout as ESimStmOrElements: action at 0, keyword at 1, target variable at 2 and
	 * operand at 3. Only the keyword and the created type differ.
	 */
	public class ESimStmMulElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmMul");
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
	 * The model rule body is the assignment itself, without a group, so there is no getGroup. The
	 * statement list may be empty, and an empty input still yields a model.
	 */
	public class ESimStmModelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmModel");
		/**
		 * Index 1 points straight at the assignment. Adding a second element to the rule would
		 * turn the body into a Group and break this cast.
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
	 * Also a bare assignment with no group. It is one of the three choices of ESimStmNumberOrRef,
	 * so a plain string is accepted wherever a number or reference is.
	 */
	public class ESimStmMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmMessage");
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
	 * number and value are both ESimStmNumberOrRef and are told apart only by position, 1 and 2,
	 * after the "marker" keyword at 0.
	 */
	public class ESimStmMarkerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmMarker");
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
}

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
 * One instance per injector is shared. The per-rule finders read the grammar through this outer
 * instance, so they can only be created once it is.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class ESimStmFileAppendableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Each rule is found by its fully qualified name and every element below by its position,
		 * so reordering, adding or removing anything in the grammar rule shifts these indices. The
		 * casts then fail with a ClassCastException or an IndexOutOfBoundsException when this
		 * class is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileAppendable");
		/**
		 * Position 0 of a parser rule's contents is its type reference, so the rule body sits at
		 * position 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first so that an ESimStmFileAppendable object exists even though the
		 * two keywords before any assignment set no feature.
		 */
		private final Action cESimStmFileAppendableAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAppendableKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFileAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The suffix digits trace the path of positions. For example, 3_0_1 is child 3 of the
		 * group, then child 0 of that assignment, then child 1 of the cross reference.
		 */
		private final CrossReference cFileESimStmFileCrossReference_3_0 = (CrossReference)cFileAssignment_3.eContents().get(0);
		/**
		 * Position 0 of a cross reference is the referenced type, so the terminal used to write
		 * the reference is at position 1.
		 */
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_3_0_1 = (RuleCall)cFileESimStmFileCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmVarCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmVarCrossReference_4_0.eContents().get(1);
		
		/**
		 * All lookups happen in the field initializers. They run in declaration order, so each
		 * field must stay below the field it reads from.
		 */
		public ESimStmFileAppendableElements() {
		}
		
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
	 * This has the same layout as ESimStmFileAppendableElements, except that the keyword is
	 * "append" and the variable refers to an ESimStmLines rather than an ESimStmVar.
	 */
	public class ESimStmFileAppendElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileAppend");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileAppendAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAppendKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFileAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cFileESimStmFileCrossReference_3_0 = (CrossReference)cFileAssignment_3.eContents().get(0);
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_3_0_1 = (RuleCall)cFileESimStmFileCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * This cross reference targets ESimStmLines. The matching one in
		 * ESimStmFileAppendableElements targets ESimStmVar.
		 */
		private final CrossReference cVariableESimStmLinesCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		private final RuleCall cVariableESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall)cVariableESimStmLinesCrossReference_4_0.eContents().get(1);
		
		public ESimStmFileAppendElements() {
		}
		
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
	 * Layout is action, "equ", variable reference, operand. ESimStmDivElements uses the same
	 * positions with "div".
	 */
	public class ESimStmEquElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmEqu");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmEquAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cEquKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The operand is a full parser rule call, not a cross reference, so there is no type entry
		 * before it and it sits at position 0.
		 */
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		public ESimStmEquElements() {
		}
		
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
	 * Unlike most rules here, this group has no leading action. Its object is therefore created by
	 * the first assignment, the condition at position 1.
	 */
	public class ESimStmElseIfElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmElseIf");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElsifKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cAlternativesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAlternativesESimStmBooleanExpressionParserRuleCall_1_0 = (RuleCall)cAlternativesAssignment_1.eContents().get(0);
		private final Assignment cStatementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_2_0 = (RuleCall)cStatementsAssignment_2.eContents().get(0);
		
		public ESimStmElseIfElements() {
		}
		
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
		 * Assignment whose value is an ESimStmBooleanExpression. Its child at position 0 is that
		 * rule call.
		 */
		public Assignment getAlternativesAssignment_1() {
			return cAlternativesAssignment_1;
		}
		
		//ESimStmBooleanExpression
		public RuleCall getAlternativesESimStmBooleanExpressionParserRuleCall_1_0() {
			return cAlternativesESimStmBooleanExpressionParserRuleCall_1_0;
		}
		
		/**
		 * Assignment whose value comes from ESimStmStatement calls.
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
	 * The group has no leading action, so its object is created by the statements assignment at
	 * position 1.
	 */
	public class ESimStmElseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmElse");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cStatementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_1_0 = (RuleCall)cStatementsAssignment_1.eContents().get(0);
		
		public ESimStmElseElements() {
		}
		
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
		 * Assignment whose value comes from ESimStmStatement calls.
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
	 * Positions match ESimStmEquElements: action 0, keyword 1, variable 2, operand 3.
	 */
	public class ESimStmDivElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmDiv");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmDivAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDivKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		private final Assignment cOperandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOperandESimStmNumberOrRefParserRuleCall_3_0 = (RuleCall)cOperandAssignment_3.eContents().get(0);
		
		public ESimStmDivElements() {
		}
		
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
	 * This rule body is an Alternatives, not a Group, so there is no getGroup. Position 0 is
	 * ESimStmVar and position 1 is ESimStmConst.
	 */
	public class ESimStmDefineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmDefine");
		/**
		 * The rule body is still at position 1, after the type reference, but it is cast to
		 * Alternatives. Turning it into a group would break this cast.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cESimStmVarParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cESimStmConstParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public ESimStmDefineElements() {
		}
		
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
	 * There is no action. The name assignment at position 1 creates the object, and position 2
	 * holds the value.
	 */
	public class ESimStmConstElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmConst");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConstKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is a plain ID terminal call inside the assignment, so it is at position 0. It
		 * is not wrapped in a cross reference.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		public ESimStmConstElements() {
		}
		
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
	 * Positions: "if" 0, condition 1, statements 2, elsif paths 3, else path 4, "end" 5, "if" 6.
	 */
	public class ESimStmCondExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmCondExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIfKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBooleanExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBooleanExpressionESimStmBooleanExpressionParserRuleCall_1_0 = (RuleCall)cBooleanExpressionAssignment_1.eContents().get(0);
		private final Assignment cStatementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStatementsESimStmStatementParserRuleCall_2_0 = (RuleCall)cStatementsAssignment_2.eContents().get(0);
		/**
		 * The elsif and else paths are separate assignments at positions 3 and 4. Their order here
		 * fixes the order in which they are written.
		 */
		private final Assignment cElseifPathsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cElseifPathsESimStmElseIfParserRuleCall_3_0 = (RuleCall)cElseifPathsAssignment_3.eContents().get(0);
		private final Assignment cElsePathAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cElsePathESimStmElseParserRuleCall_4_0 = (RuleCall)cElsePathAssignment_4.eContents().get(0);
		/**
		 * The closing is two separate keywords, "end" at 5 and "if" at 6, rather than one keyword.
		 */
		private final Keyword cEndKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * This "if" is a different grammar element from the opening one at position 0. Code that
		 * matches keywords by element must tell the two apart.
		 */
		private final Keyword cIfKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		public ESimStmCondExpressionElements() {
		}
		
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
		 * Assignment whose value is an ESimStmBooleanExpression, held at position 0 below it.
		 */
		public Assignment getBooleanExpressionAssignment_1() {
			return cBooleanExpressionAssignment_1;
		}
		
		//ESimStmBooleanExpression
		public RuleCall getBooleanExpressionESimStmBooleanExpressionParserRuleCall_1_0() {
			return cBooleanExpressionESimStmBooleanExpressionParserRuleCall_1_0;
		}
		
		/**
		 * Assignment whose value comes from ESimStmStatement calls.
		 */
		public Assignment getStatementsAssignment_2() {
			return cStatementsAssignment_2;
		}
		
		//ESimStmStatement
		public RuleCall getStatementsESimStmStatementParserRuleCall_2_0() {
			return cStatementsESimStmStatementParserRuleCall_2_0;
		}
		
		/**
		 * Assignment whose value comes from ESimStmElseIf calls.
		 */
		public Assignment getElseifPathsAssignment_3() {
			return cElseifPathsAssignment_3;
		}
		
		//ESimStmElseIf
		public RuleCall getElseifPathsESimStmElseIfParserRuleCall_3_0() {
			return cElseifPathsESimStmElseIfParserRuleCall_3_0;
		}
		
		/**
		 * Assignment whose value comes from an ESimStmElse call.
		 */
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
}

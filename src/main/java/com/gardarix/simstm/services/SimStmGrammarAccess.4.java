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
 * Grammar access for the SimStm language. Each element finder looks up the elements of one
 * parser rule by their position in the rule.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each field below casts the child found at a fixed position. If the rule in the grammar
	 * gains, loses or reorders an element, building this finder fails with ClassCastException or
	 * IndexOutOfBoundsException, so these indices must follow the rule text exactly.
	 */
	public class ESimStmSignalPointerGetElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified rule name must match the grammar. Every later field is read from this one,
		 * and Java runs field initializers in declaration order, so no field may be moved above a
		 * field it reads.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalPointerGet");
		/**
		 * Index 0 of a parser rule's contents is its return type reference, so the rule body, this
		 * group, sits at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmSignalPointerGetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSignalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cGetKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The source signal comes before the variable in the text, so "signal pointer get s v"
		 * puts s at index 4 and v at index 5.
		 */
		private final Assignment cSignal_sourceAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cSignal_sourceESimStmSignalCrossReference_4_0 = (CrossReference)cSignal_sourceAssignment_4.eContents().get(0);
		/**
		 * A cross reference holds its target type at index 0 and the terminal that spells the name
		 * at index 1, so the ID call is read at index 1.
		 */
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
	 * Like the get finder, this is an inner class that reads the grammar through the enclosing
	 * instance, so it can only be built once that instance has its grammar.
	 */
	public class ESimStmSignalPointerCopyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalPointerCopy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmSignalPointerCopyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSignalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cCopyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * In the copy statement the destination is written before the source. The get rule uses
		 * the opposite order, with the source signal first, so here index 4 is the destination.
		 */
		private final Assignment cSignal_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cSignal_destinationESimStmSignalCrossReference_4_0 = (CrossReference)cSignal_destinationAssignment_4.eContents().get(0);
		private final RuleCall cSignal_destinationESimStmSignalIDTerminalRuleCall_4_0_1 = (RuleCall)cSignal_destinationESimStmSignalCrossReference_4_0.eContents().get(1);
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
	public class ESimStmSignalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignal");
		/**
		 * With no cross reference in this rule, the name is a plain ID assignment at index 2 and
		 * the value is a parser rule call at index 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmSignalAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSignalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * A plain assignment has a single child, the terminal rule call, at index 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The value is a call to another parser rule, not a cross reference. The assignment's only
		 * child is therefore the call itself, at index 0, with no type reference before it.
		 */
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
	public class ESimStmShrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmShr");
		/**
		 * The leading action at index 0 shifts the keyword to index 1 and the variable assignment
		 * to index 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmShrAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cShrKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		/**
		 * The shr, shl and rem rules share one layout: the keyword at 1, the target variable at 2
		 * resolved by name, and the operand at 3 as a number or reference.
		 */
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
	public class ESimStmShlElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmShl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmShlAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cShlKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		/**
		 * The positions match the shr rule; only the keyword at index 1 differs.
		 */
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
	public class ESimStmSeedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSeed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This rule has no leading action, so the keyword is child 0 and the assignment is child
		 * 1. The seed object is created by the assignment itself.
		 */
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
	public class ESimStmReturnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmReturn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This rule has no assignment, so the action is what makes the parser create an
		 * ESimStmReturn object for a bare "return".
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
	public class ESimStmResumeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmResume");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This has the same layout as the seed rule. With no action, every index is one lower than
		 * in the rules that start with an action.
		 */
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
	public class ESimStmRemElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmRem");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmRemAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRemKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		/**
		 * The positions match the shr and shl rules; the variable is resolved by its ID as an
		 * ESimStmVar.
		 */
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
}

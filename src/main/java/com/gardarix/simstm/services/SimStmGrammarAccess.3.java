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
 * Guice keeps one instance per injector, so every element finder below is built once and shared by
 * parser, serializer and other language services.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each getter returns one alternative of the statement rule; the numeric suffix is the
	 * alternative's position in that rule, so adding or reordering alternatives in the grammar
	 * changes these names on regeneration.
	 */
	public class ESimStmStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * Fields are final, so each must be set exactly once during construction and never changes
		 * afterwards.
		 */
		private final RuleCall cESimStmVarVerifyParserRuleCall_39;
		private final RuleCall cESimStmBusParserRuleCall_40;
		private final RuleCall cESimStmBusReadParserRuleCall_41;
		private final RuleCall cESimStmBusWriteParserRuleCall_42;
		private final RuleCall cESimStmBusVerifyParserRuleCall_43;
		private final RuleCall cESimStmBusTimeoutSetParserRuleCall_44;
		private final RuleCall cESimStmBusTimeoutGetParserRuleCall_45;
		private final RuleCall cESimStmBusPointerCopyParserRuleCall_46;
		private final RuleCall cESimStmBusPointerGetParserRuleCall_47;
		private final RuleCall cESimStmBusPointerSetParserRuleCall_48;
		private final RuleCall cESimStmFileParserRuleCall_49;
		private final RuleCall cESimStmFileReadableParserRuleCall_50;
		private final RuleCall cESimStmFileWriteableParserRuleCall_51;
		private final RuleCall cESimStmFileAppendableParserRuleCall_52;
		private final RuleCall cESimStmFileReadParserRuleCall_53;
		private final RuleCall cESimStmFileReadEndParserRuleCall_54;
		private final RuleCall cESimStmFileReadAllParserRuleCall_55;
		private final RuleCall cESimStmFileWriteParserRuleCall_56;
		private final RuleCall cESimStmFileAppendParserRuleCall_57;
		private final RuleCall cESimStmFilePointerCopyParserRuleCall_58;
		private final RuleCall cESimStmLinesParserRuleCall_59;
		private final RuleCall cESimStmLinesGetArrayParserRuleCall_60;
		private final RuleCall cESimStmLinesSetArrayParserRuleCall_61;
		private final RuleCall cESimStmLinesSetTextParserRuleCall_62;
		private final RuleCall cESimStmLinesDeleteParserRuleCall_63;
		private final RuleCall cESimStmLinesDeleteAllParserRuleCall_64;
		private final RuleCall cESimStmLinesInsertArrayParserRuleCall_65;
		private final RuleCall cESimStmLinesInsertTextParserRuleCall_66;
		private final RuleCall cESimStmLinesAppendArrayParserRuleCall_67;
		private final RuleCall cESimStmLinesAppendTextParserRuleCall_68;
		private final RuleCall cESimStmLinesSizeParserRuleCall_69;
		private final RuleCall cESimStmLinesPointerCopyParserRuleCall_70;
		private final RuleCall cESimStmArrayParserRuleCall_71;
		private final RuleCall cESimStmArrayGetParserRuleCall_72;
		private final RuleCall cESimStmArraySetParserRuleCall_73;
		private final RuleCall cESimStmArraySizeParserRuleCall_74;
		private final RuleCall cESimStmArrayPointerCopyParserRuleCall_75;
		private final RuleCall cESimStmArrayVerifyParserRuleCall_76;
		
		/**
		 * Callers compare against this instance by identity, so it is only meaningful for the
		 * grammar loaded by this access object.
		 */
		public RuleCall getESimStmVarVerifyParserRuleCall_39() { return cESimStmVarVerifyParserRuleCall_39; }
		
		public RuleCall getESimStmBusParserRuleCall_40() { return cESimStmBusParserRuleCall_40; }
		
		public RuleCall getESimStmBusReadParserRuleCall_41() { return cESimStmBusReadParserRuleCall_41; }
		
		public RuleCall getESimStmBusWriteParserRuleCall_42() { return cESimStmBusWriteParserRuleCall_42; }
		
		public RuleCall getESimStmBusVerifyParserRuleCall_43() { return cESimStmBusVerifyParserRuleCall_43; }
		
		public RuleCall getESimStmBusTimeoutSetParserRuleCall_44() { return cESimStmBusTimeoutSetParserRuleCall_44; }
		
		public RuleCall getESimStmBusTimeoutGetParserRuleCall_45() { return cESimStmBusTimeoutGetParserRuleCall_45; }
		
		public RuleCall getESimStmBusPointerCopyParserRuleCall_46() { return cESimStmBusPointerCopyParserRuleCall_46; }
		
		public RuleCall getESimStmBusPointerGetParserRuleCall_47() { return cESimStmBusPointerGetParserRuleCall_47; }
		
		public RuleCall getESimStmBusPointerSetParserRuleCall_48() { return cESimStmBusPointerSetParserRuleCall_48; }
		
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
		
		public RuleCall getESimStmArrayParserRuleCall_71() { return cESimStmArrayParserRuleCall_71; }
		
		public RuleCall getESimStmArrayGetParserRuleCall_72() { return cESimStmArrayGetParserRuleCall_72; }
		
		public RuleCall getESimStmArraySetParserRuleCall_73() { return cESimStmArraySetParserRuleCall_73; }
		
		public RuleCall getESimStmArraySizeParserRuleCall_74() { return cESimStmArraySizeParserRuleCall_74; }
		
		public RuleCall getESimStmArrayPointerCopyParserRuleCall_75() { return cESimStmArrayPointerCopyParserRuleCall_75; }
		
		public RuleCall getESimStmArrayVerifyParserRuleCall_76() { return cESimStmArrayVerifyParserRuleCall_76; }
		
		
	}
	
	/**
	 * Non-static inner class: it reads the grammar through the enclosing instance, so it can only
	 * be created after the outer object has its grammar.
	 */
	public class ESimStmSignalWriteElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup is by fully qualified rule name; if the rule is renamed in the grammar this
		 * yields null and the next initializer fails with a NullPointerException while the class
		 * is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalWrite");
		/**
		 * The rule's body sits at index 1 of its contents. Field initializers run top to bottom,
		 * so rule must be set before this line and cGroup before the ones after it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Indices follow the written order of the rule, so "signal" is element 0 and "write" is
		 * element 1; any change to the grammar shape makes these casts throw ClassCastException
		 * until the class is regenerated.
		 */
		private final Keyword cSignalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cWriteKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSignalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The assignment's single child is the cross reference, which links to an existing
		 * ESimStmSignal rather than creating one.
		 */
		private final CrossReference cSignalESimStmSignalCrossReference_2_0 = (CrossReference)cSignalAssignment_2.eContents().get(0);
		/**
		 * Index 1 of the cross reference is the terminal that spells the referenced name, here ID;
		 * the text is resolved to a signal later by linking.
		 */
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
	 * Same layout as the write rule, with two more trailing values; only position tells value and
	 * mask apart, since both use ESimStmNumberOrRef.
	 */
	public class ESimStmSignalVerifyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalVerify");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSignalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cVerifyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSignalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cSignalESimStmSignalCrossReference_2_0 = (CrossReference)cSignalAssignment_2.eContents().get(0);
		private final RuleCall cSignalESimStmSignalIDTerminalRuleCall_2_0_1 = (RuleCall)cSignalESimStmSignalCrossReference_2_0.eContents().get(1);
		/**
		 * The variable is also a cross reference by ID, so it must name an ESimStmVar that already
		 * exists in scope.
		 */
		private final Assignment cVariableAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cVariableESimStmVarCrossReference_3_0 = (CrossReference)cVariableAssignment_3.eContents().get(0);
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_3_0_1 = (RuleCall)cVariableESimStmVarCrossReference_3_0.eContents().get(1);
		/**
		 * value is element 4 and mask element 5; swapping them in the grammar would silently swap
		 * what these getters return.
		 */
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValueESimStmNumberOrRefParserRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
		/**
		 * mask is required, not optional, so a verify statement needs all four operands after the
		 * two keywords.
		 */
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
	 * Reads a signal into an existing variable; both operands are references, so neither creates a
	 * model object.
	 */
	public class ESimStmSignalReadElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalRead");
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
	 * Unlike the other signal rules this one begins with an action, which moves every keyword and
	 * assignment index up by one.
	 */
	public class ESimStmSignalPointerSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSignalPointerSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the ESimStmSignalPointerSet object before any keyword is consumed,
		 * and it takes element 0 of the group.
		 */
		private final Action cESimStmSignalPointerSetAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * With the action at 0, the three keywords "signal", "pointer", "set" are elements 1 to 3.
		 */
		private final Keyword cSignalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cSetKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The destination is a cross reference, so the named signal must already be declared; the
		 * rule does not declare a new one.
		 */
		private final Assignment cSignal_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cSignal_destinationESimStmSignalCrossReference_4_0 = (CrossReference)cSignal_destinationAssignment_4.eContents().get(0);
		private final RuleCall cSignal_destinationESimStmSignalIDTerminalRuleCall_4_0_1 = (RuleCall)cSignal_destinationESimStmSignalCrossReference_4_0.eContents().get(1);
		/**
		 * The value is parsed by ESimStmNumberOrRef and is the last element, index 5.
		 */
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
}

package com.gardarix.simstm.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice makes one instance per injector, so every user of this grammar access shares the element
 * finders built below.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This is an inner class, not a static one, because its field setup reads the enclosing
	 * instance's grammar. An instance can only exist alongside a SimStmGrammarAccess.
	 */
	public class ESimStmCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fields initialise top to bottom and each later field reads an earlier one, so this
		 * lookup must stay first. The qualified name must match the rule exactly, otherwise the
		 * casts that follow fail and the finder cannot be constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmCall");
		/**
		 * Index 1 skips the rule's return type, which Xtext holds as the rule's first contained
		 * child. The body comes after it, and the cast holds only while that body is a single
		 * sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child indexes follow the order of elements in the rule text, with 'call' at 0 and the
		 * assignment at 1. Inserting or moving an element shifts every later index and breaks
		 * these casts when the finder is built.
		 */
		private final Keyword cCallKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCallReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment contains only its terminal, so index 0 is always the called rule.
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
	 * Six children in sequence: keywords at 0 and 1, then bus, width, address and value at 2 to 5.
	 * The getter suffixes repeat these indexes, so 3_0 is child 0 of child 3.
	 */
	public class ESimStmBusWriteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusWrite");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cWriteKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cBusAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * A cross reference holds the target type first, so the token that names the target sits
		 * at index 1, as read on the next line.
		 */
		private final CrossReference cBusESimStmBusCrossReference_2_0 = (CrossReference)cBusAssignment_2.eContents().get(0);
		/**
		 * Only an ID token can name the bus. Width, address and value instead parse
		 * ESimStmNumberOrRef and accept whatever that rule allows.
		 */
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
	 * Eight children, 0 to 7: two keywords followed by six assignments, so mask is last at 7.
	 */
	public class ESimStmBusVerifyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusVerify");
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
		/**
		 * The variable sits between address and value, so value and mask land at 6 and 7, not at 5
		 * as value does in the write rule.
		 */
		private final Assignment cVariableAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The variable is resolved by name against ESimStmVar, not parsed as a number, so a
		 * literal is not accepted here.
		 */
		private final CrossReference cVariableESimStmVarCrossReference_5_0 = (CrossReference)cVariableAssignment_5.eContents().get(0);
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
	 * Three keywords push bus to index 3 and value to 4, one place later than the bus in the
	 * write, verify and read rules.
	 */
	public class ESimStmBusTimeoutSetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusTimeoutSet");
		/**
		 * Same body lookup as the other rules. The leading keywords are separate children, so 'bus
		 * timeout set' spans indexes 0 to 2.
		 */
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
	 * This matches the set rule up to index 3. It differs only in 'get' at 2 and a variable
	 * reference, not a value, at 4.
	 */
	public class ESimStmBusTimeoutGetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusTimeoutGet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cTimeoutKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cGetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBusAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cBusESimStmBusCrossReference_3_0 = (CrossReference)cBusAssignment_3.eContents().get(0);
		private final RuleCall cBusESimStmBusIDTerminalRuleCall_3_0_1 = (RuleCall)cBusESimStmBusCrossReference_3_0.eContents().get(1);
		/**
		 * The variable is the last child at 4; anything appended to the rule would start at 5.
		 */
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cVariableESimStmVarCrossReference_4_0 = (CrossReference)cVariableAssignment_4.eContents().get(0);
		/**
		 * Both references in this rule read the token from child 1 of their cross reference, for
		 * the same reason as the bus.
		 */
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
	 * This follows the write rule up to address at 4. Index 5 then holds a variable reference
	 * instead of a value, so the same position takes a name here but a number or reference in the
	 * write rule.
	 */
	public class ESimStmBusReadElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmBusRead");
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
		/**
		 * Code that reads child 5 of these rules must check which rule it has. Here it is an
		 * Assignment wrapping a CrossReference, while in the write rule it wraps a RuleCall.
		 */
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
}

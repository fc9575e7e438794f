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
 * Guice hands out one instance per injector, so every element object looked up below is shared by
 * all users of that injector rather than looked up again for each caller.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * An inner, non-static class, because its field initializers call the enclosing instance's
	 * getGrammar(); it can only be created through an instance of the outer class whose grammar is
	 * already available.
	 */
	public class ESimStmSubElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name. If that name no longer matches a rule in
		 * the grammar, the dereference on the next line fails while this object is being built, so
		 * renaming the rule or its grammar means changing this string too.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmSub");
		/**
		 * The rule body is read from position 1 of the rule's contents, not position 0. Each line
		 * below casts by fixed position, so any change to the rule's shape shows up as a
		 * ClassCastException or IndexOutOfBoundsException when this object is constructed, not as
		 * a parse error.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The group's contents follow the rule text from left to right: 0 is the action, 1 the
		 * 'sub' keyword, 2 the variable assignment and 3 the operand assignment. The numeric
		 * suffix on each field name is that path of positions, e.g. _2_0_1 means group item 2,
		 * then its child 0, then that child's child 1.
		 */
		private final Action cESimStmSubAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSubKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cVariableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The variable is a cross reference to an ESimStmVar, so the assignment stores a link to
		 * an existing declaration rather than a new object.
		 */
		private final CrossReference cVariableESimStmVarCrossReference_2_0 = (CrossReference)cVariableAssignment_2.eContents().get(0);
		/**
		 * Inside the cross reference, the ID terminal is at position 1 and not 0; changing that
		 * index would cast the wrong element.
		 */
		private final RuleCall cVariableESimStmVarIDTerminalRuleCall_2_0_1 = (RuleCall)cVariableESimStmVarCrossReference_2_0.eContents().get(1);
		/**
		 * The operand is stored as a contained ESimStmNumberOrRef, reached through the
		 * assignment's only child at position 0.
		 */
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
	 * Gives access to the top-level statement choice. Its only body is one flat Alternatives, and
	 * each alternative is a single parser rule call with no keyword or assignment of its own.
	 */
	public class ESimStmStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * As above, a rename of this rule or of the grammar breaks the lookup by name during
		 * construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmStatement");
		/**
		 * Position 1 again holds the body; here it is cast to Alternatives rather than Group, so
		 * turning this rule into a sequence would fail this cast.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The alternatives are indexed 0 to 76 in exactly the order they appear in the rule text,
		 * and the suffix of each field name equals that index. Inserting, removing or reordering
		 * an alternative in the grammar shifts every later index, so these lines have to be
		 * renumbered along with it or the wrong rule call is returned under a given name.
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
		private final RuleCall cESimStmCallParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cESimStmLoopParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cESimStmCondExpressionParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cESimStmProcedureParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cESimStmInterruptParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cESimStmWaitParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cESimStmLogMessageParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cESimStmLogLinesParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cESimStmVerbosityParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cESimStmSeedParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cESimStmRandomParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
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
		private final RuleCall cESimStmBusParserRuleCall_40 = (RuleCall)cAlternatives.eContents().get(40);
		private final RuleCall cESimStmBusReadParserRuleCall_41 = (RuleCall)cAlternatives.eContents().get(41);
		private final RuleCall cESimStmBusWriteParserRuleCall_42 = (RuleCall)cAlternatives.eContents().get(42);
		private final RuleCall cESimStmBusVerifyParserRuleCall_43 = (RuleCall)cAlternatives.eContents().get(43);
		private final RuleCall cESimStmBusTimeoutSetParserRuleCall_44 = (RuleCall)cAlternatives.eContents().get(44);
		private final RuleCall cESimStmBusTimeoutGetParserRuleCall_45 = (RuleCall)cAlternatives.eContents().get(45);
		private final RuleCall cESimStmBusPointerCopyParserRuleCall_46 = (RuleCall)cAlternatives.eContents().get(46);
		private final RuleCall cESimStmBusPointerGetParserRuleCall_47 = (RuleCall)cAlternatives.eContents().get(47);
		private final RuleCall cESimStmBusPointerSetParserRuleCall_48 = (RuleCall)cAlternatives.eContents().get(48);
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
		private final RuleCall cESimStmArrayParserRuleCall_71 = (RuleCall)cAlternatives.eContents().get(71);
		private final RuleCall cESimStmArrayGetParserRuleCall_72 = (RuleCall)cAlternatives.eContents().get(72);
		private final RuleCall cESimStmArraySetParserRuleCall_73 = (RuleCall)cAlternatives.eContents().get(73);
		private final RuleCall cESimStmArraySizeParserRuleCall_74 = (RuleCall)cAlternatives.eContents().get(74);
		private final RuleCall cESimStmArrayPointerCopyParserRuleCall_75 = (RuleCall)cAlternatives.eContents().get(75);
		/**
		 * This is the last alternative, at position 76, so the choice holds 77 rule calls in all;
		 * an index past 76 throws when this object is constructed.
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
	}
}

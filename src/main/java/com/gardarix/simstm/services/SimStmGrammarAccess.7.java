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
 * Guice keeps one instance per injector, so every inner finder built from it points at the same
 * grammar EObjects and identity checks against them stay valid.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives named access to each element of the ESimStmLinesInsertText rule. Each field is cast
	 * from a fixed child index, so these indices must follow the rule's element order exactly.
	 * Adding, removing or reordering a token in the rule means renumbering here, or construction
	 * fails with a ClassCastException or IndexOutOfBoundsException.
	 */
	public class ESimStmLinesInsertTextElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule name in the grammar exactly. This field is
		 * declared first because every field below is initialised from it, in declaration order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesInsertText");
		/**
		 * Index 1 skips the rule's return type reference, which comes before the rule body in the
		 * rule's contents.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action at index 0 creates the ESimStmLinesInsertText object before any keyword is
		 * read, so the object exists even though the rule starts with keywords.
		 */
		private final Action cESimStmLinesInsertTextAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cInsertKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cMessageKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Indices 1 to 3 are the three keywords, so the first assignment sits at 4.
		 */
		private final Assignment cLinesAssignment_4 = (Assignment) cGroup
				.eContents().get(4);
		/**
		 * An assignment holds only its terminal, so index 0 is the cross reference.
		 */
		private final CrossReference cLinesESimStmLinesCrossReference_4_0 = (CrossReference) cLinesAssignment_4
				.eContents().get(0);
		/**
		 * Inside a cross reference, index 0 is the referenced type and index 1 is the ID call that
		 * spells the name. That is why this is get(1) and not get(0).
		 */
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_4_0_1 = (RuleCall) cLinesESimStmLinesCrossReference_4_0
				.eContents().get(1);
		private final Assignment cPositionAssignment_5 = (Assignment) cGroup
				.eContents().get(5);
		/**
		 * Unlike the lines reference, position is a plain rule call, so it is the assignment's
		 * only child at index 0.
		 */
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
	 * Same layout as ESimStmLinesInsertTextElements up to index 5. Index 3 is the "array" keyword,
	 * and index 6 is a cross reference to an ESimStmArray rather than a message rule call.
	 */
	public class ESimStmLinesInsertArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesInsertArray");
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
		/**
		 * The value is referenced by name, so this resolves through a cross reference and its ID
		 * call at index 1, like the lines reference.
		 */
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
	 * The rule is named ESimStmLinesGetArray, but its action at index 0 creates an
	 * ESimStmLinesGet. Lookups must use the rule name, while the parsed object has the action's
	 * type.
	 */
	public class ESimStmLinesGetArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesGetArray");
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
		 * This rule has eight elements, one more than the insert rules, so its last index is 7.
		 */
		private final Assignment cNumberfoundAssignment_7 = (Assignment) cGroup
				.eContents().get(7);
		/**
		 * numberfound resolves to an ESimStmVar by name. An unresolved ID leaves the reference
		 * unlinked rather than failing this lookup.
		 */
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
		 * Unlike the other rules here, this one declares a name (name=ID) instead of referencing
		 * one. It is the target that the [ESimStmLines|ID] cross references in the other rules
		 * resolve against.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLines");
		private final Group cGroup = (Group) rule
				.eContents().get(1);
		private final Action cESimStmLinesAction_0 = (Action) cGroup
				.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword) cGroup
				.eContents().get(1);
		/**
		 * There are no further keywords after "lines", so the name assignment is at index 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cGroup
				.eContents().get(2);
		/**
		 * The name is a plain ID rule call, not a cross reference, so there is no type child and
		 * the call is at index 0.
		 */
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
	 * Both this rule and ESimStmLinesDeleteAll create an ESimStmDeleteSet. The parsed object alone
	 * does not say which form was written; the two rules differ only by the "all" keyword and by
	 * whether a position follows.
	 */
	public class ESimStmLinesDeleteElements extends AbstractParserRuleElementFinder{
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesDelete");
		private final Group cGroup = (Group) rule
				.eContents().get(1);
		private final Action cESimStmDeleteSetAction_0 = (Action) cGroup
				.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword) cGroup
				.eContents().get(1);
		private final Keyword cDeleteKeyword_2 = (Keyword) cGroup
				.eContents().get(2);
		/**
		 * With one keyword fewer than the insert rules, the lines assignment is at index 3 and
		 * position at 4.
		 */
		private final Assignment cLinesAssignment_3 = (Assignment) cGroup
				.eContents().get(3);
		private final CrossReference cLinesESimStmLinesCrossReference_3_0 = (CrossReference) cLinesAssignment_3
				.eContents().get(0);
		private final RuleCall cLinesESimStmLinesIDTerminalRuleCall_3_0_1 = (RuleCall) cLinesESimStmLinesCrossReference_3_0
				.eContents().get(1);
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
	 * Index 3 is the "all" keyword and there is no position assignment, so the group ends at index
	 * 4.
	 */
	public class ESimStmLinesDeleteAllElements extends AbstractParserRuleElementFinder{
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				SimStmGrammarAccess.this.getGrammar(), "com.gardarix.simstm.SimStm.ESimStmLinesDeleteAll");
		private final Group cGroup = (Group) rule
				.eContents().get(1);
		/**
		 * Same action type as in ESimStmLinesDeleteElements. Changing one without the other
		 * changes how the two forms can be told apart.
		 */
		private final Action cESimStmDeleteSetAction_0 = (Action) cGroup
				.eContents().get(0);
		private final Keyword cLinesKeyword_1 = (Keyword) cGroup
				.eContents().get(1);
		private final Keyword cDeleteKeyword_2 = (Keyword) cGroup
				.eContents().get(2);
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
}

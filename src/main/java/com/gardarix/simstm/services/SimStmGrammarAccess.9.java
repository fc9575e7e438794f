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
 * Guice keeps one instance per injector, so every caller shares the same element objects. Treat
 * them as read-only grammar nodes.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Each field is taken by position from the grammar tree, in declaration order. "rule" must
	 * come first because every later field reads from it. If the grammar's element order changes,
	 * a cast fails with ClassCastException or a get fails with IndexOutOfBoundsException when this
	 * class is constructed.
	 */
	public class ESimStmFileWriteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name is fully qualified with the grammar name. If the lookup returns null, the next
		 * field throws NullPointerException. This is a non-static inner class, so getGrammar()
		 * goes through the enclosing instance.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileWrite");
		/**
		 * In Xtext's model, a rule's contents hold the return type reference at index 0 and the
		 * rule body at index 1. The body here is a single sequence, so it casts to Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first so that an ESimStmFileWrite object exists before any keyword is
		 * consumed. Every later element index is counted from this 0.
		 */
		private final Action cESimStmFileWriteAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cWriteKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFileAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * A cross reference contains its target type at index 0 and its parsed terminal at index
		 * 1. An assignment's only content, the cross reference, sits at index 0.
		 */
		private final CrossReference cFileESimStmFileCrossReference_3_0 = (CrossReference)cFileAssignment_3.eContents().get(0);
		/**
		 * The referenced file is written as a plain ID and linked by name to an ESimStmFile. It is
		 * not a new declaration.
		 */
		private final RuleCall cFileESimStmFileIDTerminalRuleCall_3_0_1 = (RuleCall)cFileESimStmFileCrossReference_3_0.eContents().get(1);
		private final Assignment cVariableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The write target must resolve to an ESimStmLines. ESimStmFileReadable instead takes an
		 * ESimStmVar in the same slot.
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
	 * This has the same shape as ESimStmFileWrite: action, two keywords, file reference, variable
	 * reference. Only the second keyword and the variable's target type differ.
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
		/**
		 * This links to ESimStmVar, not ESimStmLines. Code that swaps between the readable and
		 * read/write variants must not assume the same variable type.
		 */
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
	 * This shares 'file' 'read' with ESimStmFileRead and ESimStmFileReadAll. The third token
	 * decides which rule applies. Because of that extra keyword, the file assignment here is at
	 * index 4, not 3.
	 */
	public class ESimStmFileReadEndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileReadEnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileReadEndAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cReadKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * 'end' is what separates this rule from plain 'file read', where an ID follows 'read'
		 * directly.
		 */
		private final Keyword cEndKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The index is 4 because 'end' occupies 3. Copying accessors from ESimStmFileRead would
		 * pick up the wrong element.
		 */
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
	 * This is the only file rule with three operands after the keywords: file, lines variable, and
	 * a line count.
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
		 * number_of_lines is the sixth element of the sequence, index 5.
		 */
		private final Assignment cNumber_of_linesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The count is a parser-rule call, not a cross reference, so the assignment's content at
		 * index 0 is already the RuleCall. There is no ID terminal one level down.
		 */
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
	 * 'all' takes the third slot, shifting file and variable to indices 4 and 5. There is no line
	 * count, unlike ESimStmFileRead.
	 */
	public class ESimStmFileReadAllElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFileReadAll");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileReadAllAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cReadKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * 'all' is what tells this apart from 'file read', 'file read end' and 'file read all'
		 * after the shared 'file' 'read'.
		 */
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
	 * Both operands reference ESimStmFile, so only their order tells them apart.
	 */
	public class ESimStmFilePointerCopyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFilePointerCopy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFilePointerCopyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPointerKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cCopyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The destination is written first, at index 4, and the source follows at index 5.
		 * Swapping the assignments in the grammar would silently swap the meaning of these
		 * accessors.
		 */
		private final Assignment cFile_destinationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cFile_destinationESimStmFileCrossReference_4_0 = (CrossReference)cFile_destinationAssignment_4.eContents().get(0);
		private final RuleCall cFile_destinationESimStmFileIDTerminalRuleCall_4_0_1 = (RuleCall)cFile_destinationESimStmFileCrossReference_4_0.eContents().get(1);
		/**
		 * The source uses the same target type as the destination. Nothing in the types guards
		 * against passing the same file twice.
		 */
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
	 * This is the declaring rule that the [ESimStmFile] references in the rules above link to by
	 * name.
	 */
	public class ESimStmFileElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.simstm.SimStm.ESimStmFile");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cESimStmFileAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * It uses a plain "name = ID" assignment, not a cross reference. This is what makes the
		 * file a named target for linking.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Here the ID is directly inside the assignment at index 0, unlike the cross references,
		 * where it sits at index 1.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cMessageAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The message comes from a parser rule, so it is a RuleCall held directly at index 0 of
		 * its assignment.
		 */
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

}

/*
 * Turns SimStm model objects back into the token sequence of their grammar rule, one object at a
 * time, as the semantic step of serialization. The single entry method checks the object's
 * EPackage and class and, for two types, the calling parser rule, then calls at most one per-type
 * method. Most per-type methods first report any required feature that the transient value service
 * marks as not to be written, then feed each feature to a SequenceFeeder in the order of its
 * grammar elements and finish it. The rest hand the object to the inherited generic sequencer. The
 * injected grammar access is the only state the class adds, and every rule comparison and every
 * fed grammar element comes from it.
 */
package com.gardarix.simstm.serializer;

import com.gardarix.simstm.services.SimStmGrammarAccess;
import com.gardarix.simstm.simStm.ESimStmAbort;
import com.gardarix.simstm.simStm.ESimStmAdd;
import com.gardarix.simstm.simStm.ESimStmAnd;
import com.gardarix.simstm.simStm.ESimStmArray;
import com.gardarix.simstm.simStm.ESimStmArrayGet;
import com.gardarix.simstm.simStm.ESimStmArrayPointerCopy;
import com.gardarix.simstm.simStm.ESimStmArraySet;
import com.gardarix.simstm.simStm.ESimStmArraySize;
import com.gardarix.simstm.simStm.ESimStmArrayVerify;
import com.gardarix.simstm.simStm.ESimStmBooleanExpression;
import com.gardarix.simstm.simStm.ESimStmBus;
import com.gardarix.simstm.simStm.ESimStmBusPointerCopy;
import com.gardarix.simstm.simStm.ESimStmBusPointerGet;
import com.gardarix.simstm.simStm.ESimStmBusPointerSet;
import com.gardarix.simstm.simStm.ESimStmBusRead;
import com.gardarix.simstm.simStm.ESimStmBusTimeoutGet;
import com.gardarix.simstm.simStm.ESimStmBusTimeoutSet;
import com.gardarix.simstm.simStm.ESimStmBusVerify;
import com.gardarix.simstm.simStm.ESimStmBusWrite;
import com.gardarix.simstm.simStm.ESimStmCall;
import com.gardarix.simstm.simStm.ESimStmCondExpression;
import com.gardarix.simstm.simStm.ESimStmConst;
import com.gardarix.simstm.simStm.ESimStmDeleteSet;
import com.gardarix.simstm.simStm.ESimStmDiv;
import com.gardarix.simstm.simStm.ESimStmElse;
import com.gardarix.simstm.simStm.ESimStmElseIf;
import com.gardarix.simstm.simStm.ESimStmEqu;
import com.gardarix.simstm.simStm.ESimStmFile;
import com.gardarix.simstm.simStm.ESimStmFileAppend;
import com.gardarix.simstm.simStm.ESimStmFileAppendable;
import com.gardarix.simstm.simStm.ESimStmFilePointerCopy;
import com.gardarix.simstm.simStm.ESimStmFileRead;
import com.gardarix.simstm.simStm.ESimStmFileReadAll;
import com.gardarix.simstm.simStm.ESimStmFileReadEnd;
import com.gardarix.simstm.simStm.ESimStmFileReadable;
import com.gardarix.simstm.simStm.ESimStmFileWrite;
import com.gardarix.simstm.simStm.ESimStmFileWriteable;
import com.gardarix.simstm.simStm.ESimStmFunctionRef;
import com.gardarix.simstm.simStm.ESimStmInclude;
import com.gardarix.simstm.simStm.ESimStmInterrupt;
import com.gardarix.simstm.simStm.ESimStmInv;
import com.gardarix.simstm.simStm.ESimStmLd;
import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesAppendArray;
import com.gardarix.simstm.simStm.ESimStmLinesAppendText;
import com.gardarix.simstm.simStm.ESimStmLinesGet;
import com.gardarix.simstm.simStm.ESimStmLinesInsertArray;
import com.gardarix.simstm.simStm.ESimStmLinesInsertText;
import com.gardarix.simstm.simStm.ESimStmLinesPointerCopy;
import com.gardarix.simstm.simStm.ESimStmLinesSet;
import com.gardarix.simstm.simStm.ESimStmLinesSize;
import com.gardarix.simstm.simStm.ESimStmLogLines;
import com.gardarix.simstm.simStm.ESimStmLogMessage;
import com.gardarix.simstm.simStm.ESimStmLoop;
import com.gardarix.simstm.simStm.ESimStmMarker;
import com.gardarix.simstm.simStm.ESimStmMessage;
import com.gardarix.simstm.simStm.ESimStmModel;
import com.gardarix.simstm.simStm.ESimStmMul;
import com.gardarix.simstm.simStm.ESimStmNumber;
import com.gardarix.simstm.simStm.ESimStmOr;
import com.gardarix.simstm.simStm.ESimStmParameterizedMessage;
import com.gardarix.simstm.simStm.ESimStmProcedure;
import com.gardarix.simstm.simStm.ESimStmRandom;
import com.gardarix.simstm.simStm.ESimStmRem;
import com.gardarix.simstm.simStm.ESimStmResume;
import com.gardarix.simstm.simStm.ESimStmReturn;
import com.gardarix.simstm.simStm.ESimStmSeed;
import com.gardarix.simstm.simStm.ESimStmShl;
import com.gardarix.simstm.simStm.ESimStmShr;
import com.gardarix.simstm.simStm.ESimStmSignal;
import com.gardarix.simstm.simStm.ESimStmSignalPointerCopy;
import com.gardarix.simstm.simStm.ESimStmSignalPointerGet;
import com.gardarix.simstm.simStm.ESimStmSignalPointerSet;
import com.gardarix.simstm.simStm.ESimStmSignalRead;
import com.gardarix.simstm.simStm.ESimStmSignalVerify;
import com.gardarix.simstm.simStm.ESimStmSignalWrite;
import com.gardarix.simstm.simStm.ESimStmSub;
import com.gardarix.simstm.simStm.ESimStmTrace;
import com.gardarix.simstm.simStm.ESimStmValueRef;
import com.gardarix.simstm.simStm.ESimStmVar;
import com.gardarix.simstm.simStm.ESimStmVarVerify;
import com.gardarix.simstm.simStm.ESimStmVerbosity;
import com.gardarix.simstm.simStm.ESimStmWait;
import com.gardarix.simstm.simStm.ESimStmXor;
import com.gardarix.simstm.simStm.SimStmPackage;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Subclass of Xtext's delegating semantic sequencer. Besides grammarAccess it uses only inherited
 * members: errorAcceptor and diagnosticProvider for reporting, transientValues for the
 * missing-value checks, createSequencerFeeder for explicit layouts, and genericSequencer for the
 * types it does not spell out. The annotation turns off every warning category for the whole
 * class.
 */
@SuppressWarnings("all")
public class SimStmSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the parser rule objects that sequence compares the context rule against, and every
	 * grammar element handed to a feeder. It is filled by Guice field injection, so an instance
	 * made with new keeps it null, and the first grammarAccess call would throw
	 * NullPointerException.
	 */
	@Inject
	private SimStmGrammarAccess grammarAccess;
	
	/**
	 * Entry point, called once for each model object that is written. The context carries the
	 * parser rule the object is being written for. Each matching case returns right after its
	 * single per-type call, so no case falls through into another. For example, an ESimStmAdd in
	 * any context goes straight to sequence_ESimStmAdd, while an ESimStmLinesSet under the text
	 * rule goes to sequence_ESimStmLinesSetText.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the SimStmPackage singleton. An object of
		// another EPackage never enters the switch, even when its classifier ID happens to equal
		// one of the constants below, because classifier IDs are only unique within one package.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The context's parser rule matters only for ESimStmLinesSet and ESimStmDeleteSet, where
		// one type has more than one layout.
		ParserRule rule = context.getParserRule();
		if (epackage == SimStmPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case SimStmPackage.ESIM_STM_ABORT:
				// Each simple case has the same three steps: cast, call the per-type method,
				// return. Dropping a return would fall through into the next case and recast the
				// same object to an unrelated type, which throws ClassCastException before any
				// second sequence could start.
				sequence_ESimStmAbort(context, (ESimStmAbort) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_ADD:
				sequence_ESimStmAdd(context, (ESimStmAdd) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_AND:
				sequence_ESimStmAnd(context, (ESimStmAnd) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_ARRAY:
				sequence_ESimStmArray(context, (ESimStmArray) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_ARRAY_GET:
				sequence_ESimStmArrayGet(context, (ESimStmArrayGet) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_ARRAY_POINTER_COPY:
				sequence_ESimStmArrayPointerCopy(context, (ESimStmArrayPointerCopy) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_ARRAY_SET:
				sequence_ESimStmArraySet(context, (ESimStmArraySet) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_ARRAY_SIZE:
				sequence_ESimStmArraySize(context, (ESimStmArraySize) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_ARRAY_VERIFY:
				sequence_ESimStmArrayVerify(context, (ESimStmArrayVerify) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_BOOLEAN_EXPRESSION:
				sequence_ESimStmBooleanExpression(context, (ESimStmBooleanExpression) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_BUS:
				sequence_ESimStmBus(context, (ESimStmBus) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_BUS_POINTER_COPY:
				sequence_ESimStmBusPointerCopy(context, (ESimStmBusPointerCopy) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_BUS_POINTER_GET:
				sequence_ESimStmBusPointerGet(context, (ESimStmBusPointerGet) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_BUS_POINTER_SET:
				sequence_ESimStmBusPointerSet(context, (ESimStmBusPointerSet) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_BUS_READ:
				sequence_ESimStmBusRead(context, (ESimStmBusRead) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_BUS_TIMEOUT_GET:
				sequence_ESimStmBusTimeoutGet(context, (ESimStmBusTimeoutGet) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_BUS_TIMEOUT_SET:
				sequence_ESimStmBusTimeoutSet(context, (ESimStmBusTimeoutSet) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_BUS_VERIFY:
				sequence_ESimStmBusVerify(context, (ESimStmBusVerify) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_BUS_WRITE:
				sequence_ESimStmBusWrite(context, (ESimStmBusWrite) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_CALL:
				sequence_ESimStmCall(context, (ESimStmCall) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_COND_EXPRESSION:
				sequence_ESimStmCondExpression(context, (ESimStmCondExpression) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_CONST:
				sequence_ESimStmConst(context, (ESimStmConst) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_DIV:
				sequence_ESimStmDiv(context, (ESimStmDiv) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_ELSE:
				sequence_ESimStmElse(context, (ESimStmElse) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_ELSE_IF:
				sequence_ESimStmElseIf(context, (ESimStmElseIf) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_EQU:
				sequence_ESimStmEqu(context, (ESimStmEqu) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FILE:
				sequence_ESimStmFile(context, (ESimStmFile) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FILE_APPEND:
				sequence_ESimStmFileAppend(context, (ESimStmFileAppend) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FILE_APPENDABLE:
				sequence_ESimStmFileAppendable(context, (ESimStmFileAppendable) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FILE_POINTER_COPY:
				sequence_ESimStmFilePointerCopy(context, (ESimStmFilePointerCopy) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FILE_READ:
				sequence_ESimStmFileRead(context, (ESimStmFileRead) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FILE_READ_ALL:
				sequence_ESimStmFileReadAll(context, (ESimStmFileReadAll) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FILE_READ_END:
				sequence_ESimStmFileReadEnd(context, (ESimStmFileReadEnd) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FILE_READABLE:
				sequence_ESimStmFileReadable(context, (ESimStmFileReadable) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FILE_WRITE:
				sequence_ESimStmFileWrite(context, (ESimStmFileWrite) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FILE_WRITEABLE:
				sequence_ESimStmFileWriteable(context, (ESimStmFileWriteable) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_FUNCTION_REF:
				sequence_ESimStmFunctionRef(context, (ESimStmFunctionRef) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_INCLUDE:
				sequence_ESimStmInclude(context, (ESimStmInclude) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_INTERRUPT:
				sequence_ESimStmInterrupt(context, (ESimStmInterrupt) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_INV:
				sequence_ESimStmInv(context, (ESimStmInv) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_LD:
				sequence_ESimStmLd(context, (ESimStmLd) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_LINES:
				sequence_ESimStmLines(context, (ESimStmLines) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY:
				sequence_ESimStmLinesAppendArray(context, (ESimStmLinesAppendArray) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_LINES_APPEND_TEXT:
				sequence_ESimStmLinesAppendText(context, (ESimStmLinesAppendText) semanticObject); 
				return; 
			// ESimStmLinesGet has a single layout, the one named after the array variant. Unlike
			// ESimStmLinesSet and ESimStmDeleteSet, no rule check is needed.
			case SimStmPackage.ESIM_STM_LINES_GET:
				sequence_ESimStmLinesGetArray(context, (ESimStmLinesGet) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY:
				sequence_ESimStmLinesInsertArray(context, (ESimStmLinesInsertArray) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT:
				sequence_ESimStmLinesInsertText(context, (ESimStmLinesInsertText) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_LINES_POINTER_COPY:
				sequence_ESimStmLinesPointerCopy(context, (ESimStmLinesPointerCopy) semanticObject); 
				return; 
			// ESimStmLinesSet is produced by three parser rules. If the context
			// rule is none of them, the break skips the returns and ends at the invalid-context
			// diagnostic after the switch.
			case SimStmPackage.ESIM_STM_LINES_SET:
				// the same type is serialized differently depending on the calling parser rule
				if (rule == grammarAccess.getESimStmLinesSetArrayRule()) {
					// The rules are compared by identity with the rule objects from grammarAccess.
					// Under the array-only rule the layout is fixed, so the explicit feeder method
					// applies.
					sequence_ESimStmLinesSetArray(context, (ESimStmLinesSet) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getESimStmStatementRule()) {
					// In the statement context both the array layout and the text layout are
					// possible. The combined method handles this case and leaves the choice to the
					// generic sequencer.
					sequence_ESimStmLinesSetArray_ESimStmLinesSetText(context, (ESimStmLinesSet) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getESimStmLinesSetTextRule()) {
					// Under the text-only rule the value feature is written in place of the array
					// variable, through its own explicit method.
					sequence_ESimStmLinesSetText(context, (ESimStmLinesSet) semanticObject); 
					return; 
				}
				else break;
			case SimStmPackage.ESIM_STM_LINES_SIZE:
				sequence_ESimStmLinesSize(context, (ESimStmLinesSize) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_LOG_LINES:
				sequence_ESimStmLogLines(context, (ESimStmLogLines) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_LOG_MESSAGE:
				sequence_ESimStmLogMessage(context, (ESimStmLogMessage) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_LOOP:
				sequence_ESimStmLoop(context, (ESimStmLoop) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_MARKER:
				sequence_ESimStmMarker(context, (ESimStmMarker) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_MESSAGE:
				sequence_ESimStmMessage(context, (ESimStmMessage) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_MODEL:
				sequence_ESimStmModel(context, (ESimStmModel) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_MUL:
				sequence_ESimStmMul(context, (ESimStmMul) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_NUMBER:
				sequence_ESimStmNumber(context, (ESimStmNumber) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_OR:
				sequence_ESimStmOr(context, (ESimStmOr) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE:
				sequence_ESimStmParameterizedMessage(context, (ESimStmParameterizedMessage) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_PROCEDURE:
				sequence_ESimStmProcedure(context, (ESimStmProcedure) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_RANDOM:
				sequence_ESimStmRandom(context, (ESimStmRandom) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_REM:
				sequence_ESimStmRem(context, (ESimStmRem) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_RESUME:
				sequence_ESimStmResume(context, (ESimStmResume) semanticObject); 
				return; 
			// ESimStmReturn is shared by two rules. The combined method passes
			// every context to the generic sequencer without looking at the rule.
			case SimStmPackage.ESIM_STM_RETURN:
				sequence_ESimStmFinish_ESimStmReturn(context, (ESimStmReturn) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SEED:
				sequence_ESimStmSeed(context, (ESimStmSeed) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SHL:
				sequence_ESimStmShl(context, (ESimStmShl) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SHR:
				sequence_ESimStmShr(context, (ESimStmShr) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SIGNAL:
				sequence_ESimStmSignal(context, (ESimStmSignal) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SIGNAL_POINTER_COPY:
				sequence_ESimStmSignalPointerCopy(context, (ESimStmSignalPointerCopy) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SIGNAL_POINTER_GET:
				sequence_ESimStmSignalPointerGet(context, (ESimStmSignalPointerGet) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SIGNAL_POINTER_SET:
				sequence_ESimStmSignalPointerSet(context, (ESimStmSignalPointerSet) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SIGNAL_READ:
				sequence_ESimStmSignalRead(context, (ESimStmSignalRead) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SIGNAL_VERIFY:
				sequence_ESimStmSignalVerify(context, (ESimStmSignalVerify) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SIGNAL_WRITE:
				sequence_ESimStmSignalWrite(context, (ESimStmSignalWrite) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_SUB:
				sequence_ESimStmSub(context, (ESimStmSub) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_TRACE:
				sequence_ESimStmTrace(context, (ESimStmTrace) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_VALUE_REF:
				sequence_ESimStmValueRef(context, (ESimStmValueRef) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_VAR:
				sequence_ESimStmVar(context, (ESimStmVar) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_VAR_VERIFY:
				sequence_ESimStmVarVerify(context, (ESimStmVarVerify) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_VERBOSITY:
				sequence_ESimStmVerbosity(context, (ESimStmVerbosity) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_WAIT:
				sequence_ESimStmWait(context, (ESimStmWait) semanticObject); 
				return; 
			case SimStmPackage.ESIM_STM_XOR:
				sequence_ESimStmXor(context, (ESimStmXor) semanticObject); 
				return; 
			// ESimStmDeleteSet is shared by delete-all and positional delete. As with
			// ESimStmLinesSet, an unmatched rule breaks out to the diagnostic below instead of
			// picking a form.
			case SimStmPackage.ESIM_STM_DELETE_SET:
				if (rule == grammarAccess.getESimStmLinesDeleteAllRule()) {
					// Delete-all context: only the lines reference is written, and the position is
					// neither checked nor fed.
					sequence_ESimStmLinesDeleteAll(context, (ESimStmDeleteSet) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getESimStmLinesDeleteRule()) {
					// Positional delete context: the lines reference and the position are both
					// required and both written.
					sequence_ESimStmLinesDelete(context, (ESimStmDeleteSet) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getESimStmStatementRule()) {
					// Statement context, where either delete form can occur. The choice of layout
					// goes to the generic sequencer through the combined method.
					sequence_ESimStmLinesDelete_ESimStmLinesDeleteAll(context, (ESimStmDeleteSet) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached only when no case returned: a foreign package, an unlisted classifier ID, or an
		// unmatched rule for ESimStmLinesSet or ESimStmDeleteSet. Without an error acceptor nothing is emitted and
		// nothing is thrown here.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes an abort statement, whose only feature holds the keyword text. That feature is fed to
	 * the keyword element of the rule, so the stored string stands for the keyword itself and no
	 * separate keyword token is accepted here. Like every explicit method below, it runs the
	 * transient check first, then feeds the values through a feeder in grammar order, then
	 * finishes.
	 */
	protected void sequence_ESimStmAbort(ISerializationContext context, ESimStmAbort semanticObject) {
		// With no error acceptor the whole check block is skipped. A missing keyword is then not
		// reported, and the feeder below still runs.
		if (errorAcceptor != null) {
			// Only ValueTransient.YES counts as missing; NO and PREFERABLY pass without a report.
			// Reporting does not stop the method, so the value is still fed after the diagnostic.
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ABORT__KEYWORD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ABORT__KEYWORD));
		}
		// A new feeder is made for each call and bound to this context and object. Each accept
		// names a grammar element from grammarAccess together with the value to write for it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmAbortAccess().getKeywordAbortKeyword_0(), semanticObject.getKeyword());
		// Closes the object's sequence. Every explicit method in this class calls finish once,
		// after its last accept.
		feeder.finish();
	}
	
	/**
	 * Writes an add operation: target variable first, then operand. The variable comes from the
	 * operation feature that Add, And, Div, Equ, Inv, Ld, Mul, Or, Rem, Shl, Shr, Sub and Xor all
	 * use, while the operand literal belongs to Add alone. Both features are checked before
	 * anything is fed.
	 */
	protected void sequence_ESimStmAdd(ISerializationContext context, ESimStmAdd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ADD__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ADD__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands the feeder the reference as stored, without
		// resolving an EMF proxy, so writing does not force the target to load. The grammar
		// element is the ID terminal through which the referenced variable is written.
		feeder.accept(grammarAccess.getESimStmAddAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		// The operand is a contained object, not a reference. It is fed as a whole and written by
		// a further sequence call for its own class, which nests its tokens at this grammar
		// position.
		feeder.accept(grammarAccess.getESimStmAddAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	/**
	 * Same layout as sequence_ESimStmAdd, using the And access and the And operand literal. The
	 * accept order, variable before operand, follows the rising element indices 2 and 3 of the
	 * rule and must stay that way.
	 */
	protected void sequence_ESimStmAnd(ISerializationContext context, ESimStmAnd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_AND__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_AND__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmAndAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmAndAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	/**
	 * Writes an array read in three parts: source array reference, the position to read, and the
	 * variable that receives the result. The array and the variable are references fed unresolved,
	 * and only the position is a contained value. All three checks run independently, so with an
	 * error acceptor every missing feature is reported, not only the first one.
	 */
	protected void sequence_ESimStmArrayGet(ISerializationContext context, ESimStmArrayGet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_GET__ARRAY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_GET__ARRAY));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_GET__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_GET__POSITION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_GET__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_GET__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element indices 3, 4 and 5 show that three grammar elements come before the array within
		// the rule. The feed order here follows those indices.
		feeder.accept(grammarAccess.getESimStmArrayGetAccess().getArrayESimStmArrayIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_ARRAY_GET__ARRAY, false));
		feeder.accept(grammarAccess.getESimStmArrayGetAccess().getPositionESimStmNumberOrRefParserRuleCall_4_0(), semanticObject.getPosition());
		feeder.accept(grammarAccess.getESimStmArrayGetAccess().getVariableESimStmVarIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_ARRAY_GET__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes a copy between two array references: the destination is fed before the source, in the
	 * order of their element indices 4 and 5. Both are fetched with eGet without resolution, so no
	 * contained object is involved and nothing nests below this statement.
	 */
	protected void sequence_ESimStmArrayPointerCopy(ISerializationContext context, ESimStmArrayPointerCopy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_POINTER_COPY__ARRAY_DESTINATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_POINTER_COPY__ARRAY_DESTINATION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_POINTER_COPY__ARRAY_SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_POINTER_COPY__ARRAY_SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmArrayPointerCopyAccess().getArray_destinationESimStmArrayIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_ARRAY_POINTER_COPY__ARRAY_DESTINATION, false));
		feeder.accept(grammarAccess.getESimStmArrayPointerCopyAccess().getArray_sourceESimStmArrayIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_ARRAY_POINTER_COPY__ARRAY_SOURCE, false));
		feeder.finish();
	}
	
	/**
	 * Writes an array store: array reference first, then position and value, both contained
	 * objects that are written by their own sequence calls. The array is the only feature fetched
	 * with eGet, because it is the only reference among the three.
	 */
	protected void sequence_ESimStmArraySet(ISerializationContext context, ESimStmArraySet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_SET__ARRAY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_SET__ARRAY));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_SET__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_SET__POSITION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_SET__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_SET__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmArraySetAccess().getArrayESimStmArrayIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_ARRAY_SET__ARRAY, false));
		feeder.accept(grammarAccess.getESimStmArraySetAccess().getPositionESimStmNumberOrRefParserRuleCall_4_0(), semanticObject.getPosition());
		feeder.accept(grammarAccess.getESimStmArraySetAccess().getValueESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes the size query: the array reference and the variable that receives its size. Both are
	 * references fed unresolved, so no nested sequence call happens for this statement.
	 */
	protected void sequence_ESimStmArraySize(ISerializationContext context, ESimStmArraySize semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_SIZE__ARRAY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_SIZE__ARRAY));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_SIZE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_SIZE__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmArraySizeAccess().getArrayESimStmArrayIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_ARRAY_SIZE__ARRAY, false));
		feeder.accept(grammarAccess.getESimStmArraySizeAccess().getVariableESimStmVarIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_ARRAY_SIZE__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes an array check with four required features: array reference, then position, value and
	 * mask as contained objects. Its elements start at index 2, one earlier than the array get and
	 * set rules, so one fewer grammar element precedes the array here.
	 */
	protected void sequence_ESimStmArrayVerify(ISerializationContext context, ESimStmArrayVerify semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_VERIFY__ARRAY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_VERIFY__ARRAY));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_VERIFY__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_VERIFY__POSITION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_VERIFY__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_VERIFY__VALUE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_VERIFY__MASK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY_VERIFY__MASK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmArrayVerifyAccess().getArrayESimStmArrayIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_ARRAY_VERIFY__ARRAY, false));
		feeder.accept(grammarAccess.getESimStmArrayVerifyAccess().getPositionESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getPosition());
		feeder.accept(grammarAccess.getESimStmArrayVerifyAccess().getValueESimStmNumberOrRefParserRuleCall_4_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getESimStmArrayVerifyAccess().getMaskESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getMask());
		feeder.finish();
	}
	
	/**
	 * Declares an array. The name is the object's own string attribute, so it is fed with getName
	 * to the ID terminal and not through eGet. The size follows as a contained value at element 3.
	 */
	protected void sequence_ESimStmArray(ISerializationContext context, ESimStmArray semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY__NAME));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY__SIZE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_ARRAY__SIZE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A plain string goes to an ID terminal call with index path 2_0. The reference feeds
		// above use paths ending in an extra _1 together with eGet.
		feeder.accept(grammarAccess.getESimStmArrayAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getESimStmArrayAccess().getSizeESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getSize());
		feeder.finish();
	}
	
	/**
	 * Writes a comparison as operand, operator, operand. The element indices start at 0, so no
	 * other grammar element comes before the first operand within this rule. All three features
	 * are required, and a missing operator is reported like a missing operand.
	 */
	protected void sequence_ESimStmBooleanExpression(ISerializationContext context, ESimStmBooleanExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BOOLEAN_EXPRESSION__OPERAND1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BOOLEAN_EXPRESSION__OPERAND1));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BOOLEAN_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BOOLEAN_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BOOLEAN_EXPRESSION__OPERAND2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BOOLEAN_EXPRESSION__OPERAND2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmBooleanExpressionAccess().getOperand1ESimStmNumberOrRefParserRuleCall_0_0(), semanticObject.getOperand1());
		// The operator is a plain string fed to the OPERATOR terminal. The feeder writes it as a
		// token between the two operand subsequences.
		feeder.accept(grammarAccess.getESimStmBooleanExpressionAccess().getOperatorOPERATORTerminalRuleCall_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getESimStmBooleanExpressionAccess().getOperand2ESimStmNumberOrRefParserRuleCall_2_0(), semanticObject.getOperand2());
		feeder.finish();
	}
	
	/**
	 * Writes a copy between two bus references, destination before source at elements 4 and 5.
	 * This mirrors the array, file, lines and signal pointer copies, and only the access class and
	 * the feature literals differ.
	 */
	protected void sequence_ESimStmBusPointerCopy(ISerializationContext context, ESimStmBusPointerCopy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_COPY__BUS_DESTINATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_COPY__BUS_DESTINATION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_COPY__BUS_SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_COPY__BUS_SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmBusPointerCopyAccess().getBus_destinationESimStmBusIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_POINTER_COPY__BUS_DESTINATION, false));
		feeder.accept(grammarAccess.getESimStmBusPointerCopyAccess().getBus_sourceESimStmBusIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_POINTER_COPY__BUS_SOURCE, false));
		feeder.finish();
	}
	
	/**
	 * Reads a bus reference into a variable: bus_source at element 4, then the receiving variable
	 * at element 5. Both are references fetched with eGet(..., false), so neither target is
	 * resolved while writing.
	 */
	protected void sequence_ESimStmBusPointerGet(ISerializationContext context, ESimStmBusPointerGet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_GET__BUS_SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_GET__BUS_SOURCE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_GET__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_GET__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmBusPointerGetAccess().getBus_sourceESimStmBusIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_POINTER_GET__BUS_SOURCE, false));
		feeder.accept(grammarAccess.getESimStmBusPointerGetAccess().getVariableESimStmVarIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_POINTER_GET__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Sets a bus from a value: the destination bus reference first, then the value as a contained
	 * object written by its own sequence call. This is the setting counterpart of
	 * sequence_ESimStmBusPointerGet, with a value in place of the receiving variable.
	 */
	protected void sequence_ESimStmBusPointerSet(ISerializationContext context, ESimStmBusPointerSet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_SET__BUS_DESTINATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_SET__BUS_DESTINATION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_SET__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_POINTER_SET__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmBusPointerSetAccess().getBus_destinationESimStmBusIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_POINTER_SET__BUS_DESTINATION, false));
		feeder.accept(grammarAccess.getESimStmBusPointerSetAccess().getValueESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes a bus read: bus reference, width and address as contained values, then the variable
	 * that receives the result. Four checks come first, and each feature missing under
	 * ValueTransient.YES gets its own diagnostic.
	 */
	protected void sequence_ESimStmBusRead(ISerializationContext context, ESimStmBusRead semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_READ__BUS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_READ__BUS));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_READ__WIDTH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_READ__WIDTH));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_READ__ADDRESS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_READ__ADDRESS));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_READ__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_READ__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmBusReadAccess().getBusESimStmBusIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_READ__BUS, false));
		feeder.accept(grammarAccess.getESimStmBusReadAccess().getWidthESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getWidth());
		feeder.accept(grammarAccess.getESimStmBusReadAccess().getAddressESimStmNumberOrRefParserRuleCall_4_0(), semanticObject.getAddress());
		feeder.accept(grammarAccess.getESimStmBusReadAccess().getVariableESimStmVarIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_READ__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes the query of a bus timeout: the bus reference at element 3, then the variable that
	 * receives the timeout at element 4. Both are unresolved references.
	 */
	protected void sequence_ESimStmBusTimeoutGet(ISerializationContext context, ESimStmBusTimeoutGet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_GET__BUS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_GET__BUS));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_GET__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_GET__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmBusTimeoutGetAccess().getBusESimStmBusIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_GET__BUS, false));
		feeder.accept(grammarAccess.getESimStmBusTimeoutGetAccess().getVariableESimStmVarIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_GET__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes the setting of a bus timeout: the bus reference, then the new timeout as a contained
	 * value. It shares element positions 3 and 4 with sequence_ESimStmBusTimeoutGet.
	 */
	protected void sequence_ESimStmBusTimeoutSet(ISerializationContext context, ESimStmBusTimeoutSet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_SET__BUS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_SET__BUS));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_SET__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_SET__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmBusTimeoutSetAccess().getBusESimStmBusIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_TIMEOUT_SET__BUS, false));
		feeder.accept(grammarAccess.getESimStmBusTimeoutSetAccess().getValueESimStmNumberOrRefParserRuleCall_4_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes a bus check with six required features, the longest list in this class: bus, width,
	 * address, variable, value, mask. The variable reference sits at element 5, between the
	 * contained address and value, so the fetch style changes back and forth along the sequence.
	 */
	protected void sequence_ESimStmBusVerify(ISerializationContext context, ESimStmBusVerify semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__BUS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__BUS));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__WIDTH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__WIDTH));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__ADDRESS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__ADDRESS));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__VALUE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__MASK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__MASK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmBusVerifyAccess().getBusESimStmBusIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__BUS, false));
		feeder.accept(grammarAccess.getESimStmBusVerifyAccess().getWidthESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getWidth());
		feeder.accept(grammarAccess.getESimStmBusVerifyAccess().getAddressESimStmNumberOrRefParserRuleCall_4_0(), semanticObject.getAddress());
		feeder.accept(grammarAccess.getESimStmBusVerifyAccess().getVariableESimStmVarIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_VERIFY__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmBusVerifyAccess().getValueESimStmNumberOrRefParserRuleCall_6_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getESimStmBusVerifyAccess().getMaskESimStmNumberOrRefParserRuleCall_7_0(), semanticObject.getMask());
		feeder.finish();
	}
	
	/**
	 * Writes a bus write: bus, width and address at elements 2 to 4, as in
	 * sequence_ESimStmBusRead. Then comes a contained value at element 5, where the read has its
	 * receiving variable.
	 */
	protected void sequence_ESimStmBusWrite(ISerializationContext context, ESimStmBusWrite semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_WRITE__BUS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_WRITE__BUS));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_WRITE__WIDTH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_WRITE__WIDTH));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_WRITE__ADDRESS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_WRITE__ADDRESS));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_WRITE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS_WRITE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmBusWriteAccess().getBusESimStmBusIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_BUS_WRITE__BUS, false));
		feeder.accept(grammarAccess.getESimStmBusWriteAccess().getWidthESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getWidth());
		feeder.accept(grammarAccess.getESimStmBusWriteAccess().getAddressESimStmNumberOrRefParserRuleCall_4_0(), semanticObject.getAddress());
		feeder.accept(grammarAccess.getESimStmBusWriteAccess().getValueESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Declares a bus: its own name string fed to the ID terminal, then a contained value. Both are
	 * checked, and the name is taken with getName because it is not a reference.
	 */
	protected void sequence_ESimStmBus(ISerializationContext context, ESimStmBus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS__NAME));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_BUS__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmBusAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getESimStmBusAccess().getValueESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes a call statement. Its only feature is a contained function reference object, fed to a
	 * parser rule call. The procedure name itself is written only when that object reaches
	 * sequence_ESimStmFunctionRef, so a call takes two nested sequence steps.
	 */
	protected void sequence_ESimStmCall(ISerializationContext context, ESimStmCall semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_CALL__CALL_REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_CALL__CALL_REFERENCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmCallAccess().getCallReferenceESimStmFunctionRefParserRuleCall_1_0(), semanticObject.getCallReference());
		feeder.finish();
	}
	
	/**
	 * Hands the whole object to the inherited generic sequencer, which works out the order of
	 * features from the grammar for this context in place of fixed accept calls. No transient
	 * check is made in this method. Each other one-line method below that calls genericSequencer
	 * works the same way.
	 */
	protected void sequence_ESimStmCondExpression(ISerializationContext context, ESimStmCondExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes an include statement whose only feature is the file name. The string goes to the
	 * STRING terminal call, so turning it into token text is left to that terminal's conversion
	 * and is not done here.
	 */
	protected void sequence_ESimStmInclude(ISerializationContext context, ESimStmInclude semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_INCLUDE__FILENAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_INCLUDE__FILENAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmIncludeAccess().getFilenameSTRINGTerminalRuleCall_1_0(), semanticObject.getFilename());
		feeder.finish();
	}
	
	/**
	 * Declares a constant. Name and value use the define feature literals, which
	 * sequence_ESimStmVar uses too, so both declarations read their features through the same
	 * shared literals. The name is a plain string at element 1, and the value is a contained
	 * object at element 2.
	 */
	protected void sequence_ESimStmConst(ISerializationContext context, ESimStmConst semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_DEFINE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_DEFINE__NAME));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_DEFINE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_DEFINE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmConstAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getESimStmConstAccess().getValueESimStmNumberOrRefParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Same layout as sequence_ESimStmAdd, with the Div access and the Div operand literal: the
	 * shared operation variable reference, then a contained operand.
	 */
	protected void sequence_ESimStmDiv(ISerializationContext context, ESimStmDiv semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_DIV__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_DIV__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmDivAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmDivAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	/**
	 * The else branch has no explicit layout here, so the generic sequencer decides how its
	 * features are written for the given context.
	 */
	protected void sequence_ESimStmElse(ISerializationContext context, ESimStmElse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The else-if branch is also left to the generic sequencer, so no transient checks run here
	 * for its features.
	 */
	protected void sequence_ESimStmElseIf(ISerializationContext context, ESimStmElseIf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same layout as sequence_ESimStmAdd, with the Equ access and the Equ operand literal. The
	 * variable reference is fetched unresolved, and the operand is written by a nested sequence
	 * call.
	 */
	protected void sequence_ESimStmEqu(ISerializationContext context, ESimStmEqu semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_EQU__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_EQU__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmEquAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmEquAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	/**
	 * Writes an append to a file: the file reference, then a reference whose grammar element is
	 * the lines ID terminal. Both are fed unresolved at elements 3 and 4.
	 */
	protected void sequence_ESimStmFileAppend(ISerializationContext context, ESimStmFileAppend semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_APPEND__FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_APPEND__FILE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_APPEND__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_APPEND__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmFileAppendAccess().getFileESimStmFileIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_APPEND__FILE, false));
		feeder.accept(grammarAccess.getESimStmFileAppendAccess().getVariableESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_APPEND__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes the appendable query of a file. Its variable goes through the var ID terminal, while
	 * sequence_ESimStmFileAppend goes through the lines ID terminal, so the two statements point
	 * at different kinds of objects.
	 */
	protected void sequence_ESimStmFileAppendable(ISerializationContext context, ESimStmFileAppendable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_APPENDABLE__FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_APPENDABLE__FILE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_APPENDABLE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_APPENDABLE__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmFileAppendableAccess().getFileESimStmFileIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_APPENDABLE__FILE, false));
		feeder.accept(grammarAccess.getESimStmFileAppendableAccess().getVariableESimStmVarIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_APPENDABLE__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes a copy between two file references, destination before source, at elements 4 and 5.
	 * No contained value is involved.
	 */
	protected void sequence_ESimStmFilePointerCopy(ISerializationContext context, ESimStmFilePointerCopy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_POINTER_COPY__FILE_DESTINATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_POINTER_COPY__FILE_DESTINATION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_POINTER_COPY__FILE_SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_POINTER_COPY__FILE_SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmFilePointerCopyAccess().getFile_destinationESimStmFileIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_POINTER_COPY__FILE_DESTINATION, false));
		feeder.accept(grammarAccess.getESimStmFilePointerCopyAccess().getFile_sourceESimStmFileIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_POINTER_COPY__FILE_SOURCE, false));
		feeder.finish();
	}
	
	/**
	 * Writes a read from a file: the file reference, the lines reference that receives the data,
	 * and number_of_lines as a contained value. The count is the only feature written through a
	 * nested sequence call.
	 */
	protected void sequence_ESimStmFileRead(ISerializationContext context, ESimStmFileRead semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ__FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ__FILE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ__NUMBER_OF_LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ__NUMBER_OF_LINES));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmFileReadAccess().getFileESimStmFileIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_READ__FILE, false));
		feeder.accept(grammarAccess.getESimStmFileReadAccess().getVariableESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_READ__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmFileReadAccess().getNumber_of_linesESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getNumber_of_lines());
		feeder.finish();
	}
	
	/**
	 * Writes a read of the whole file: the file and lines references only, at elements 4 and 5,
	 * one position later than in sequence_ESimStmFileRead, and with no line count.
	 */
	protected void sequence_ESimStmFileReadAll(ISerializationContext context, ESimStmFileReadAll semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ_ALL__FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ_ALL__FILE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ_ALL__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ_ALL__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmFileReadAllAccess().getFileESimStmFileIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_READ_ALL__FILE, false));
		feeder.accept(grammarAccess.getESimStmFileReadAllAccess().getVariableESimStmLinesIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_READ_ALL__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes the end-of-file query with only the file reference, fed unresolved at element 4.
	 */
	protected void sequence_ESimStmFileReadEnd(ISerializationContext context, ESimStmFileReadEnd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ_END__FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READ_END__FILE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmFileReadEndAccess().getFileESimStmFileIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_READ_END__FILE, false));
		feeder.finish();
	}
	
	/**
	 * Writes the readable query of a file: the file reference and the receiving variable, which
	 * goes through the var ID terminal. Both are checked before feeding.
	 */
	protected void sequence_ESimStmFileReadable(ISerializationContext context, ESimStmFileReadable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READABLE__FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READABLE__FILE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READABLE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_READABLE__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmFileReadableAccess().getFileESimStmFileIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_READABLE__FILE, false));
		feeder.accept(grammarAccess.getESimStmFileReadableAccess().getVariableESimStmVarIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_READABLE__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes a file write: the file reference and a reference through the lines ID terminal. The
	 * shape matches sequence_ESimStmFileAppend, but with the FileWrite access and literals.
	 */
	protected void sequence_ESimStmFileWrite(ISerializationContext context, ESimStmFileWrite semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_WRITE__FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_WRITE__FILE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_WRITE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_WRITE__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmFileWriteAccess().getFileESimStmFileIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_WRITE__FILE, false));
		feeder.accept(grammarAccess.getESimStmFileWriteAccess().getVariableESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_WRITE__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes the writeable query of a file: the file reference and a receiving variable through
	 * the var ID terminal, laid out like sequence_ESimStmFileReadable.
	 */
	protected void sequence_ESimStmFileWriteable(ISerializationContext context, ESimStmFileWriteable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_WRITEABLE__FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_WRITEABLE__FILE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_WRITEABLE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE_WRITEABLE__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmFileWriteableAccess().getFileESimStmFileIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_WRITEABLE__FILE, false));
		feeder.accept(grammarAccess.getESimStmFileWriteableAccess().getVariableESimStmVarIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FILE_WRITEABLE__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Declares a file: its own name string at element 2, then a contained parameterized message at
	 * element 3. That message is written when it reaches sequence_ESimStmParameterizedMessage,
	 * which uses the generic sequencer.
	 */
	protected void sequence_ESimStmFile(ISerializationContext context, ESimStmFile semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE__NAME));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE__MESSAGE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FILE__MESSAGE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmFileAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getESimStmFileAccess().getMessageESimStmParameterizedMessageParserRuleCall_3_0(), semanticObject.getMessage());
		feeder.finish();
	}
	
	/**
	 * Writes the function reference that a call contains. Its only feature points at a procedure
	 * through the procedure ID terminal and is fed unresolved. This method runs as the nested step
	 * started by sequence_ESimStmCall.
	 */
	protected void sequence_ESimStmFunctionRef(ISerializationContext context, ESimStmFunctionRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_FUNCTION_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_FUNCTION_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Because resolve is false, a call whose procedure has not been loaded is written from the
		// reference as stored, and the procedure is not loaded first.
		feeder.accept(grammarAccess.getESimStmFunctionRefAccess().getRefESimStmProcedureIDTerminalRuleCall_1_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_FUNCTION_REF__REF, false));
		feeder.finish();
	}
	
	/**
	 * The interrupt statement is left to the generic sequencer, with no transient checks in this
	 * method.
	 */
	protected void sequence_ESimStmInterrupt(ISerializationContext context, ESimStmInterrupt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes an operation with only the shared operation variable, fed unresolved at element 2. No
	 * operand is checked or fed, unlike the two-feature operations.
	 */
	protected void sequence_ESimStmInv(ISerializationContext context, ESimStmInv semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmInvAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Same single-feature shape as sequence_ESimStmInv: only the shared operation variable is
	 * checked and written, through the Ld access.
	 */
	protected void sequence_ESimStmLd(ISerializationContext context, ESimStmLd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLdAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes an append of an array to a lines object: the lines reference at element 4, then the
	 * variable through the array ID terminal at element 5. Both are unresolved references.
	 */
	protected void sequence_ESimStmLinesAppendArray(ISerializationContext context, ESimStmLinesAppendArray semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_APPEND_ARRAY__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_APPEND_ARRAY__LINES));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_APPEND_ARRAY__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_APPEND_ARRAY__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesAppendArrayAccess().getLinesESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_APPEND_ARRAY__LINES, false));
		feeder.accept(grammarAccess.getESimStmLinesAppendArrayAccess().getVariableESimStmArrayIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_APPEND_ARRAY__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes an append of text to a lines object: the lines reference, then a contained
	 * parameterized message. The message is written through the generic sequencer in
	 * sequence_ESimStmParameterizedMessage.
	 */
	protected void sequence_ESimStmLinesAppendText(ISerializationContext context, ESimStmLinesAppendText semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_APPEND_TEXT__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_APPEND_TEXT__LINES));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_APPEND_TEXT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_APPEND_TEXT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesAppendTextAccess().getLinesESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_APPEND_TEXT__LINES, false));
		feeder.accept(grammarAccess.getESimStmLinesAppendTextAccess().getValueESimStmParameterizedMessageParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Used only when the context rule is the delete-all rule. It checks and feeds the lines
	 * reference alone, so a position set on the object is neither required nor written.
	 */
	protected void sequence_ESimStmLinesDeleteAll(ISerializationContext context, ESimStmDeleteSet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_DELETE_SET__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_DELETE_SET__LINES));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesDeleteAllAccess().getLinesESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_DELETE_SET__LINES, false));
		feeder.finish();
	}
	
	/**
	 * Used under the positional delete rule. The lines reference at element 3 and the position at
	 * element 4 are both checked. This is one element earlier than the delete-all form, which puts
	 * the lines reference at element 4.
	 */
	protected void sequence_ESimStmLinesDelete(ISerializationContext context, ESimStmDeleteSet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_DELETE_SET__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_DELETE_SET__LINES));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_DELETE_SET__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_DELETE_SET__POSITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesDeleteAccess().getLinesESimStmLinesIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_DELETE_SET__LINES, false));
		feeder.accept(grammarAccess.getESimStmLinesDeleteAccess().getPositionESimStmNumberOrRefParserRuleCall_4_0(), semanticObject.getPosition());
		feeder.finish();
	}
	
	/**
	 * Statement context for ESimStmDeleteSet: the generic sequencer picks between the delete and
	 * delete-all layouts, and no feature is checked here.
	 */
	protected void sequence_ESimStmLinesDelete_ESimStmLinesDeleteAll(ISerializationContext context, ESimStmDeleteSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a lines get with four required features: lines reference, position, the array
	 * reference that receives the lines, and numberfound through the var ID terminal. They are fed
	 * at elements 4 to 7 in that order, and only the position is a contained value.
	 */
	protected void sequence_ESimStmLinesGetArray(ISerializationContext context, ESimStmLinesGet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_GET__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_GET__LINES));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_GET__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_GET__POSITION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_GET__ARRAY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_GET__ARRAY));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_GET__NUMBERFOUND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_GET__NUMBERFOUND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesGetArrayAccess().getLinesESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_GET__LINES, false));
		feeder.accept(grammarAccess.getESimStmLinesGetArrayAccess().getPositionESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getPosition());
		feeder.accept(grammarAccess.getESimStmLinesGetArrayAccess().getArrayESimStmArrayIDTerminalRuleCall_6_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_GET__ARRAY, false));
		feeder.accept(grammarAccess.getESimStmLinesGetArrayAccess().getNumberfoundESimStmVarIDTerminalRuleCall_7_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_GET__NUMBERFOUND, false));
		feeder.finish();
	}
	
	/**
	 * Writes an insert of an array into a lines object: the lines reference, the position as a
	 * contained value, then the array reference. All three are checked before feeding.
	 */
	protected void sequence_ESimStmLinesInsertArray(ISerializationContext context, ESimStmLinesInsertArray semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_ARRAY__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_ARRAY__LINES));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_ARRAY__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_ARRAY__POSITION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_ARRAY__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_ARRAY__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesInsertArrayAccess().getLinesESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_INSERT_ARRAY__LINES, false));
		feeder.accept(grammarAccess.getESimStmLinesInsertArrayAccess().getPositionESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getPosition());
		feeder.accept(grammarAccess.getESimStmLinesInsertArrayAccess().getVariableESimStmArrayIDTerminalRuleCall_6_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_INSERT_ARRAY__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes an insert of text: the lines reference, the position, then a contained parameterized
	 * message, at the same elements 4 to 6 as the array insert. The two nested values are written
	 * by their own sequence calls.
	 */
	protected void sequence_ESimStmLinesInsertText(ISerializationContext context, ESimStmLinesInsertText semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_TEXT__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_TEXT__LINES));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_TEXT__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_TEXT__POSITION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_TEXT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_INSERT_TEXT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesInsertTextAccess().getLinesESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_INSERT_TEXT__LINES, false));
		feeder.accept(grammarAccess.getESimStmLinesInsertTextAccess().getPositionESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getPosition());
		feeder.accept(grammarAccess.getESimStmLinesInsertTextAccess().getValueESimStmParameterizedMessageParserRuleCall_6_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes a copy between two lines references, destination before source, at elements 4 and 5,
	 * like the other pointer copies.
	 */
	protected void sequence_ESimStmLinesPointerCopy(ISerializationContext context, ESimStmLinesPointerCopy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_POINTER_COPY__LINES_DESTINATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_POINTER_COPY__LINES_DESTINATION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_POINTER_COPY__LINES_SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_POINTER_COPY__LINES_SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesPointerCopyAccess().getLines_destinationESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_POINTER_COPY__LINES_DESTINATION, false));
		feeder.accept(grammarAccess.getESimStmLinesPointerCopyAccess().getLines_sourceESimStmLinesIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_POINTER_COPY__LINES_SOURCE, false));
		feeder.finish();
	}
	
	/**
	 * Array form of ESimStmLinesSet: it checks the lines, position and variable features, and
	 * leaves value unchecked. The variable goes through the array ID terminal, so this form writes
	 * an array reference where the text form writes a message.
	 */
	protected void sequence_ESimStmLinesSetArray(ISerializationContext context, ESimStmLinesSet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__LINES));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__POSITION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesSetArrayAccess().getLinesESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_SET__LINES, false));
		feeder.accept(grammarAccess.getESimStmLinesSetArrayAccess().getPositionESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getPosition());
		feeder.accept(grammarAccess.getESimStmLinesSetArrayAccess().getVariableESimStmArrayIDTerminalRuleCall_6_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_SET__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Statement context for ESimStmLinesSet: the generic sequencer chooses between the array and
	 * text layouts, and no feature is checked here.
	 */
	protected void sequence_ESimStmLinesSetArray_ESimStmLinesSetText(ISerializationContext context, ESimStmLinesSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Text form of ESimStmLinesSet: it checks lines, position and value, and leaves variable
	 * unchecked. The value is a contained parameterized message at element 6, the same position
	 * the array form uses for its array reference.
	 */
	protected void sequence_ESimStmLinesSetText(ISerializationContext context, ESimStmLinesSet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__LINES));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__POSITION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SET__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesSetTextAccess().getLinesESimStmLinesIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_SET__LINES, false));
		feeder.accept(grammarAccess.getESimStmLinesSetTextAccess().getPositionESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getPosition());
		feeder.accept(grammarAccess.getESimStmLinesSetTextAccess().getValueESimStmParameterizedMessageParserRuleCall_6_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes the size query of a lines object: the lines reference, then the receiving variable
	 * through the var ID terminal, both unresolved.
	 */
	protected void sequence_ESimStmLinesSize(ISerializationContext context, ESimStmLinesSize semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SIZE__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SIZE__LINES));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SIZE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES_SIZE__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesSizeAccess().getLinesESimStmLinesIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_SIZE__LINES, false));
		feeder.accept(grammarAccess.getESimStmLinesSizeAccess().getVariableESimStmVarIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LINES_SIZE__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Declares a lines object. Its only feature is its own name string, fed with getName at
	 * element 2.
	 */
	protected void sequence_ESimStmLines(ISerializationContext context, ESimStmLines semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LINES__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLinesAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Writes a log of a lines object: the severity first as a contained value, then the lines
	 * reference. The contained value is written by a nested call before the reference token.
	 */
	protected void sequence_ESimStmLogLines(ISerializationContext context, ESimStmLogLines semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LOG_LINES__SEVERITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LOG_LINES__SEVERITY));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LOG_LINES__LINES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LOG_LINES__LINES));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLogLinesAccess().getSeverityESimStmNumberOrRefParserRuleCall_2_0(), semanticObject.getSeverity());
		feeder.accept(grammarAccess.getESimStmLogLinesAccess().getLinesESimStmLinesIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_LOG_LINES__LINES, false));
		feeder.finish();
	}
	
	/**
	 * Writes a log message: the severity as a contained value, then a contained parameterized
	 * message. Both are nested sequence calls, and no reference is fetched here.
	 */
	protected void sequence_ESimStmLogMessage(ISerializationContext context, ESimStmLogMessage semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LOG_MESSAGE__SEVERITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LOG_MESSAGE__SEVERITY));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_LOG_MESSAGE__MESSAGE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_LOG_MESSAGE__MESSAGE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmLogMessageAccess().getSeverityESimStmNumberOrRefParserRuleCall_2_0(), semanticObject.getSeverity());
		feeder.accept(grammarAccess.getESimStmLogMessageAccess().getMessageESimStmParameterizedMessageParserRuleCall_3_0(), semanticObject.getMessage());
		feeder.finish();
	}
	
	/**
	 * The loop statement is left to the generic sequencer, with no transient checks in this
	 * method.
	 */
	protected void sequence_ESimStmLoop(ISerializationContext context, ESimStmLoop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a marker: number and value, both contained values at elements 1 and 2, each written
	 * by its own sequence call.
	 */
	protected void sequence_ESimStmMarker(ISerializationContext context, ESimStmMarker semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_MARKER__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_MARKER__NUMBER));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_MARKER__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_MARKER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmMarkerAccess().getNumberESimStmNumberOrRefParserRuleCall_1_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getESimStmMarkerAccess().getValueESimStmNumberOrRefParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes a message whose only feature is its text. It is fed to the STRING terminal at element
	 * 0, so within this rule nothing comes before the string.
	 */
	protected void sequence_ESimStmMessage(ISerializationContext context, ESimStmMessage semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_MESSAGE__MESSAGE_TEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_MESSAGE__MESSAGE_TEXT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmMessageAccess().getMessageTextSTRINGTerminalRuleCall_0(), semanticObject.getMessageText());
		feeder.finish();
	}
	
	/**
	 * ESimStmModel is left entirely to the generic sequencer, which works out its layout for the
	 * given context from the grammar.
	 */
	protected void sequence_ESimStmModel(ISerializationContext context, ESimStmModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same layout as sequence_ESimStmAdd, with the Mul access and the Mul operand literal:
	 * variable reference at element 2, operand at element 3.
	 */
	protected void sequence_ESimStmMul(ISerializationContext context, ESimStmMul semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_MUL__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_MUL__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmMulAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmMulAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	/**
	 * Numbers have no explicit layout here and go to the generic sequencer. This includes numbers
	 * nested as operands, positions or values in the explicit methods above.
	 */
	protected void sequence_ESimStmNumber(ISerializationContext context, ESimStmNumber semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same layout as sequence_ESimStmAdd, with the Or access and the Or operand literal. Both
	 * features are required.
	 */
	protected void sequence_ESimStmOr(ISerializationContext context, ESimStmOr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OR__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OR__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmOrAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmOrAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	/**
	 * Parameterized messages are left to the generic sequencer. Contained messages fed by
	 * sequence_ESimStmFile, sequence_ESimStmLinesAppendText, sequence_ESimStmLinesInsertText,
	 * sequence_ESimStmLinesSetText and sequence_ESimStmLogMessage are written here.
	 */
	protected void sequence_ESimStmParameterizedMessage(ISerializationContext context, ESimStmParameterizedMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Procedures go to the generic sequencer. They are the targets that
	 * sequence_ESimStmFunctionRef names through its unresolved reference.
	 */
	protected void sequence_ESimStmProcedure(ISerializationContext context, ESimStmProcedure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a random statement: the receiving variable reference comes first at element 1, then
	 * the minimum and maximum as contained values. All three are checked, and only the first is
	 * fetched with eGet.
	 */
	protected void sequence_ESimStmRandom(ISerializationContext context, ESimStmRandom semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_RANDOM__OUT_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_RANDOM__OUT_VALUE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_RANDOM__MIN_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_RANDOM__MIN_VALUE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_RANDOM__MAX_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_RANDOM__MAX_VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmRandomAccess().getOutValueESimStmVarIDTerminalRuleCall_1_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_RANDOM__OUT_VALUE, false));
		feeder.accept(grammarAccess.getESimStmRandomAccess().getMinValueESimStmNumberOrRefParserRuleCall_2_0(), semanticObject.getMinValue());
		feeder.accept(grammarAccess.getESimStmRandomAccess().getMaxValueESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getMaxValue());
		feeder.finish();
	}
	
	/**
	 * Same layout as sequence_ESimStmAdd, with the Rem access and the Rem operand literal:
	 * variable reference, then a contained operand.
	 */
	protected void sequence_ESimStmRem(ISerializationContext context, ESimStmRem semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_REM__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_REM__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmRemAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmRemAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	/**
	 * Writes a resume statement with a single contained value at element 1. One grammar element
	 * comes before it in the rule.
	 */
	protected void sequence_ESimStmResume(ISerializationContext context, ESimStmResume semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_RESUME__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_RESUME__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmResumeAccess().getValueESimStmNumberOrRefParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * ESimStmReturn is written through the generic sequencer under either of its two rules, so the
	 * layout comes from the grammar for the given context.
	 */
	protected void sequence_ESimStmFinish_ESimStmReturn(ISerializationContext context, ESimStmReturn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a seed statement with a single required contained value at element 1, written by a
	 * nested sequence call.
	 */
	protected void sequence_ESimStmSeed(ISerializationContext context, ESimStmSeed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SEED__SEED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SEED__SEED));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmSeedAccess().getSeedESimStmNumberOrRefParserRuleCall_1_0(), semanticObject.getSeed());
		feeder.finish();
	}
	
	/**
	 * Same layout as sequence_ESimStmAdd, with the Shl access and the Shl operand literal.
	 */
	protected void sequence_ESimStmShl(ISerializationContext context, ESimStmShl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SHL__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SHL__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmShlAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmShlAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	/**
	 * Same layout as sequence_ESimStmAdd, with the Shr access and the Shr operand literal. Both
	 * features are checked before feeding.
	 */
	protected void sequence_ESimStmShr(ISerializationContext context, ESimStmShr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SHR__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SHR__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmShrAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmShrAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	/**
	 * Declares a signal: its own name string at element 2, then a contained value at element 3,
	 * laid out like sequence_ESimStmBus.
	 */
	protected void sequence_ESimStmSignal(ISerializationContext context, ESimStmSignal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL__NAME));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmSignalAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getESimStmSignalAccess().getValueESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes a copy between two signal references, destination before source, at elements 4 and 5.
	 * Neither reference is resolved.
	 */
	protected void sequence_ESimStmSignalPointerCopy(ISerializationContext context, ESimStmSignalPointerCopy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_COPY__SIGNAL_DESTINATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_COPY__SIGNAL_DESTINATION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_COPY__SIGNAL_SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_COPY__SIGNAL_SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmSignalPointerCopyAccess().getSignal_destinationESimStmSignalIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_COPY__SIGNAL_DESTINATION, false));
		feeder.accept(grammarAccess.getESimStmSignalPointerCopyAccess().getSignal_sourceESimStmSignalIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_COPY__SIGNAL_SOURCE, false));
		feeder.finish();
	}
	
	/**
	 * Reads a signal reference into a variable: signal_source, then the receiving variable through
	 * the var ID terminal. This mirrors sequence_ESimStmBusPointerGet.
	 */
	protected void sequence_ESimStmSignalPointerGet(ISerializationContext context, ESimStmSignalPointerGet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_GET__SIGNAL_SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_GET__SIGNAL_SOURCE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_GET__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_GET__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmSignalPointerGetAccess().getSignal_sourceESimStmSignalIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_GET__SIGNAL_SOURCE, false));
		feeder.accept(grammarAccess.getESimStmSignalPointerGetAccess().getVariableESimStmVarIDTerminalRuleCall_5_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_GET__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Sets a signal from a value: the destination signal reference, then a contained value. This
	 * mirrors sequence_ESimStmBusPointerSet.
	 */
	protected void sequence_ESimStmSignalPointerSet(ISerializationContext context, ESimStmSignalPointerSet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_SET__SIGNAL_DESTINATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_SET__SIGNAL_DESTINATION));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_SET__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_SET__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmSignalPointerSetAccess().getSignal_destinationESimStmSignalIDTerminalRuleCall_4_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_SIGNAL_POINTER_SET__SIGNAL_DESTINATION, false));
		feeder.accept(grammarAccess.getESimStmSignalPointerSetAccess().getValueESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes a signal read: the signal reference at element 2, then the receiving variable at
	 * element 3. Both are unresolved references.
	 */
	protected void sequence_ESimStmSignalRead(ISerializationContext context, ESimStmSignalRead semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_READ__SIGNAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_READ__SIGNAL));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_READ__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_READ__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmSignalReadAccess().getSignalESimStmSignalIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_SIGNAL_READ__SIGNAL, false));
		feeder.accept(grammarAccess.getESimStmSignalReadAccess().getVariableESimStmVarIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_SIGNAL_READ__VARIABLE, false));
		feeder.finish();
	}
	
	/**
	 * Writes a signal check: signal and variable references, then value and mask as contained
	 * values. All four are required, and each missing one is reported separately.
	 */
	protected void sequence_ESimStmSignalVerify(ISerializationContext context, ESimStmSignalVerify semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_VERIFY__SIGNAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_VERIFY__SIGNAL));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_VERIFY__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_VERIFY__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_VERIFY__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_VERIFY__VALUE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_VERIFY__MASK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_VERIFY__MASK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmSignalVerifyAccess().getSignalESimStmSignalIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_SIGNAL_VERIFY__SIGNAL, false));
		feeder.accept(grammarAccess.getESimStmSignalVerifyAccess().getVariableESimStmVarIDTerminalRuleCall_3_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_SIGNAL_VERIFY__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmSignalVerifyAccess().getValueESimStmNumberOrRefParserRuleCall_4_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getESimStmSignalVerifyAccess().getMaskESimStmNumberOrRefParserRuleCall_5_0(), semanticObject.getMask());
		feeder.finish();
	}
	
	/**
	 * Writes a signal write: the signal reference, then the contained value to write, at elements
	 * 2 and 3.
	 */
	protected void sequence_ESimStmSignalWrite(ISerializationContext context, ESimStmSignalWrite semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_WRITE__SIGNAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_WRITE__SIGNAL));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_WRITE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SIGNAL_WRITE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmSignalWriteAccess().getSignalESimStmSignalIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_SIGNAL_WRITE__SIGNAL, false));
		feeder.accept(grammarAccess.getESimStmSignalWriteAccess().getValueESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Same layout as sequence_ESimStmAdd, with the Sub access and the Sub operand literal.
	 */
	protected void sequence_ESimStmSub(ISerializationContext context, ESimStmSub semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_SUB__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_SUB__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmSubAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmSubAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	/**
	 * Writes a trace statement with a single required contained value at element 1.
	 */
	protected void sequence_ESimStmTrace(ISerializationContext context, ESimStmTrace semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_TRACE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_TRACE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmTraceAccess().getValueESimStmNumberOrRefParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes a reference to a defined value. Its only feature goes through the define ID terminal
	 * and is fed unresolved. The define literals are the ones sequence_ESimStmConst and
	 * sequence_ESimStmVar use for their name and value.
	 */
	protected void sequence_ESimStmValueRef(ISerializationContext context, ESimStmValueRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_VALUE_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_VALUE_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmValueRefAccess().getRefESimStmDefineIDTerminalRuleCall_1_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_VALUE_REF__REF, false));
		feeder.finish();
	}
	
	/**
	 * Declares a variable: the name string at element 1, then a contained initial value at element
	 * 2. This matches sequence_ESimStmConst except for the access class, since both read the
	 * shared define literals.
	 */
	protected void sequence_ESimStmVar(ISerializationContext context, ESimStmVar semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_DEFINE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_DEFINE__NAME));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_DEFINE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_DEFINE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmVarAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getESimStmVarAccess().getValueESimStmNumberOrRefParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Writes a variable check: the variable reference at element 2, then value and mask as
	 * contained values. All three are checked before feeding.
	 */
	protected void sequence_ESimStmVarVerify(ISerializationContext context, ESimStmVarVerify semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_VAR_VERIFY__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_VAR_VERIFY__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_VAR_VERIFY__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_VAR_VERIFY__VALUE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_VAR_VERIFY__MASK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_VAR_VERIFY__MASK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmVarVerifyAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_VAR_VERIFY__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmVarVerifyAccess().getValueESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getESimStmVarVerifyAccess().getMaskESimStmNumberOrRefParserRuleCall_4_0(), semanticObject.getMask());
		feeder.finish();
	}
	
	/**
	 * Writes a verbosity statement with a single required contained level at element 1.
	 */
	protected void sequence_ESimStmVerbosity(ISerializationContext context, ESimStmVerbosity semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_VERBOSITY__LEVEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_VERBOSITY__LEVEL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmVerbosityAccess().getLevelESimStmNumberOrRefParserRuleCall_1_0(), semanticObject.getLevel());
		feeder.finish();
	}
	
	/**
	 * Writes a wait statement with a single required contained duration, written by a nested
	 * sequence call.
	 */
	protected void sequence_ESimStmWait(ISerializationContext context, ESimStmWait semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_WAIT__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_WAIT__DURATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmWaitAccess().getDurationESimStmNumberOrRefParserRuleCall_1_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	/**
	 * Same layout as sequence_ESimStmAdd, with the Xor access and the Xor operand literal: shared
	 * variable reference at element 2, operand at element 3.
	 */
	protected void sequence_ESimStmXor(ISerializationContext context, ESimStmXor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, SimStmPackage.Literals.ESIM_STM_XOR__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimStmPackage.Literals.ESIM_STM_XOR__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getESimStmXorAccess().getVariableESimStmVarIDTerminalRuleCall_2_0_1(), semanticObject.eGet(SimStmPackage.Literals.ESIM_STM_OPERATION__VARIABLE, false));
		feeder.accept(grammarAccess.getESimStmXorAccess().getOperandESimStmNumberOrRefParserRuleCall_3_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
}

package com.gardarix.simstm.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector, so every caller shares the same element accessor objects that the
 * constructor builds once.
 */
@Singleton
public class SimStmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Each field caches the element accessor for one parser rule. All are final and set in the
	 * constructor, so the getters below return the same object on every call.
	 */
	private final ESimStmModelElements pESimStmModel;
	
	private final ESimStmStatementElements pESimStmStatement;
	private final ESimStmAbortElements pESimStmAbort;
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

	private final ESimStmMessageElements pESimStmMessage;

	/**
	 * Guice supplies the GrammarProvider. Every accessor and terminal is resolved here, up front,
	 * so the getters later do no lookup of their own.
	 */
	@Inject
	public SimStmGrammarAccess(GrammarProvider grammarProvider) {
		// The grammar must be assigned before the terminal lookups at the end of this constructor,
		// because those call getGrammar(), which only returns this field.
		this.grammar = internalFindGrammar(grammarProvider);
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
		
		
		// Terminals are looked up by fully qualified name, the grammar name followed by the rule
		// name. The cast expects a terminal rule, so if a rule of another kind held this name,
		// construction would fail with a ClassCastException.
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
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends on its condition only if the provider returned null; every other path
		// returns from inside the loop.
		while (grammar != null) {
			// The name must match the qualified name exactly, including case.
			if ("com.gardarix.simstm.SimStm".equals(grammar.getName())) {
				return grammar;
			}
			// At each level only the first used grammar is followed. A target reached only through
			// a second or later used grammar is never found. For example, if the provider gives A,
			// A uses B then C, and the target is C, the search checks A, then B, then stops.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A chain that ends without a match yields null, and the constructor then stores
				// null as the grammar.
				return null;
			}
		}
		// Reached only when the provider returned null, so this returns null.
		return grammar;
	}
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	
	/**
	 * Each rule has a pair of getters. The Access getter returns the cached element object, and
	 * the Rule getter returns that object's ParserRule. The same pair repeats for every rule
	 * below.
	 */
	public ESimStmModelElements getESimStmModelAccess() {
		return pESimStmModel;
	}
	
	/**
	 * The ParserRule is not stored separately; it is read through the cached element object, so
	 * both getters of a pair always refer to the same rule.
	 */
	public ParserRule getESimStmModelRule() {
		return getESimStmModelAccess().getRule();
	}
	
	public ESimStmStatementElements getESimStmStatementAccess() {
		return pESimStmStatement;
	}
	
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
	
}

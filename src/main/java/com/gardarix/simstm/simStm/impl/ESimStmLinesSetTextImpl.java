package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmLinesSetText;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ESim Stm Lines Set Text</b></em>'.
 */
public class ESimStmLinesSetTextImpl extends ESimStmStatementImpl implements ESimStmLinesSetText {
	/**
	 * Declares no features, so reflective access is handled entirely by ESimStmStatementImpl.
	 */
	protected ESimStmLinesSetTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_LINES_SET_TEXT;
	}

} //ESimStmLinesSetTextImpl

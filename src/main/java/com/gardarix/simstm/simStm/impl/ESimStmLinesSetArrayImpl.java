package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmLinesSetArray;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ESim Stm Lines Set Array</b></em>'.
 */
public class ESimStmLinesSetArrayImpl extends ESimStmStatementImpl implements ESimStmLinesSetArray {
	/**
	 * Declares no features of its own. ESimStmLinesSetImpl extends it and numbers its features
	 * from 0.
	 */
	protected ESimStmLinesSetArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_LINES_SET_ARRAY;
	}

} //ESimStmLinesSetArrayImpl

/*
 * Defines a finish statement with no features of its own, so every reflective call is handled by
 * the statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmFinish;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.ecore.EClass;

public class ESimStmFinishImpl extends ESimStmStatementImpl
		implements ESimStmFinish {
	protected ESimStmFinishImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_FINISH;
	}

} //ESimStmFinishImpl

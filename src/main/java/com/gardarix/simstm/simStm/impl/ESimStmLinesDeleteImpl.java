/*
 * Statement model class adding no features; the eStaticClass override alone makes reflection
 * report this metaclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmLinesDelete;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.ecore.EClass;

public class ESimStmLinesDeleteImpl extends ESimStmStatementImpl implements ESimStmLinesDelete {
	protected ESimStmLinesDeleteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_LINES_DELETE;
	}

} //ESimStmLinesDeleteImpl

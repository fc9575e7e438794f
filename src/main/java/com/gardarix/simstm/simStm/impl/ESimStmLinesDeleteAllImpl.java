/*
 * Statement model class with no features of its own; it only overrides eStaticClass so reflection
 * reports its own metaclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmLinesDeleteAll;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.ecore.EClass;

public class ESimStmLinesDeleteAllImpl extends ESimStmStatementImpl implements ESimStmLinesDeleteAll {
	protected ESimStmLinesDeleteAllImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_LINES_DELETE_ALL;
	}

} //ESimStmLinesDeleteAllImpl

/*
 * Statement model class with no features of its own, used as the direct superclass of the
 * lines-get statement object.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmLinesGetArray;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.ecore.EClass;

public class ESimStmLinesGetArrayImpl extends ESimStmStatementImpl implements ESimStmLinesGetArray {
	protected ESimStmLinesGetArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_LINES_GET_ARRAY;
	}

} //ESimStmLinesGetArrayImpl

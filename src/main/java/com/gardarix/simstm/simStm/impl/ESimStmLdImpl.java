/*
 * Defines an operation subtype with no fields of its own; it reports its EClass, and all other
 * behavior comes from the operation superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmLd;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.ecore.EClass;

public class ESimStmLdImpl extends ESimStmOperationImpl
		implements ESimStmLd {
	protected ESimStmLdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_LD;
	}

} //ESimStmLdImpl

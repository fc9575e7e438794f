/*
 * Defines an operation subtype with no fields of its own; it only supplies its EClass, and all
 * features come from the operation superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmInv;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.ecore.EClass;

public class ESimStmInvImpl extends ESimStmOperationImpl
		implements ESimStmInv {
	protected ESimStmInvImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_INV;
	}

} //ESimStmInvImpl

/*
 * Models a reference to a procedure as a standalone EMF object, not a statement, holding one
 * non-owned cross-reference. getRef resolves a stored proxy on first access, saves the result back
 * and sends RESOLVE. basicGetRef returns the raw field. setRef replaces the field and sends SET.
 * The reflective methods handle only the reference's feature id and forward every other id to the
 * minimal container base class.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmFunctionRef;
import com.gardarix.simstm.simStm.ESimStmProcedure;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the minimal container base class directly rather than a statement class, so it inherits
 * only the base class's features.
 */
public class ESimStmFunctionRefImpl extends MinimalEObjectImpl.Container
		implements ESimStmFunctionRef {
	/**
	 * Points at a procedure held elsewhere; this object does not own it.
	 */
	protected ESimStmProcedure ref;

	protected ESimStmFunctionRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_FUNCTION_REF;
	}

	public ESimStmProcedure getRef() {
		// A proxy is resolved once and replaced in the field. If it cannot be resolved, the proxy
		// is returned and no event is raised.
		if (ref != null && ref.eIsProxy()) {
			InternalEObject oldRef = (InternalEObject) ref;
			ref = (ESimStmProcedure) eResolveProxy(oldRef);
			if (ref != oldRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SimStmPackage.ESIM_STM_FUNCTION_REF__REF, oldRef,
							ref));
			}
		}
		return ref;
	}

	public ESimStmProcedure basicGetRef() {
		return ref;
	}

	/**
	 * Sends SET whenever listeners are attached, including when the same procedure is assigned
	 * again.
	 */
	public void setRef(ESimStmProcedure newRef) {
		ESimStmProcedure oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimStmPackage.ESIM_STM_FUNCTION_REF__REF, oldRef, ref));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FUNCTION_REF__REF:
			if (resolve)
				return getRef();
			return basicGetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FUNCTION_REF__REF:
			setRef((ESimStmProcedure) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FUNCTION_REF__REF:
			setRef((ESimStmProcedure) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unset means null, matching eUnset, which assigns null through setRef.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FUNCTION_REF__REF:
			return ref != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmFunctionRefImpl

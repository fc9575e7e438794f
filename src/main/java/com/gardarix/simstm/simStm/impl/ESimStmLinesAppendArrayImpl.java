/*
 * Model object for a statement that pairs a lines collection with an array variable, both held as
 * non-containment references that may start out as unresolved proxies. The typed getters resolve a
 * proxy on first read and cache the result in the field. The reflective eGet, eSet, eUnset and
 * eIsSet methods map SimStmPackage feature IDs onto those getters and setters. Any other ID is
 * passed on to the statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmArray;
import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesAppendArray;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Neither field is contained, so setting one never changes which object owns the referenced lines
 * or array.
 */
public class ESimStmLinesAppendArrayImpl extends ESimStmStatementImpl implements ESimStmLinesAppendArray {
	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' reference.
	 * @see #getLines()
	 */
	protected ESimStmLines lines;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * @see #getVariable()
	 */
	protected ESimStmArray variable;

	/**
	 * Protected, so instances can only be made from this package or from a subclass.
	 */
	protected ESimStmLinesAppendArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective layer looks up this metaclass literal to learn which features and IDs
		// this object has.
		return SimStmPackage.Literals.ESIM_STM_LINES_APPEND_ARRAY;
	}

	public ESimStmLines getLines() {
		// Only a non-null proxy is resolved, and the field is overwritten so later calls skip the
		// lookup; if the target cannot be found, eResolveProxy hands back the proxy itself, the
		// identity check fails, and no RESOLVE notification is sent.
		if (lines != null && lines.eIsProxy()) {
			InternalEObject oldLines = (InternalEObject)lines;
			lines = (ESimStmLines)eResolveProxy(oldLines);
			if (lines != oldLines) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__LINES, oldLines, lines));
			}
		}
		return lines;
	}

	/**
	 * Returns the stored object as-is, possibly still a proxy; eGet falls back to this when
	 * resolve is false.
	 */
	public ESimStmLines basicGetLines() {
		return lines;
	}

	/**
	 * There is no equality check, so assigning the same object again still sends a SET notice
	 * whose old and new values are equal.
	 */
	public void setLines(ESimStmLines newLines) {
		ESimStmLines oldLines = lines;
		lines = newLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__LINES, oldLines, lines));
	}

	public ESimStmArray getVariable() {
		// Same lazy resolution as for lines, reported under the VARIABLE feature ID.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (ESimStmArray)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	public ESimStmArray basicGetVariable() {
		return variable;
	}

	public void setVariable(ESimStmArray newVariable) {
		ESimStmArray oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__VARIABLE, oldVariable, variable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__LINES:
				// With resolve false, callers can read the reference without triggering proxy
				// resolution.
				if (resolve) return getLines();
				return basicGetLines();
			case SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__LINES:
				setLines((ESimStmLines)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__VARIABLE:
				setVariable((ESimStmArray)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__LINES:
				// Unsetting is simply assigning null through the setter, so listeners get an
				// ordinary SET notice and eIsSet then reports false.
				setLines((ESimStmLines)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__VARIABLE:
				setVariable((ESimStmArray)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__LINES:
				// A reference is "set" exactly when it is non-null, so explicitly assigning null
				// cannot be told apart from never assigning it.
				return lines != null;
			case SimStmPackage.ESIM_STM_LINES_APPEND_ARRAY__VARIABLE:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmLinesAppendArrayImpl

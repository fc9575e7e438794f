/*
 * Models a lines-size statement with two non-containment references: lines to an ESimStmLines and
 * variable to an ESimStmVar. Each getter swaps a proxy for the resolved object on access and
 * reports the swap with a RESOLVE notification. Each setter only assigns the field and sends a SET
 * notification, with no container bookkeeping. The reflective methods map the two feature IDs to
 * these accessors and leave other IDs to the statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesSize;
import com.gardarix.simstm.simStm.ESimStmVar;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ESim Stm Lines Size</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesSizeImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesSizeImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 */
public class ESimStmLinesSizeImpl extends ESimStmStatementImpl implements ESimStmLinesSize {
	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' reference.
	 * @see #getLines()
	 */
	protected ESimStmLines lines;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * @see #getVariable()
	 */
	protected ESimStmVar variable;

	protected ESimStmLinesSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers use this EClass to find the two feature IDs matched below.
		return SimStmPackage.Literals.ESIM_STM_LINES_SIZE;
	}

	@Override
	public ESimStmLines getLines() {
		// If the proxy cannot be loaded, eResolveProxy returns it unchanged, so the field keeps
		// the proxy and the next call retries.
		if (lines != null && lines.eIsProxy()) {
			InternalEObject oldLines = (InternalEObject)lines;
			lines = (ESimStmLines)eResolveProxy(oldLines);
			// RESOLVE is sent only when a different object replaced the proxy.
			if (lines != oldLines) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_SIZE__LINES, oldLines, lines));
			}
		}
		return lines;
	}

	/**
	 * Returns the stored field without loading, possibly a proxy. eGet uses this for
	 * resolve=false.
	 */
	public ESimStmLines basicGetLines() {
		return lines;
	}

	@Override
	public void setLines(ESimStmLines newLines) {
		// A SET notification is sent even if the same object is set again.
		ESimStmLines oldLines = lines;
		lines = newLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_SIZE__LINES, oldLines, lines));
	}

	@Override
	public ESimStmVar getVariable() {
		// Same lazy resolution as lines, but the result is cast to ESimStmVar.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (ESimStmVar)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_SIZE__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	public ESimStmVar basicGetVariable() {
		return variable;
	}

	@Override
	public void setVariable(ESimStmVar newVariable) {
		// Not contained, so setting only changes this field and notifies listeners.
		ESimStmVar oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_SIZE__VARIABLE, oldVariable, variable));
	}

	/**
	 * Both references honour the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_SIZE__LINES:
				if (resolve) return getLines();
				return basicGetLines();
			case SimStmPackage.ESIM_STM_LINES_SIZE__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_SIZE__LINES:
				// The casts are unchecked, so a wrong type throws ClassCastException before the
				// field changes.
				setLines((ESimStmLines)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_SIZE__VARIABLE:
				setVariable((ESimStmVar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_SIZE__LINES:
				// Unset is a null set, so listeners still get a SET notification.
				setLines((ESimStmLines)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_SIZE__VARIABLE:
				setVariable((ESimStmVar)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_SIZE__LINES:
				return lines != null;
			case SimStmPackage.ESIM_STM_LINES_SIZE__VARIABLE:
				// Set means non-null, so an unresolved proxy counts as set.
				return variable != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmLinesSizeImpl

/*
 * Model object for a statement that inserts an array variable into a lines collection at a
 * position. Lines and variable are non-containment references that may hold proxies; their getters
 * resolve and cache them on first read. The position is a contained child, so setPosition detaches
 * the old child, attaches the new one, stores it and then dispatches the batched notifications, in
 * that order. The reflective eGet, eSet, eUnset and eIsSet methods dispatch the three
 * SimStmPackage feature IDs and hand others to the statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmArray;
import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesInsertArray;
import com.gardarix.simstm.simStm.ESimStmNumberOrRef;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Of the three fields below, only position is owned by this statement; the other two point at
 * objects owned elsewhere.
 */
public class ESimStmLinesInsertArrayImpl extends ESimStmStatementImpl implements ESimStmLinesInsertArray {
	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' reference.
	 * @see #getLines()
	 */
	protected ESimStmLines lines;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference.
	 * @see #getPosition()
	 */
	protected ESimStmNumberOrRef position;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * @see #getVariable()
	 */
	protected ESimStmArray variable;

	protected ESimStmLinesInsertArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_LINES_INSERT_ARRAY;
	}

	public ESimStmLines getLines() {
		// A non-null proxy is resolved once and the field keeps the result; an unresolvable proxy
		// is left as-is with no notification.
		if (lines != null && lines.eIsProxy()) {
			InternalEObject oldLines = (InternalEObject)lines;
			lines = (ESimStmLines)eResolveProxy(oldLines);
			if (lines != oldLines) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__LINES, oldLines, lines));
			}
		}
		return lines;
	}

	/**
	 * Raw field access with no resolution, used by eGet when resolve is false.
	 */
	public ESimStmLines basicGetLines() {
		return lines;
	}

	/**
	 * Always notifies, even if the same lines object is assigned again.
	 */
	public void setLines(ESimStmLines newLines) {
		ESimStmLines oldLines = lines;
		lines = newLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__LINES, oldLines, lines));
	}

	public ESimStmNumberOrRef getPosition() {
		return position;
	}

	/**
	 * Low-level half of the containment setter: it records the new position and chains a SET
	 * notice, creating the chain if msgs is null. It does not update either child's container,
	 * which setPosition or eInverseRemove must handle.
	 */
	public NotificationChain basicSetPosition(ESimStmNumberOrRef newPosition, NotificationChain msgs) {
		ESimStmNumberOrRef oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__POSITION, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPosition(ESimStmNumberOrRef newPosition) {
		// Identity comparison: only a different object, including a switch to or from null, takes
		// the detach and attach path.
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__POSITION, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__POSITION, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			// Notices from the child updates and the field change go out together, and only after
			// all three steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__POSITION, newPosition, newPosition));
	}

	public ESimStmArray getVariable() {
		// Lazy resolution of the array variable, reported under the VARIABLE feature ID.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (ESimStmArray)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	public ESimStmArray basicGetVariable() {
		return variable;
	}

	/**
	 * No inverse handling is needed because this reference does not own its target.
	 */
	public void setVariable(ESimStmArray newVariable) {
		ESimStmArray oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__VARIABLE, oldVariable, variable));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__POSITION:
				// Called when the contained position leaves this statement, for example when it is
				// moved into another container; the field is nulled without calling back into the
				// child.
				return basicSetPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__LINES:
				if (resolve) return getLines();
				return basicGetLines();
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__POSITION:
				// Position ignores the resolve flag since contained values are held directly.
				return getPosition();
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__LINES:
				setLines((ESimStmLines)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__POSITION:
				// A non-matching object type fails the cast with ClassCastException before the
				// setter runs.
				setPosition((ESimStmNumberOrRef)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__VARIABLE:
				setVariable((ESimStmArray)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__LINES:
				setLines((ESimStmLines)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__POSITION:
				// Unsetting position runs the full containment setter, so the previous child is
				// detached and listeners are notified.
				setPosition((ESimStmNumberOrRef)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__VARIABLE:
				setVariable((ESimStmArray)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__LINES:
				// Non-null means set for all three features, matching their null defaults.
				return lines != null;
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__POSITION:
				return position != null;
			case SimStmPackage.ESIM_STM_LINES_INSERT_ARRAY__VARIABLE:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmLinesInsertArrayImpl

/*
 * Models a lines-set statement as a subclass of ESimStmLinesSetArrayImpl, with four features:
 * non-containment references lines (ESimStmLines) and variable (ESimStmArray), and contained
 * children position (ESimStmNumberOrRef) and value (ESimStmParameterizedMessage). The two
 * references resolve proxies lazily in their getters and report RESOLVE notifications. The two
 * children are replaced by detaching the old child, attaching the new one and recording the field,
 * then dispatching all gathered notifications at once. The reflective methods route by feature ID
 * and pass other IDs to ESimStmLinesSetArrayImpl, which adds no features of its own and so hands
 * them on to the statement base class.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmArray;
import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesSet;
import com.gardarix.simstm.simStm.ESimStmNumberOrRef;
import com.gardarix.simstm.simStm.ESimStmParameterizedMessage;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ESim Stm Lines Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesSetImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesSetImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesSetImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesSetImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class ESimStmLinesSetImpl extends ESimStmLinesSetArrayImpl implements ESimStmLinesSet {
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

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected ESimStmParameterizedMessage value;

	protected ESimStmLinesSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the lines-set EClass rather than the parent's lines-set-array EClass, so
		// reflection sees this subclass's four features.
		return SimStmPackage.Literals.ESIM_STM_LINES_SET;
	}

	@Override
	public ESimStmLines getLines() {
		// If the proxy cannot be loaded, eResolveProxy returns it unchanged, so the field keeps
		// the proxy and no notification is sent.
		if (lines != null && lines.eIsProxy()) {
			InternalEObject oldLines = (InternalEObject)lines;
			lines = (ESimStmLines)eResolveProxy(oldLines);
			// RESOLVE fires only when a different object replaced the proxy, which lets listeners
			// tell a load apart from an edit.
			if (lines != oldLines) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_SET__LINES, oldLines, lines));
			}
		}
		return lines;
	}

	/**
	 * Returns the field as stored, possibly a proxy, without loading anything. eGet uses this for
	 * resolve=false.
	 */
	public ESimStmLines basicGetLines() {
		return lines;
	}

	@Override
	public void setLines(ESimStmLines newLines) {
		// Not contained, so only the field and a SET notification change, even when old and new
		// are the same object.
		ESimStmLines oldLines = lines;
		lines = newLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_SET__LINES, oldLines, lines));
	}

	@Override
	public ESimStmNumberOrRef getPosition() {
		return position;
	}

	/**
	 * Records the child and appends a SET notification to the chain without sending it. The caller
	 * owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetPosition(ESimStmNumberOrRef newPosition, NotificationChain msgs) {
		ESimStmNumberOrRef oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_SET__POSITION, oldPosition, newPosition);
			// With msgs null, this notification becomes the chain. If nobody listens and msgs was
			// null, null is returned.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPosition(ESimStmNumberOrRef newPosition) {
		// The check is by identity. Passing the current child skips detach and attach but still
		// sends a SET notification with equal old and new values.
		if (newPosition != position) {
			NotificationChain msgs = null;
			// The old child must leave first so its container pointer is cleared. The offset
			// EOPPOSITE_FEATURE_BASE minus the feature ID signals a containment without an
			// explicit opposite.
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_SET__POSITION, null, msgs);
			// eInverseAdd takes the new child out of any earlier container before recording this
			// object, so a child moved from another statement leaves that statement.
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_SET__POSITION, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			// One dispatch sends the removal, attach and SET notifications together, once all
			// fields are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_SET__POSITION, newPosition, newPosition));
	}

	@Override
	public ESimStmArray getVariable() {
		// variable is resolved the same way as lines but is typed ESimStmArray. An unresolvable
		// proxy is retried on each call.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (ESimStmArray)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_SET__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	/**
	 * Returns the stored variable, possibly a proxy, without resolution.
	 */
	public ESimStmArray basicGetVariable() {
		return variable;
	}

	@Override
	public void setVariable(ESimStmArray newVariable) {
		// Not contained, so no container changes; a SET notification with old and new values is
		// sent.
		ESimStmArray oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_SET__VARIABLE, oldVariable, variable));
	}

	@Override
	public ESimStmParameterizedMessage getValue() {
		return value;
	}

	public NotificationChain basicSetValue(ESimStmParameterizedMessage newValue, NotificationChain msgs) {
		ESimStmParameterizedMessage oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_SET__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(ESimStmParameterizedMessage newValue) {
		// Follows the same identity check, detach, attach and single-dispatch order as
		// setPosition, applied to the value child.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_SET__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_SET__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_SET__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this when it leaves this container. Only position and value have cases
		// because lines and variable are not contained.
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_SET__POSITION:
				return basicSetPosition(null, msgs);
			case SimStmPackage.ESIM_STM_LINES_SET__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Only the two plain references honour the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_SET__LINES:
				if (resolve) return getLines();
				return basicGetLines();
			case SimStmPackage.ESIM_STM_LINES_SET__POSITION:
				return getPosition();
			case SimStmPackage.ESIM_STM_LINES_SET__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
			case SimStmPackage.ESIM_STM_LINES_SET__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_SET__LINES:
				// The casts are unchecked, so a value of the wrong type throws ClassCastException
				// before any field changes.
				setLines((ESimStmLines)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_SET__POSITION:
				setPosition((ESimStmNumberOrRef)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_SET__VARIABLE:
				setVariable((ESimStmArray)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_SET__VALUE:
				setValue((ESimStmParameterizedMessage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_SET__LINES:
				// Unset means setting null. For position and value, that detaches the current
				// child from this container.
				setLines((ESimStmLines)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_SET__POSITION:
				setPosition((ESimStmNumberOrRef)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_SET__VARIABLE:
				setVariable((ESimStmArray)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_SET__VALUE:
				setValue((ESimStmParameterizedMessage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_SET__LINES:
				// Set means non-null, so an unresolved proxy counts as set.
				return lines != null;
			case SimStmPackage.ESIM_STM_LINES_SET__POSITION:
				return position != null;
			case SimStmPackage.ESIM_STM_LINES_SET__VARIABLE:
				return variable != null;
			case SimStmPackage.ESIM_STM_LINES_SET__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmLinesSetImpl

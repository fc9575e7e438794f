/*
 * Model object for a statement that appends a message to a lines collection. The lines target is a
 * plain reference that may be a proxy, resolved lazily in getLines. The message value is
 * contained, so setValue keeps both sides of the parent–child link consistent before it notifies
 * anyone. The setter also batches every resulting notification into one chain. The reflective
 * methods route the two SimStmPackage feature IDs to these accessors and pass others to the
 * statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesAppendText;
import com.gardarix.simstm.simStm.ESimStmParameterizedMessage;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ESimStmLinesAppendTextImpl extends ESimStmStatementImpl implements ESimStmLinesAppendText {
	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' reference.
	 * @see #getLines()
	 */
	protected ESimStmLines lines;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected ESimStmParameterizedMessage value;

	protected ESimStmLinesAppendTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_LINES_APPEND_TEXT;
	}

	public ESimStmLines getLines() {
		// A proxy is swapped for its resolved object on first read; when resolution fails the
		// proxy stays in place and nothing is announced.
		if (lines != null && lines.eIsProxy()) {
			InternalEObject oldLines = (InternalEObject)lines;
			lines = (ESimStmLines)eResolveProxy(oldLines);
			if (lines != oldLines) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__LINES, oldLines, lines));
			}
		}
		return lines;
	}

	public ESimStmLines basicGetLines() {
		return lines;
	}

	/**
	 * Non-containment setter: it only replaces the field and notifies, without touching the old or
	 * new target's container.
	 */
	public void setLines(ESimStmLines newLines) {
		ESimStmLines oldLines = lines;
		lines = newLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__LINES, oldLines, lines));
	}

	/**
	 * Contained objects are never proxies here, so the field is returned with no resolution step.
	 */
	public ESimStmParameterizedMessage getValue() {
		return value;
	}

	/**
	 * Only assigns the field and queues a SET notice; it does no inverse bookkeeping, so callers
	 * outside the inverse protocol should use setValue instead. A null msgs makes this notice the
	 * head of a new chain, otherwise it is appended to the chain given.
	 */
	public NotificationChain basicSetValue(ESimStmParameterizedMessage newValue, NotificationChain msgs) {
		ESimStmParameterizedMessage oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ESimStmParameterizedMessage newValue) {
		// Reference identity decides the path; passing the current value again skips all detach
		// and attach work.
		if (newValue != value) {
			NotificationChain msgs = null;
			// The old child is told to drop its container link first, so it no longer points at
			// this statement once replaced.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__VALUE, null, msgs);
			// The new child is attached to this container, which in EMF also detaches it from any
			// previous container.
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			// All queued notifications, from both children and from this object, are sent together
			// only after the field holds its new value, so listeners see a consistent model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__VALUE:
				// Reached when the contained message is moved to another container or removed; the
				// field is cleared through basicSetValue so no further inverse calls loop back to
				// the child.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__LINES:
				if (resolve) return getLines();
				return basicGetLines();
			case SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__VALUE:
				// The containment feature ignores the resolve flag because its value is never a
				// proxy.
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__LINES:
				setLines((ESimStmLines)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__VALUE:
				setValue((ESimStmParameterizedMessage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__LINES:
				setLines((ESimStmLines)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__VALUE:
				// Going through setValue here means the current message is properly detached from
				// this container, not just dropped from the field.
				setValue((ESimStmParameterizedMessage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__LINES:
				return lines != null;
			case SimStmPackage.ESIM_STM_LINES_APPEND_TEXT__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmLinesAppendTextImpl

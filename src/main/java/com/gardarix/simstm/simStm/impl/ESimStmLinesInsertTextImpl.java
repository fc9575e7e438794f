/*
 * Models an insert-text statement on lines as an EMF object with three features: a non-containment
 * reference lines to an ESimStmLines, and two contained children, position (ESimStmNumberOrRef)
 * and value (ESimStmParameterizedMessage). getLines resolves a proxy lazily on access and
 * announces a successful swap with a RESOLVE notification. setPosition and setValue detach the old
 * child, attach the new one, then record the field through basicSetPosition or basicSetValue,
 * gathering every notification in one chain that is dispatched at the end. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature ID to reach these accessors and pass any other ID
 * to the statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesInsertText;
import com.gardarix.simstm.simStm.ESimStmNumberOrRef;
import com.gardarix.simstm.simStm.ESimStmParameterizedMessage;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ESim Stm Lines Insert Text</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesInsertTextImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesInsertTextImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesInsertTextImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class ESimStmLinesInsertTextImpl extends ESimStmStatementImpl implements ESimStmLinesInsertText {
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
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected ESimStmParameterizedMessage value;

	protected ESimStmLinesInsertTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers use this EClass to find the feature IDs that the switches below match
		// on.
		return SimStmPackage.Literals.ESIM_STM_LINES_INSERT_TEXT;
	}

	@Override
	public ESimStmLines getLines() {
		// A proxy stands for an object in a resource not yet loaded. If eResolveProxy cannot load
		// it, it returns the same proxy, so the field keeps the proxy, no notification is sent,
		// and the next call tries again.
		if (lines != null && lines.eIsProxy()) {
			InternalEObject oldLines = (InternalEObject)lines;
			lines = (ESimStmLines)eResolveProxy(oldLines);
			// The RESOLVE notification fires only when resolution produced a different object.
			// Listeners can then tell a load apart from an edit.
			if (lines != oldLines) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__LINES, oldLines, lines));
			}
		}
		return lines;
	}

	/**
	 * Returns the stored field, possibly still a proxy, without loading anything. eGet uses this
	 * when the caller passes resolve=false.
	 */
	public ESimStmLines basicGetLines() {
		return lines;
	}

	@Override
	public void setLines(ESimStmLines newLines) {
		// lines is not contained, so the target's container is left alone. A SET notification
		// carrying the old and new value is sent even when both are the same object.
		ESimStmLines oldLines = lines;
		lines = newLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__LINES, oldLines, lines));
	}

	@Override
	public ESimStmNumberOrRef getPosition() {
		return position;
	}

	/**
	 * Assigns the field and appends a SET notification to the chain without sending it, so the
	 * caller must dispatch the returned chain. eInverseRemove passes null here to clear the child.
	 */
	public NotificationChain basicSetPosition(ESimStmNumberOrRef newPosition, NotificationChain msgs) {
		ESimStmNumberOrRef oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__POSITION, oldPosition, newPosition);
			// With no chain passed in, this notification becomes the chain. The result is null
			// when nobody listens and msgs was null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPosition(ESimStmNumberOrRef newPosition) {
		// The check is by identity, so an equal but distinct object still goes through full detach
		// and attach. Passing the current child detaches nothing but still sends a SET
		// notification whose old and new values match.
		if (newPosition != position) {
			NotificationChain msgs = null;
			// Detaching the old child clears its container pointer. The offset
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that this containment
			// has no explicit opposite feature.
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__POSITION, null, msgs);
			// eInverseAdd first removes the new child from any earlier container and then records
			// this object as its container. A child moved here from another statement is therefore
			// taken out of that statement.
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__POSITION, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			// A single dispatch sends the removal, attach and SET notifications together, after
			// all fields are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__POSITION, newPosition, newPosition));
	}

	@Override
	public ESimStmParameterizedMessage getValue() {
		return value;
	}

	public NotificationChain basicSetValue(ESimStmParameterizedMessage newValue, NotificationChain msgs) {
		ESimStmParameterizedMessage oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__VALUE, oldValue, newValue);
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
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this on its container when it is removed or moved elsewhere. Clearing the
		// field through basicSet keeps the notification in the caller's chain. lines has no case
		// here because it is not contained.
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__POSITION:
				return basicSetPosition(null, msgs);
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Only lines honours the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__LINES:
				if (resolve) return getLines();
				return basicGetLines();
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__POSITION:
				return getPosition();
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__LINES:
				// The cast is unchecked, so a value of the wrong type throws ClassCastException
				// before any field changes.
				setLines((ESimStmLines)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__POSITION:
				setPosition((ESimStmNumberOrRef)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__VALUE:
				setValue((ESimStmParameterizedMessage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__LINES:
				// Unsetting is a null set. For position and value, that detaches the old child
				// from this container.
				setLines((ESimStmLines)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__POSITION:
				setPosition((ESimStmNumberOrRef)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__VALUE:
				setValue((ESimStmParameterizedMessage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__LINES:
				// Set means non-null, so a proxy that can never be resolved still counts as set.
				return lines != null;
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__POSITION:
				return position != null;
			case SimStmPackage.ESIM_STM_LINES_INSERT_TEXT__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmLinesInsertTextImpl

/*
 * Model object for a statement that reads from a lines collection at a given position into an
 * array, recording a number-found variable. Lines, array and numberfound are plain references that
 * may be proxies and are resolved lazily by their getters. Position is contained, so its setter
 * runs EMF's detach, attach and notification-batching sequence. Reflective access dispatches the
 * four SimStmPackage feature IDs to these accessors and sends every other ID up through the parent
 * class, which adds no features, to the statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmArray;
import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesGet;
import com.gardarix.simstm.simStm.ESimStmNumberOrRef;
import com.gardarix.simstm.simStm.ESimStmVar;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The parent class declares no fields, so every feature this object carries beyond the statement's
 * own lives in the four fields below.
 */
public class ESimStmLinesGetImpl extends ESimStmLinesGetArrayImpl implements ESimStmLinesGet {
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
	 * The cached value of the '{@link #getArray() <em>Array</em>}' reference.
	 * @see #getArray()
	 */
	protected ESimStmArray array;

	/**
	 * The cached value of the '{@link #getNumberfound() <em>Numberfound</em>}' reference.
	 * @see #getNumberfound()
	 */
	protected ESimStmVar numberfound;

	protected ESimStmLinesGetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_LINES_GET;
	}

	public ESimStmLines getLines() {
		// On the first read of a proxy, the resolved object replaces it in the field; if
		// resolution returns the same proxy, nothing is reported and a later call will try again.
		if (lines != null && lines.eIsProxy()) {
			InternalEObject oldLines = (InternalEObject)lines;
			lines = (ESimStmLines)eResolveProxy(oldLines);
			if (lines != oldLines) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_GET__LINES, oldLines, lines));
			}
		}
		return lines;
	}

	/**
	 * Hands back the raw field, which may still be a proxy, for callers that must not trigger
	 * resolution.
	 */
	public ESimStmLines basicGetLines() {
		return lines;
	}

	/**
	 * Sends a SET notice on every call, including when newLines is the object already held.
	 */
	public void setLines(ESimStmLines newLines) {
		ESimStmLines oldLines = lines;
		lines = newLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_GET__LINES, oldLines, lines));
	}

	/**
	 * No resolution step, since a contained object is held directly rather than as a proxy.
	 */
	public ESimStmNumberOrRef getPosition() {
		return position;
	}

	/**
	 * Only for use inside the inverse protocol: it swaps the field and adds a SET notice to msgs,
	 * starting a new chain when msgs is null, but leaves the container links of the old and new
	 * objects alone.
	 */
	public NotificationChain basicSetPosition(ESimStmNumberOrRef newPosition, NotificationChain msgs) {
		ESimStmNumberOrRef oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_GET__POSITION, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPosition(ESimStmNumberOrRef newPosition) {
		// Example: replacing position A with B detaches A, attaches B, stores B, then dispatches
		// one chain holding every notice; passing A again skips all of that.
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_GET__POSITION, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_LINES_GET__POSITION, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			// Dispatch happens last so that no listener runs while the field and the container
			// links disagree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_GET__POSITION, newPosition, newPosition));
	}

	public ESimStmArray getArray() {
		// Array resolution follows the same pattern, reported under the ARRAY feature ID.
		if (array != null && array.eIsProxy()) {
			InternalEObject oldArray = (InternalEObject)array;
			array = (ESimStmArray)eResolveProxy(oldArray);
			if (array != oldArray) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_GET__ARRAY, oldArray, array));
			}
		}
		return array;
	}

	public ESimStmArray basicGetArray() {
		return array;
	}

	public void setArray(ESimStmArray newArray) {
		ESimStmArray oldArray = array;
		array = newArray;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_GET__ARRAY, oldArray, array));
	}

	public ESimStmVar getNumberfound() {
		// Resolves a numberfound proxy lazily and announces it only when a different object comes
		// back.
		if (numberfound != null && numberfound.eIsProxy()) {
			InternalEObject oldNumberfound = (InternalEObject)numberfound;
			numberfound = (ESimStmVar)eResolveProxy(oldNumberfound);
			if (numberfound != oldNumberfound) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_GET__NUMBERFOUND, oldNumberfound, numberfound));
			}
		}
		return numberfound;
	}

	public ESimStmVar basicGetNumberfound() {
		return numberfound;
	}

	/**
	 * Plain reference assignment; the variable's container is not affected.
	 */
	public void setNumberfound(ESimStmVar newNumberfound) {
		ESimStmVar oldNumberfound = numberfound;
		numberfound = newNumberfound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_GET__NUMBERFOUND, oldNumberfound, numberfound));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_GET__POSITION:
				// Position is the only contained feature here, so it is the only ID this class
				// handles when a child detaches itself; everything else is passed up.
				return basicSetPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_GET__LINES:
				if (resolve) return getLines();
				return basicGetLines();
			case SimStmPackage.ESIM_STM_LINES_GET__POSITION:
				// The contained position is returned regardless of resolve; the three reference
				// features honor the flag.
				return getPosition();
			case SimStmPackage.ESIM_STM_LINES_GET__ARRAY:
				if (resolve) return getArray();
				return basicGetArray();
			case SimStmPackage.ESIM_STM_LINES_GET__NUMBERFOUND:
				if (resolve) return getNumberfound();
				return basicGetNumberfound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_GET__LINES:
				setLines((ESimStmLines)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_GET__POSITION:
				setPosition((ESimStmNumberOrRef)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_GET__ARRAY:
				setArray((ESimStmArray)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_GET__NUMBERFOUND:
				setNumberfound((ESimStmVar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_GET__LINES:
				setLines((ESimStmLines)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_GET__POSITION:
				// Clearing position through its setter detaches the old child as well as nulling
				// the field.
				setPosition((ESimStmNumberOrRef)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_GET__ARRAY:
				setArray((ESimStmArray)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_GET__NUMBERFOUND:
				setNumberfound((ESimStmVar)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Each of the four features counts as set only when its field is non-null, null being
			// the default.
			case SimStmPackage.ESIM_STM_LINES_GET__LINES:
				return lines != null;
			case SimStmPackage.ESIM_STM_LINES_GET__POSITION:
				return position != null;
			case SimStmPackage.ESIM_STM_LINES_GET__ARRAY:
				return array != null;
			case SimStmPackage.ESIM_STM_LINES_GET__NUMBERFOUND:
				return numberfound != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmLinesGetImpl

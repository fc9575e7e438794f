/*
 * Models a pointer-copy statement with two non-containment references, lines_destination and
 * lines_source, both to ESimStmLines objects. Neither reference is contained, so the setters only
 * assign and send a SET notification, with no container bookkeeping. Each getter swaps a proxy for
 * the resolved object on access and reports a RESOLVE notification when the object changes. The
 * reflective eGet, eSet, eUnset and eIsSet map the two feature IDs to these accessors and pass any
 * other ID to the statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesPointerCopy;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ESim Stm Lines Pointer Copy</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesPointerCopyImpl#getLines_destination <em>Lines destination</em>}</li>
 *   <li>{@link com.gardarix.simstm.simStm.impl.ESimStmLinesPointerCopyImpl#getLines_source <em>Lines source</em>}</li>
 * </ul>
 */
public class ESimStmLinesPointerCopyImpl extends ESimStmStatementImpl implements ESimStmLinesPointerCopy {
	/**
	 * The cached value of the '{@link #getLines_destination() <em>Lines destination</em>}' reference.
	 * @see #getLines_destination()
	 */
	protected ESimStmLines lines_destination;

	/**
	 * The cached value of the '{@link #getLines_source() <em>Lines source</em>}' reference.
	 * @see #getLines_source()
	 */
	protected ESimStmLines lines_source;

	protected ESimStmLinesPointerCopyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers use this EClass to find the two feature IDs matched below.
		return SimStmPackage.Literals.ESIM_STM_LINES_POINTER_COPY;
	}

	@Override
	public ESimStmLines getLines_destination() {
		// While the field still holds a proxy that cannot be resolved, each call retries
		// resolution, because eResolveProxy returns the same proxy and the field is left
		// unchanged.
		if (lines_destination != null && lines_destination.eIsProxy()) {
			InternalEObject oldLines_destination = (InternalEObject)lines_destination;
			lines_destination = (ESimStmLines)eResolveProxy(oldLines_destination);
			// RESOLVE is sent only when a different object came back, so a failed resolution is
			// silent.
			if (lines_destination != oldLines_destination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_DESTINATION, oldLines_destination, lines_destination));
			}
		}
		return lines_destination;
	}

	/**
	 * Returns the stored field, possibly a proxy, without loading another resource. eGet uses this
	 * for resolve=false.
	 */
	public ESimStmLines basicGetLines_destination() {
		return lines_destination;
	}

	@Override
	public void setLines_destination(ESimStmLines newLines_destination) {
		// The two references are independent; nothing here stops source and destination from
		// naming the same ESimStmLines object.
		ESimStmLines oldLines_destination = lines_destination;
		lines_destination = newLines_destination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_DESTINATION, oldLines_destination, lines_destination));
	}

	@Override
	public ESimStmLines getLines_source() {
		// Same lazy resolution as the destination, with its own RESOLVE notification carrying the
		// source feature ID.
		if (lines_source != null && lines_source.eIsProxy()) {
			InternalEObject oldLines_source = (InternalEObject)lines_source;
			lines_source = (ESimStmLines)eResolveProxy(oldLines_source);
			if (lines_source != oldLines_source) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_SOURCE, oldLines_source, lines_source));
			}
		}
		return lines_source;
	}

	public ESimStmLines basicGetLines_source() {
		return lines_source;
	}

	@Override
	public void setLines_source(ESimStmLines newLines_source) {
		// A SET notification is sent even when the old and new source are the same object.
		ESimStmLines oldLines_source = lines_source;
		lines_source = newLines_source;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_SOURCE, oldLines_source, lines_source));
	}

	/**
	 * Both references honour the resolve flag, since both may hold proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_DESTINATION:
				if (resolve) return getLines_destination();
				return basicGetLines_destination();
			case SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_SOURCE:
				if (resolve) return getLines_source();
				return basicGetLines_source();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_DESTINATION:
				// The cast is unchecked, so a wrong type throws ClassCastException before the
				// field changes.
				setLines_destination((ESimStmLines)newValue);
				return;
			case SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_SOURCE:
				setLines_source((ESimStmLines)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_DESTINATION:
				// Unset is a plain null set, so listeners receive a SET notification with null as
				// the new value.
				setLines_destination((ESimStmLines)null);
				return;
			case SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_SOURCE:
				setLines_source((ESimStmLines)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_DESTINATION:
				// Set means non-null, so an unresolved proxy counts as set.
				return lines_destination != null;
			case SimStmPackage.ESIM_STM_LINES_POINTER_COPY__LINES_SOURCE:
				return lines_source != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmLinesPointerCopyImpl

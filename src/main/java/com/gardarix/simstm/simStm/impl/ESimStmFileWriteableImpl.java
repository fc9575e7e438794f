/*
 * Models a statement that associates a file with a variable through two non-owned
 * cross-references. The typed getters resolve a stored proxy on first access, keep the result in
 * the field and send RESOLVE. The setters replace the field and send SET. The reflective
 * feature-id methods map the two local ids onto these accessors and forward any other id to the
 * statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmFile;
import com.gardarix.simstm.simStm.ESimStmFileWriteable;
import com.gardarix.simstm.simStm.ESimStmVar;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ESimStmFileWriteableImpl extends ESimStmStatementImpl
		implements ESimStmFileWriteable {
	/**
	 * Non-contained reference that may still be a proxy when read through basicGetFile.
	 */
	protected ESimStmFile file;

	/**
	 * An ESimStmVar rather than a lines target; eSet casts to this type.
	 */
	protected ESimStmVar variable;

	protected ESimStmFileWriteableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_FILE_WRITEABLE;
	}

	public ESimStmFile getFile() {
		// Proxy resolution happens lazily here. The field is overwritten with the result, and
		// listeners hear about it only when the object really changed.
		if (file != null && file.eIsProxy()) {
			InternalEObject oldFile = (InternalEObject) file;
			file = (ESimStmFile) eResolveProxy(oldFile);
			if (file != oldFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SimStmPackage.ESIM_STM_FILE_WRITEABLE__FILE, oldFile,
							file));
			}
		}
		return file;
	}

	/**
	 * Skips resolution, so the result may be a proxy.
	 */
	public ESimStmFile basicGetFile() {
		return file;
	}

	/**
	 * Always notifies if listeners are attached, even when the value is unchanged.
	 */
	public void setFile(ESimStmFile newFile) {
		ESimStmFile oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimStmPackage.ESIM_STM_FILE_WRITEABLE__FILE, oldFile, file));
	}

	public ESimStmVar getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject) variable;
			variable = (ESimStmVar) eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SimStmPackage.ESIM_STM_FILE_WRITEABLE__VARIABLE,
							oldVariable, variable));
			}
		}
		return variable;
	}

	public ESimStmVar basicGetVariable() {
		return variable;
	}

	public void setVariable(ESimStmVar newVariable) {
		ESimStmVar oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimStmPackage.ESIM_STM_FILE_WRITEABLE__VARIABLE, oldVariable,
					variable));
	}

	/**
	 * resolve picks the resolving getter; without it the stored field, possibly a proxy, is
	 * returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_WRITEABLE__FILE:
			if (resolve)
				return getFile();
			return basicGetFile();
		case SimStmPackage.ESIM_STM_FILE_WRITEABLE__VARIABLE:
			if (resolve)
				return getVariable();
			return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_WRITEABLE__FILE:
			setFile((ESimStmFile) newValue);
			return;
		case SimStmPackage.ESIM_STM_FILE_WRITEABLE__VARIABLE:
			setVariable((ESimStmVar) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a feature routes through its setter with null, so it notifies like any other
	 * assignment.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_WRITEABLE__FILE:
			setFile((ESimStmFile) null);
			return;
		case SimStmPackage.ESIM_STM_FILE_WRITEABLE__VARIABLE:
			setVariable((ESimStmVar) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature is set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_WRITEABLE__FILE:
			return file != null;
		case SimStmPackage.ESIM_STM_FILE_WRITEABLE__VARIABLE:
			return variable != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmFileWriteableImpl

/*
 * Models a file-write statement holding two non-owned cross-references, to a file and to a lines
 * target. Each reference has a resolving getter that replaces a stored proxy with its target on
 * first read and sends RESOLVE, a basic getter that returns the raw field, and a setter that
 * always sends SET when listeners exist. EMF's reflective eGet, eSet, eUnset and eIsSet route by
 * feature id to these accessors and defer every other id to the statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmFile;
import com.gardarix.simstm.simStm.ESimStmFileWrite;
import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ESimStmFileWriteImpl extends ESimStmStatementImpl
		implements ESimStmFileWrite {
	/**
	 * Not owned; may remain a proxy until getFile resolves it.
	 */
	protected ESimStmFile file;

	/**
	 * Holds an ESimStmLines, the same type the file-read statement uses, so eSet casts to that
	 * type.
	 */
	protected ESimStmLines variable;

	protected ESimStmFileWriteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_FILE_WRITE;
	}

	public ESimStmFile getFile() {
		// Resolving a proxy writes the result back into the field, so this branch runs at most
		// once per proxy. RESOLVE is sent only when the object actually changed.
		if (file != null && file.eIsProxy()) {
			InternalEObject oldFile = (InternalEObject) file;
			file = (ESimStmFile) eResolveProxy(oldFile);
			if (file != oldFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SimStmPackage.ESIM_STM_FILE_WRITE__FILE, oldFile,
							file));
			}
		}
		return file;
	}

	/**
	 * Returns the field without resolving, as eGet does when resolve is false.
	 */
	public ESimStmFile basicGetFile() {
		return file;
	}

	/**
	 * No equality check: assigning the current value still produces a SET notification.
	 */
	public void setFile(ESimStmFile newFile) {
		ESimStmFile oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimStmPackage.ESIM_STM_FILE_WRITE__FILE, oldFile, file));
	}

	public ESimStmLines getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject) variable;
			variable = (ESimStmLines) eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SimStmPackage.ESIM_STM_FILE_WRITE__VARIABLE,
							oldVariable, variable));
			}
		}
		return variable;
	}

	public ESimStmLines basicGetVariable() {
		return variable;
	}

	public void setVariable(ESimStmLines newVariable) {
		ESimStmLines oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimStmPackage.ESIM_STM_FILE_WRITE__VARIABLE, oldVariable,
					variable));
	}

	/**
	 * With resolve false a proxy is returned as is, which avoids loading the resource that holds
	 * the target.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_WRITE__FILE:
			if (resolve)
				return getFile();
			return basicGetFile();
		case SimStmPackage.ESIM_STM_FILE_WRITE__VARIABLE:
			if (resolve)
				return getVariable();
			return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_WRITE__FILE:
			setFile((ESimStmFile) newValue);
			return;
		case SimStmPackage.ESIM_STM_FILE_WRITE__VARIABLE:
			setVariable((ESimStmLines) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is the same as setting null; eIsSet then reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_WRITE__FILE:
			setFile((ESimStmFile) null);
			return;
		case SimStmPackage.ESIM_STM_FILE_WRITE__VARIABLE:
			setVariable((ESimStmLines) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null; there is no separate default value or unset flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_WRITE__FILE:
			return file != null;
		case SimStmPackage.ESIM_STM_FILE_WRITE__VARIABLE:
			return variable != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmFileWriteImpl

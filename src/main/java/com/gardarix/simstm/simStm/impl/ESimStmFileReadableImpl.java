/*
 * Models a statement that links a file to a variable through two non-owned cross-references,
 * exposed both through typed getters and setters and through EMF's reflective feature-id switches.
 * The resolving getters replace a stored proxy with its target the first time they are read and
 * send a RESOLVE notification. The basic getters and eGet with resolve false leave proxies in
 * place. Ids this class does not handle fall through to the statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmFile;
import com.gardarix.simstm.simStm.ESimStmFileReadable;
import com.gardarix.simstm.simStm.ESimStmVar;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Statement with two non-contained references: file as feature id 0 and variable as id 1.
 */
public class ESimStmFileReadableImpl extends ESimStmStatementImpl
		implements ESimStmFileReadable {
	/**
	 * Non-owned reference that may be a proxy until getFile resolves it.
	 */
	protected ESimStmFile file;

	/**
	 * Typed as ESimStmVar, so eSet casts the incoming value to that type and fails with
	 * ClassCastException on any other type.
	 */
	protected ESimStmVar variable;

	protected ESimStmFileReadableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_FILE_READABLE;
	}

	public ESimStmFile getFile() {
		// The field is overwritten with the resolved object, so each proxy is resolved at most
		// once. An unresolvable proxy stays in the field and no notification is sent.
		if (file != null && file.eIsProxy()) {
			InternalEObject oldFile = (InternalEObject) file;
			file = (ESimStmFile) eResolveProxy(oldFile);
			if (file != oldFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SimStmPackage.ESIM_STM_FILE_READABLE__FILE, oldFile,
							file));
			}
		}
		return file;
	}

	/**
	 * Raw access that never triggers proxy resolution.
	 */
	public ESimStmFile basicGetFile() {
		return file;
	}

	/**
	 * Notifies with the previous value even when it is the same object; nothing else tracks this
	 * reference.
	 */
	public void setFile(ESimStmFile newFile) {
		ESimStmFile oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimStmPackage.ESIM_STM_FILE_READABLE__FILE, oldFile, file));
	}

	public ESimStmVar getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject) variable;
			variable = (ESimStmVar) eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SimStmPackage.ESIM_STM_FILE_READABLE__VARIABLE,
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
					SimStmPackage.ESIM_STM_FILE_READABLE__VARIABLE, oldVariable,
					variable));
	}

	/**
	 * Only resolve matters here; coreType is passed on to the superclass for other ids.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_READABLE__FILE:
			if (resolve)
				return getFile();
			return basicGetFile();
		case SimStmPackage.ESIM_STM_FILE_READABLE__VARIABLE:
			if (resolve)
				return getVariable();
			return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case returns, so the superclass handles only ids not matched here.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_READABLE__FILE:
			setFile((ESimStmFile) newValue);
			return;
		case SimStmPackage.ESIM_STM_FILE_READABLE__VARIABLE:
			setVariable((ESimStmVar) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting assigns null through the normal setter, so listeners see an ordinary SET to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_READABLE__FILE:
			setFile((ESimStmFile) null);
			return;
		case SimStmPackage.ESIM_STM_FILE_READABLE__VARIABLE:
			setVariable((ESimStmVar) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Matches eUnset: a null field is the unset state.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_READABLE__FILE:
			return file != null;
		case SimStmPackage.ESIM_STM_FILE_READABLE__VARIABLE:
			return variable != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmFileReadableImpl

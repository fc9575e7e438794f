/*
 * Models a file-read statement as an EMF object with two cross-references, one to a file and one
 * to a lines target, plus an owned number-or-reference child for the line count. The reference
 * getters swap an unresolved proxy for its target on first access and report that with a RESOLVE
 * notification, while the basic getters return the stored value untouched. Setting the child first
 * detaches the old child and attaches the new one, then sends all resulting notifications in one
 * chain. The reflective eGet, eSet, eUnset and eIsSet methods switch on feature ids and pass
 * unknown ids to the statement superclass.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmFile;
import com.gardarix.simstm.simStm.ESimStmFileRead;
import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmNumberOrRef;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Statement with two non-contained references, file and variable, and one contained child,
 * number_of_lines.
 */
public class ESimStmFileReadImpl extends ESimStmStatementImpl
		implements ESimStmFileRead {
	/**
	 * Cross-reference that this object does not own; it may hold an unresolved proxy until getFile
	 * is called.
	 */
	protected ESimStmFile file;

	protected ESimStmLines variable;

	/**
	 * Owned child: setNumber_of_lines makes this object its container through eInverseAdd.
	 */
	protected ESimStmNumberOrRef number_of_lines;

	protected ESimStmFileReadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimStmPackage.Literals.ESIM_STM_FILE_READ;
	}

	public ESimStmFile getFile() {
		// Resolution is lazy. Once eResolveProxy succeeds, the field holds the real object and
		// later calls skip this block. If resolution fails, the same proxy comes back and no
		// notification is sent.
		if (file != null && file.eIsProxy()) {
			InternalEObject oldFile = (InternalEObject) file;
			file = (ESimStmFile) eResolveProxy(oldFile);
			if (file != oldFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SimStmPackage.ESIM_STM_FILE_READ__FILE, oldFile,
							file));
			}
		}
		return file;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses this when resolve is false.
	 */
	public ESimStmFile basicGetFile() {
		return file;
	}

	/**
	 * Sends SET even when the new value equals the old one, and does no inverse bookkeeping
	 * because the reference is not contained.
	 */
	public void setFile(ESimStmFile newFile) {
		ESimStmFile oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SimStmPackage.ESIM_STM_FILE_READ__FILE, oldFile, file));
	}

	public ESimStmLines getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject) variable;
			variable = (ESimStmLines) eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SimStmPackage.ESIM_STM_FILE_READ__VARIABLE,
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
					SimStmPackage.ESIM_STM_FILE_READ__VARIABLE, oldVariable,
					variable));
	}

	public ESimStmNumberOrRef getNumber_of_lines() {
		return number_of_lines;
	}

	/**
	 * Stores the child and adds a SET notification to msgs without dispatching it, so the caller
	 * can group it with the inverse add and remove notifications. The returned chain stays null
	 * when no adapter listens.
	 */
	public NotificationChain basicSetNumber_of_lines(
			ESimStmNumberOrRef newNumber_of_lines, NotificationChain msgs) {
		ESimStmNumberOrRef oldNumber_of_lines = number_of_lines;
		number_of_lines = newNumber_of_lines;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SimStmPackage.ESIM_STM_FILE_READ__NUMBER_OF_LINES,
					oldNumber_of_lines, newNumber_of_lines);
			// The first notification becomes the chain itself, and later ones are added to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNumber_of_lines(ESimStmNumberOrRef newNumber_of_lines) {
		// A different object needs container bookkeeping. Assigning the same object only sends a
		// SET whose old and new values are equal.
		if (newNumber_of_lines != number_of_lines) {
			NotificationChain msgs = null;
			// The old child drops its container link to this object. The id EOPPOSITE_FEATURE_BASE
			// minus the feature id marks the link as containment seen from this side.
			if (number_of_lines != null)
				msgs = ((InternalEObject) number_of_lines).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_FILE_READ__NUMBER_OF_LINES,
						null, msgs);
			// Attaching sets the new child's container to this object, and EMF first removes the
			// child from any previous container.
			if (newNumber_of_lines != null)
				msgs = ((InternalEObject) newNumber_of_lines).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_FILE_READ__NUMBER_OF_LINES,
						null, msgs);
			// The field changes only after both inverse calls, and every gathered notification
			// goes out in a single dispatch.
			msgs = basicSetNumber_of_lines(newNumber_of_lines, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						SimStmPackage.ESIM_STM_FILE_READ__NUMBER_OF_LINES,
						newNumber_of_lines, newNumber_of_lines));
		}
	}

	/**
	 * Runs when the child leaves this container. It clears the field directly, because calling
	 * setNumber_of_lines would repeat the inverse remove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_READ__NUMBER_OF_LINES:
			return basicSetNumber_of_lines(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_READ__FILE:
			// resolve chooses between the proxy-resolving getter and the raw field.
			if (resolve)
				return getFile();
			return basicGetFile();
		case SimStmPackage.ESIM_STM_FILE_READ__VARIABLE:
			if (resolve)
				return getVariable();
			return basicGetVariable();
		case SimStmPackage.ESIM_STM_FILE_READ__NUMBER_OF_LINES:
			return getNumber_of_lines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_READ__FILE:
			setFile((ESimStmFile) newValue);
			return;
		case SimStmPackage.ESIM_STM_FILE_READ__VARIABLE:
			setVariable((ESimStmLines) newValue);
			return;
		case SimStmPackage.ESIM_STM_FILE_READ__NUMBER_OF_LINES:
			setNumber_of_lines((ESimStmNumberOrRef) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_READ__FILE:
			setFile((ESimStmFile) null);
			return;
		case SimStmPackage.ESIM_STM_FILE_READ__VARIABLE:
			setVariable((ESimStmLines) null);
			return;
		case SimStmPackage.ESIM_STM_FILE_READ__NUMBER_OF_LINES:
			setNumber_of_lines((ESimStmNumberOrRef) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set whenever it is non-null, so eUnset amounts to assigning null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SimStmPackage.ESIM_STM_FILE_READ__FILE:
			return file != null;
		case SimStmPackage.ESIM_STM_FILE_READ__VARIABLE:
			return variable != null;
		case SimStmPackage.ESIM_STM_FILE_READ__NUMBER_OF_LINES:
			return number_of_lines != null;
		}
		return super.eIsSet(featureID);
	}

} //ESimStmFileReadImpl

package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmParameterizedMessage;
import com.gardarix.simstm.simStm.ESimStmValueRef;
import com.gardarix.simstm.simStm.SimStmPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class ESimStmParameterizedMessageImpl extends MinimalEObjectImpl.Container implements ESimStmParameterizedMessage {
  /**
   * The default value of the '{@link #getMessageText() <em>Message Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMessageText()
   * @generated
   * @ordered
   */
  protected static final String MESSAGE_TEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMessageText() <em>Message Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMessageText()
   * @generated
   * @ordered
   */
  protected String messageText = MESSAGE_TEXT_EDEFAULT;

  /**
   * The cached value of the '{@link #getMessageVars() <em>Message Vars</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMessageVars()
   * @generated
   * @ordered
   */
  protected EList<ESimStmValueRef> messageVars;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ESimStmParameterizedMessageImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SimStmPackage.Literals.ESIM_STM_PARAMETERIZED_MESSAGE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getMessageText() {
    return messageText;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMessageText(final String newMessageText) {
    String oldMessageText = this.messageText;
    this.messageText = newMessageText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_TEXT, oldMessageText, messageText));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<ESimStmValueRef> getMessageVars() {
    if (messageVars == null) {
      messageVars = new EObjectContainmentEList<ESimStmValueRef>(ESimStmValueRef.class, this, SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_VARS);
    }
    return messageVars;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_VARS:
        return ((InternalEList<?>)getMessageVars()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_TEXT:
        return getMessageText();
      case SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_VARS:
        return getMessageVars();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_TEXT:
        setMessageText((String)newValue);
        return;
      case SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_VARS:
        getMessageVars().clear();
        getMessageVars().addAll((Collection<? extends ESimStmValueRef>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_TEXT:
        setMessageText(MESSAGE_TEXT_EDEFAULT);
        return;
      case SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_VARS:
        getMessageVars().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_TEXT:
        return MESSAGE_TEXT_EDEFAULT == null ? messageText != null : !MESSAGE_TEXT_EDEFAULT.equals(messageText);
      case SimStmPackage.ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_VARS:
        return messageVars != null && !messageVars.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (messageText: ");
    result.append(messageText);
    result.append(')');
    return result.toString();
  }

} //ESimStmParameterizedMessageImpl

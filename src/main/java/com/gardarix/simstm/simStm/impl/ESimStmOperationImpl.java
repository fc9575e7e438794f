package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmOperation;
import com.gardarix.simstm.simStm.ESimStmVar;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class ESimStmOperationImpl extends ESimStmStatementImpl implements ESimStmOperation {
  /**
   * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVariable()
   * @generated
   * @ordered
   */
  protected ESimStmVar variable;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ESimStmOperationImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SimStmPackage.Literals.ESIM_STM_OPERATION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ESimStmVar getVariable() {
    if (variable != null && variable.eIsProxy()) {
      InternalEObject oldVariable = (InternalEObject)variable;
      variable = ((ESimStmVar) this.eResolveProxy(oldVariable));
      if (variable != oldVariable && eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_OPERATION__VARIABLE, oldVariable, variable));
      }
    }
    return variable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ESimStmVar basicGetVariable() {
    return variable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setVariable(final ESimStmVar newVariable) {
    ESimStmVar oldVariable = this.variable;
    this.variable = newVariable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_OPERATION__VARIABLE, oldVariable, variable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case SimStmPackage.ESIM_STM_OPERATION__VARIABLE:
        if (resolve) return getVariable();
        return basicGetVariable();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case SimStmPackage.ESIM_STM_OPERATION__VARIABLE:
        setVariable((ESimStmVar)newValue);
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
      case SimStmPackage.ESIM_STM_OPERATION__VARIABLE:
        setVariable((ESimStmVar)null);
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
      case SimStmPackage.ESIM_STM_OPERATION__VARIABLE:
        return this.variable != null;
    }
    return super.eIsSet(featureID);
  }

} //ESimStmOperationImpl

package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmNumberOrRef;
import com.gardarix.simstm.simStm.ESimStmRandom;
import com.gardarix.simstm.simStm.ESimStmVar;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class ESimStmRandomImpl extends ESimStmStatementImpl implements ESimStmRandom {
  /**
   * The cached value of the '{@link #getOutValue() <em>Out Value</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOutValue()
   * @generated
   * @ordered
   */
  protected ESimStmVar outValue;

  /**
   * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMinValue()
   * @generated
   * @ordered
   */
  protected ESimStmNumberOrRef minValue;

  /**
   * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaxValue()
   * @generated
   * @ordered
   */
  protected ESimStmNumberOrRef maxValue;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ESimStmRandomImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SimStmPackage.Literals.ESIM_STM_RANDOM;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ESimStmVar getOutValue() {
    if (outValue != null && outValue.eIsProxy()) {
      InternalEObject oldOutValue = (InternalEObject)outValue;
      outValue = ((ESimStmVar) this.eResolveProxy(oldOutValue));
      if (outValue != oldOutValue && eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimStmPackage.ESIM_STM_RANDOM__OUT_VALUE, oldOutValue, outValue));
      }
    }
    return outValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ESimStmVar basicGetOutValue() {
    return outValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOutValue(final ESimStmVar newOutValue) {
    ESimStmVar oldOutValue = this.outValue;
    this.outValue = newOutValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_RANDOM__OUT_VALUE, oldOutValue, outValue));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ESimStmNumberOrRef getMinValue() {
    return minValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetMinValue(final ESimStmNumberOrRef newMinValue, NotificationChain msgs) {
    ESimStmNumberOrRef oldMinValue = this.minValue;
    this.minValue = newMinValue;
    if (this.eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_RANDOM__MIN_VALUE, oldMinValue, newMinValue);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMinValue(final ESimStmNumberOrRef newMinValue) {
    if (newMinValue != this.minValue) {
      NotificationChain msgs = null;
      if (this.minValue != null)
        msgs = ((InternalEObject)this.minValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_RANDOM__MIN_VALUE, null, msgs);
      if (newMinValue != null)
        msgs = ((InternalEObject)newMinValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_RANDOM__MIN_VALUE, null, msgs);
      msgs = basicSetMinValue(newMinValue, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_RANDOM__MIN_VALUE, newMinValue, newMinValue));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ESimStmNumberOrRef getMaxValue() {
    return maxValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetMaxValue(final ESimStmNumberOrRef newMaxValue, NotificationChain msgs) {
    ESimStmNumberOrRef oldMaxValue = this.maxValue;
    this.maxValue = newMaxValue;
    if (this.eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_RANDOM__MAX_VALUE, oldMaxValue, newMaxValue);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMaxValue(final ESimStmNumberOrRef newMaxValue) {
    if (newMaxValue != this.maxValue) {
      NotificationChain msgs = null;
      if (this.maxValue != null)
        msgs = ((InternalEObject)this.maxValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_RANDOM__MAX_VALUE, null, msgs);
      if (newMaxValue != null)
        msgs = ((InternalEObject)newMaxValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimStmPackage.ESIM_STM_RANDOM__MAX_VALUE, null, msgs);
      msgs = basicSetMaxValue(newMaxValue, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, SimStmPackage.ESIM_STM_RANDOM__MAX_VALUE, newMaxValue, newMaxValue));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case SimStmPackage.ESIM_STM_RANDOM__MIN_VALUE:
        return basicSetMinValue(null, msgs);
      case SimStmPackage.ESIM_STM_RANDOM__MAX_VALUE:
        return basicSetMaxValue(null, msgs);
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
      case SimStmPackage.ESIM_STM_RANDOM__OUT_VALUE:
        if (resolve) return getOutValue();
        return basicGetOutValue();
      case SimStmPackage.ESIM_STM_RANDOM__MIN_VALUE:
        return getMinValue();
      case SimStmPackage.ESIM_STM_RANDOM__MAX_VALUE:
        return getMaxValue();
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
      case SimStmPackage.ESIM_STM_RANDOM__OUT_VALUE:
        setOutValue((ESimStmVar)newValue);
        return;
      case SimStmPackage.ESIM_STM_RANDOM__MIN_VALUE:
        setMinValue((ESimStmNumberOrRef)newValue);
        return;
      case SimStmPackage.ESIM_STM_RANDOM__MAX_VALUE:
        setMaxValue((ESimStmNumberOrRef)newValue);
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
      case SimStmPackage.ESIM_STM_RANDOM__OUT_VALUE:
        setOutValue((ESimStmVar)null);
        return;
      case SimStmPackage.ESIM_STM_RANDOM__MIN_VALUE:
        setMinValue((ESimStmNumberOrRef)null);
        return;
      case SimStmPackage.ESIM_STM_RANDOM__MAX_VALUE:
        setMaxValue((ESimStmNumberOrRef)null);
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
      case SimStmPackage.ESIM_STM_RANDOM__OUT_VALUE:
        return this.outValue != null;
      case SimStmPackage.ESIM_STM_RANDOM__MIN_VALUE:
        return this.minValue != null;
      case SimStmPackage.ESIM_STM_RANDOM__MAX_VALUE:
        return this.maxValue != null;
    }
    return super.eIsSet(featureID);
  }

} //ESimStmRandomImpl

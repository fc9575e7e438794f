package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmNumberOrRef;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

@SuppressWarnings("all")
public class ESimStmNumberOrRefImpl extends MinimalEObjectImpl.Container implements ESimStmNumberOrRef {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ESimStmNumberOrRefImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SimStmPackage.Literals.ESIM_STM_NUMBER_OR_REF;
  }

} //ESimStmNumberOrRefImpl

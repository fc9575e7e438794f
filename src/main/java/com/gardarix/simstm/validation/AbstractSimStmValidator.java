/*
 * Ties the generated declarative validator to the SimStm metamodel, so that its check methods run
 * on objects of that package. A fresh list is built on every call.
 */
package com.gardarix.simstm.validation;

import com.gardarix.simstm.simStm.SimStmPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

@SuppressWarnings("all")
public abstract class AbstractSimStmValidator extends AbstractDeclarativeValidator {
  @Override
  protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>();
    result.add(SimStmPackage.eINSTANCE);
    return result;
  }
}

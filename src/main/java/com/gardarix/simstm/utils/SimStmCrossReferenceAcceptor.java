package com.gardarix.simstm.utils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Counts every cross reference reported to it, so one acceptor instance must be used for only one
 * search.
 */
public class SimStmCrossReferenceAcceptor implements EcoreUtil2.ElementReferenceAcceptor {

	private int numCrossReferences = 0;

	@Override
	public void accept(EObject sourceElement, EObject targetElement, EReference reference, int index) {
		numCrossReferences++;
	}

	public boolean hasCrossReferences() {
		if (numCrossReferences > 0) {
			return true;
		} else {
			return false;
		}
	}

	public int getNumberOfCrossReferences() {
		return numCrossReferences;
	}

}

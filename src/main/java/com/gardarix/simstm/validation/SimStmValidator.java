/*
 * Reports duplicate definition and procedure names as errors, and warns about definitions that
 * nothing references. Each check treats the first root of the object's resource as the model and
 * walks its contents in document order. Duplicate checks pass their candidates to
 * errorOnDuplicates, which groups them through resolveName. The usage check counts references with
 * a new acceptor on every call.
 */
package com.gardarix.simstm.validation;

import com.gardarix.simstm.simStm.ESimStmDefine;
import com.gardarix.simstm.simStm.ESimStmModel;
import com.gardarix.simstm.simStm.ESimStmProcedure;
import com.gardarix.simstm.simStm.SimStmPackage;
import com.gardarix.simstm.utils.SimStmCrossReferenceAcceptor;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * This class contains custom validation rules. 
 *
 * See https://www.eclipse.org/Xtext/documentation/303_runtime_concepts.html#validation
 */
@SuppressWarnings("all")
public class SimStmValidator extends AbstractSimStmValidator {
  @Inject
  IResourceDescriptions resourceDescriptions;
  
  private static final String ISSUE_CODE_PREFIX = "com.gardarix.simstm.";
  
  /**
   * Issue codes attached to the reported problems so callers can tell the duplicate and unused
   * cases apart.
   */
  public static final String DUPLICATE_ELEMENT = ISSUE_CODE_PREFIX + "DuplicateElement";
  
  public static final String NO_USAGE = ISSUE_CODE_PREFIX + "NoUsage";
  
  @Check
  public void checkMultipleDefines(ESimStmDefine eSimStmDefine) {
    // The resource must have at least one root; the first root is searched as the whole model.
    final EObject eSimStmModel = eSimStmDefine.eResource().getContents().get(0);
    // Only defines with the same name are kept; a define without a name matches only the others
    // without one.
    final List<ESimStmDefine> definitions = IteratorExtensions.<ESimStmDefine>toList(IteratorExtensions.<ESimStmDefine>filter(Iterators.<ESimStmDefine>filter(EcoreUtil2.getAllProperContents(eSimStmModel, false), ESimStmDefine.class), it -> {
      return Objects.equals(it.getName(), eSimStmDefine.getName());
    }));
    // This runs once for every member of a duplicate group; only the first member reports the
    // group, so each member gets its error once.
    if (definitions.get(0) == eSimStmDefine) {
      // Example: defines x, x, y. The check on the first x sees [x1, x2] and marks both. The check
      // on y sees only [y], a group of one, so nothing is reported.
      this.errorOnDuplicates(definitions, "definition", SimStmPackage.eINSTANCE.getESimStmDefine_Name());
    }
  }
  
  @Check
  public void checkMultipleProcedures(final ESimStmProcedure eSimStmProcedure) {
    final EObject eSimStmModel = eSimStmProcedure.eResource().getContents().get(0);
    // All procedures are collected without a name filter, so only the first procedure's check
    // reports the duplicate groups of the model.
    final List<ESimStmProcedure> procedures = IteratorExtensions.<ESimStmProcedure>toList(Iterators.<ESimStmProcedure>filter(EcoreUtil2.getAllProperContents(eSimStmModel, false), ESimStmProcedure.class));
    // Example: procedures a, b, a. Only the check on the first a passes this test, and it marks
    // both a's; b stays alone in its group.
    if (procedures.get(0) == eSimStmProcedure) {
      this.errorOnDuplicates(procedures, "procedure", SimStmPackage.eINSTANCE.getESimStmProcedure_Name());
    }
  }
  
  @Check
  public void checkForDefineUsage(final ESimStmDefine eSimStmDefine) {
    final ESimStmModel eSimStmModel = ((ESimStmModel) eSimStmDefine.eResource().getContents().get(0));
    // The acceptor keeps counting across calls, so each define needs a new one.
    final SimStmCrossReferenceAcceptor acceptor = new SimStmCrossReferenceAcceptor();
    // Scans the model for any reference whose target is this define; every hit increments the
    // acceptor.
    EcoreUtil2.findCrossReferences(eSimStmModel, Collections.<EObject>unmodifiableSet(CollectionLiterals.<EObject>newHashSet(eSimStmDefine)), acceptor);
    if (!acceptor.hasCrossReferences()) {
      // The warning is placed on the define's name with the NO_USAGE code.
      this.warning("Unused variable declaration", eSimStmDefine, SimStmPackage.eINSTANCE.getESimStmDefine_Name(), SimStmValidator.NO_USAGE);
    }
  }
  
  /**
   * Groups the objects by resolved name and puts one error on the given feature of every object
   * that shares its name with another. Objects with a null name form a group of their own.
   */
  private void errorOnDuplicates(final Iterable<? extends EObject> objects, final String errorDescription, final EStructuralFeature structuralFeature) {
    // HashMultimap stores a set per key, so adding the same object twice counts it only once in
    // the group size.
    final HashMultimap<String, EObject> multiMap = HashMultimap.<String, EObject>create();
    objects.forEach(it -> {
      multiMap.put(this.resolveName(it), it);
    });
    final Set<Map.Entry<String, Collection<EObject>>> entries = multiMap.asMap().entrySet();
    for (final Map.Entry<String, Collection<EObject>> entry : entries) {
      final Collection<EObject> duplicates = entry.getValue();
      // Single-member groups are unique names and get no error. The order in which groups are
      // visited is not defined.
      if (duplicates.size() > 1) {
        for (final EObject d : duplicates) {
          final String name = this.resolveName(d);
          final String message = "Duplicate " + errorDescription + " '" + name + "'";
          this.error(message, d, structuralFeature, SimStmValidator.DUPLICATE_ELEMENT);
        }
      }
    }
  }
  
  /**
   * Returns the name of a define or a procedure. Objects of any other type resolve to one shared
   * value, so they all fall into the same group.
   */
  private String resolveName(final EObject eObject) {
    String result = null;
    boolean matched = false;
    if (eObject instanceof ESimStmDefine) {
      matched=true;
      result = ((ESimStmDefine)eObject).getName();
    }
    if (!matched) {
      if (eObject instanceof ESimStmProcedure) {
        matched=true;
        result = ((ESimStmProcedure)eObject).getName();
      }
    }
    if (!matched) {
      result = "";
    }
    return result;
  }
}

/*
 * Runs every validation check through the injector's resource validator and compares the issues as
 * sorted strings. Each string holds the severity, line, code and message, so expected lists have a
 * fixed order whatever order the validator reports in. Cases cover duplicate names, unused
 * declarations, duplicate procedures, a declaration without a name and a configurable issue code's
 * default severity.
 */
package com.gardarix.simstm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gardarix.simstm.simStm.ESimStmModel;
import com.gardarix.simstm.simStm.ESimStmVar;
import com.gardarix.simstm.simStm.SimStmFactory;
import com.gardarix.simstm.validation.SimStmConfigurableIssueCodesProvider;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class SimStmValidateTest {

	private static List<String> validate(String text) throws Exception {
		return validate(Scripts.load(text));
	}

	private static List<String> validate(Resource resource) {
		List<Issue> issues = Scripts.INJECTOR.getInstance(IResourceValidator.class)
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		// Each issue becomes one line, for example "ERROR 1 com.gardarix.simstm.DuplicateElement
		// Duplicate definition 'x'".
		return issues.stream().map(i -> i.getSeverity() + " " + i.getLineNumber() + " " + i.getCode() + " " + i.getMessage())
				.sorted().collect(Collectors.toList());
	}

	@Test
	void duplicateAndUnusedDeclarationsAreReported() throws Exception {
		assertEquals(List.of(
				"ERROR 1 com.gardarix.simstm.DuplicateElement Duplicate definition 'x'",
				"ERROR 2 com.gardarix.simstm.DuplicateElement Duplicate definition 'x'",
				"WARNING 2 com.gardarix.simstm.NoUsage Unused variable declaration",
				"WARNING 3 com.gardarix.simstm.NoUsage Unused variable declaration"),
				validate("var x 1\nconst x 2\nvar unused 0\nadd x 1\n"));
	}

	@Test
	void usedDefinesGetNoWarning() throws Exception {
		// Each define is used here: c by the var's value, x by the add inside the procedure and p
		// by the call, so no issue is expected.
		assertEquals(List.of(), validate("const c 1\nvar x $c\np: proc\n  add x 1\nend proc\ncall $p\n"));
	}

	@Test
	void duplicateProceduresAreReportedLikeDuplicateDefines() throws Exception {
		assertEquals(List.of(
				"ERROR 1 com.gardarix.simstm.DuplicateElement Duplicate procedure 'p'",
				"ERROR 3 com.gardarix.simstm.DuplicateElement Duplicate procedure 'p'"),
				validate("p: proc\nend proc\np: proc\nend proc\nq: proc\nend proc\n"));
	}

	@Test
	void aDefineWithoutNameKeepsTheDuplicateCheckOfTheOthers() {
		// Two vars named x and one with a null name; the null name must not stop each x from
		// getting its own duplicate error.
		ESimStmModel model = SimStmFactory.eINSTANCE.createESimStmModel();
		for (String name : Arrays.asList("x", "x", null)) {
			ESimStmVar var = SimStmFactory.eINSTANCE.createESimStmVar();
			var.setName(name);
			model.getStatements().add(var);
		}
		// The hand-built model is attached to a resource because the validator works on resources.
		Resource resource = Scripts.INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("edited.stm"));
		resource.getContents().add(model);
		assertEquals(2, validate(resource).stream().filter(i -> i.contains("Duplicate definition 'x'")).count());
	}

	@Test
	void issueCodesIncludeDeprecatedModelPartAsWarning() {
		ConfigurableIssueCodesProvider provider = Scripts.INJECTOR.getInstance(ConfigurableIssueCodesProvider.class);
		// The injector binds the provider to the language's own subclass, which registers the
		// deprecated model part code with a default severity of "warning".
		assertTrue(provider instanceof SimStmConfigurableIssueCodesProvider);
		PreferenceKey key = provider.getConfigurableIssueCodes().get("com.gardarix.simstm.deprecatedModelPart");
		assertEquals("warning", key.getDefaultValue());
	}
}

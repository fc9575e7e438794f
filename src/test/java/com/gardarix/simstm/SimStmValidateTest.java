package com.gardarix.simstm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gardarix.simstm.validation.SimStmConfigurableIssueCodesProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class SimStmValidateTest {

	private static List<String> validate(String text) throws Exception {
		List<Issue> issues = Scripts.INJECTOR.getInstance(IResourceValidator.class)
				.validate(Scripts.load(text), CheckMode.ALL, CancelIndicator.NullImpl);
		return issues.stream().map(i -> i.getSeverity() + " " + i.getLineNumber() + " " + i.getCode() + " " + i.getMessage())
				.distinct().sorted().collect(Collectors.toList());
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
	void issueCodesIncludeDeprecatedModelPartAsWarning() {
		ConfigurableIssueCodesProvider provider = Scripts.INJECTOR.getInstance(ConfigurableIssueCodesProvider.class);
		assertTrue(provider instanceof SimStmConfigurableIssueCodesProvider);
		PreferenceKey key = provider.getConfigurableIssueCodes().get("com.gardarix.simstm.deprecatedModelPart");
		assertEquals("warning", key.getDefaultValue());
	}
}

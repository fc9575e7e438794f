/*
 * Smoke test: the standalone injector starts and parses a var followed by an add into exactly two
 * statements, with no parse or linking errors.
 */
package com.gardarix.simstm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gardarix.simstm.simStm.ESimStmModel;

import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

class SimStmSetupTest {

	@Test
	void injectorStartsAndParsesATwoStatementScript() throws Exception {
		XtextResource resource = Scripts.load("var x 1\nadd x 2\n");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		assertEquals(2, ((ESimStmModel) resource.getContents().get(0)).getStatements().size());
	}
}

/*
 * Gives the tests one shared injector and turns script text into a resource whose cross-references
 * are already resolved. Tests can then read linking errors and linked objects straight after
 * loading.
 */
package com.gardarix.simstm;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/** Test support: one injector from the standalone setup, and scripts loaded and linked as a caller would. */
final class Scripts {

	static final Injector INJECTOR = new SimStmStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static int count;

	static XtextResource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The counter gives each resource its own URI (test0.stm, test1.stm and so on), so
		// repeated loads never clash on a name.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test" + count++ + ".stm"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving every proxy here puts linking errors into getErrors at once, instead of
		// leaving references to be resolved later on access.
		EcoreUtil2.resolveAll(resource);
		return resource;
	}

	static String read(String name) throws IOException {
		// A missing resource name makes getResourceAsStream return null, so this fails with a
		// NullPointerException.
		return new String(Scripts.class.getResourceAsStream(name).readAllBytes(), StandardCharsets.UTF_8);
	}
}

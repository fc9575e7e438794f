/*
 * Loads scripts through Scripts.load and checks the parsed model. A resource script holding every
 * statement form must parse with no errors into 80 top-level statements. Its literals must keep
 * their text, and its cross-references must point at the very declaration objects. Broken input
 * must surface as resource diagnostics rather than exceptions.
 */
package com.gardarix.simstm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gardarix.simstm.simStm.ESimStmAdd;
import com.gardarix.simstm.simStm.ESimStmCall;
import com.gardarix.simstm.simStm.ESimStmCondExpression;
import com.gardarix.simstm.simStm.ESimStmConst;
import com.gardarix.simstm.simStm.ESimStmInclude;
import com.gardarix.simstm.simStm.ESimStmLinesGet;
import com.gardarix.simstm.simStm.ESimStmLogMessage;
import com.gardarix.simstm.simStm.ESimStmLoop;
import com.gardarix.simstm.simStm.ESimStmModel;
import com.gardarix.simstm.simStm.ESimStmNumber;
import com.gardarix.simstm.simStm.ESimStmProcedure;
import com.gardarix.simstm.simStm.ESimStmStatement;
import com.gardarix.simstm.simStm.ESimStmValueRef;
import com.gardarix.simstm.simStm.ESimStmVar;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

class SimStmLoadTest {

	@Test
	void everyStatementFormLoadsAndLinks() throws Exception {
		// The indexes used below depend on the order of statements in all-statements.stm: 0
		// include, 1 to 5 declarations, 11 add, 23 to 26 call, loop, if and procedure, 29 log and
		// 64 lines get. Editing that file means updating these numbers.
		XtextResource resource = Scripts.load(Scripts.read("/all-statements.stm"));
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		List<ESimStmStatement> statements = ((ESimStmModel) resource.getContents().get(0)).getStatements();
		assertEquals(80, statements.size());

		assertEquals("common.stm", ((ESimStmInclude) statements.get(0)).getFilename());
		ESimStmConst c = (ESimStmConst) statements.get(1);
		ESimStmVar x = (ESimStmVar) statements.get(2);
		ESimStmVar y = (ESimStmVar) statements.get(3);
		// Number literals keep the text as written, prefix included, so "0x1F" and "0b101" are not
		// converted to values.
		assertEquals("0x1F", ((ESimStmNumber) c.getValue()).getValue());
		assertEquals("10", ((ESimStmNumber) x.getValue()).getValue());
		assertEquals("0b101", ((ESimStmNumber) y.getValue()).getValue());

		ESimStmAdd add = (ESimStmAdd) statements.get(11);
		// assertSame rather than assertEquals proves the reference resolved to the same
		// declaration object that the model holds.
		assertSame(x, add.getVariable());
		assertSame(c, ((ESimStmValueRef) add.getOperand()).getRef());

		ESimStmProcedure p = (ESimStmProcedure) statements.get(26);
		// The call at index 23 names a procedure declared later at index 26, so linking is not
		// limited to earlier declarations.
		assertSame(p, ((ESimStmCall) statements.get(23)).getCallReference().getRef());
		ESimStmAdd inProcedure = (ESimStmAdd) p.getStatements().get(0);
		assertSame(x, inProcedure.getVariable());
		assertSame(c, ((ESimStmValueRef) inProcedure.getOperand()).getRef());
		// The add nested inside the loop resolves y to the top-level var, so names declared
		// outside a block are visible inside it.
		assertSame(y, ((ESimStmAdd) ((ESimStmLoop) statements.get(24)).getStatements().get(0)).getVariable());

		ESimStmCondExpression ifStatement = (ESimStmCondExpression) statements.get(25);
		assertEquals(">=", ifStatement.getBooleanExpression().getOperator());
		assertSame(x, ((ESimStmValueRef) ifStatement.getBooleanExpression().getOperand1()).getRef());
		assertEquals("=", ifStatement.getElseifPaths().get(0).getAlternatives().getOperator());
		assertEquals(1, ifStatement.getElsePath().getStatements().size());

		ESimStmLogMessage log = (ESimStmLogMessage) statements.get(29);
		assertEquals("x is $1 and y is $2", log.getMessage().getMessageText());
		// Index 1 is the second message variable, the one that fills $2 in the text.
		assertSame(y, log.getMessage().getMessageVars().get(1).getRef());

		ESimStmLinesGet linesGet = (ESimStmLinesGet) statements.get(64);
		// The lines get statement links its found-count and array to the declarations at indexes 4
		// and 5.
		assertSame(statements.get(4), linesGet.getNumberfound());
		assertSame(statements.get(5), linesGet.getArray());
	}

	@Test
	void wrongInputIsReportedNotThrown() throws Exception {
		Diagnostic syntax = Scripts.load("var x 1\nadx x 2\n").getErrors().get(0);
		assertEquals(2, syntax.getLine());

		// The undeclared 'z' yields exactly one linking error, and its message names the missing
		// element.
		List<Diagnostic> linking = Scripts.load("var x 1\nadd z $x\n").getErrors();
		assertEquals(1, linking.size());
		assertTrue(linking.get(0).getMessage().contains("'z'"), linking.get(0).getMessage());

		// Empty text still produces a model root, with no statements and no errors.
		XtextResource empty = Scripts.load("");
		assertTrue(empty.getErrors().isEmpty());
		assertTrue(((ESimStmModel) empty.getContents().get(0)).getStatements().isEmpty());
	}
}

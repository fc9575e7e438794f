/*
 * Turns models back into text and checks that the text loads again. One test edits a loaded script
 * and saves it through the resource; the others build models from factory objects, attach them to
 * a fresh resource and run the serializer. The output is then either reloaded or compared after
 * whitespace is collapsed. Small builders create numbers, references, declarations and lines
 * statements, and missing required values must make serialization throw.
 */
package com.gardarix.simstm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gardarix.simstm.simStm.ESimStmAdd;
import com.gardarix.simstm.simStm.ESimStmArray;
import com.gardarix.simstm.simStm.ESimStmCall;
import com.gardarix.simstm.simStm.ESimStmCondExpression;
import com.gardarix.simstm.simStm.ESimStmConst;
import com.gardarix.simstm.simStm.ESimStmDeleteSet;
import com.gardarix.simstm.simStm.ESimStmElse;
import com.gardarix.simstm.simStm.ESimStmElseIf;
import com.gardarix.simstm.simStm.ESimStmFunctionRef;
import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesSet;
import com.gardarix.simstm.simStm.ESimStmLoop;
import com.gardarix.simstm.simStm.ESimStmModel;
import com.gardarix.simstm.simStm.ESimStmNumber;
import com.gardarix.simstm.simStm.ESimStmNumberOrRef;
import com.gardarix.simstm.simStm.ESimStmParameterizedMessage;
import com.gardarix.simstm.simStm.ESimStmProcedure;
import com.gardarix.simstm.simStm.ESimStmStatement;
import com.gardarix.simstm.simStm.ESimStmValueRef;
import com.gardarix.simstm.simStm.ESimStmVar;
import com.gardarix.simstm.simStm.SimStmFactory;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class SimStmSaveTest {

	private static final SimStmFactory FACTORY = SimStmFactory.eINSTANCE;

	/**
	 * Saves into memory and decodes as UTF-8, the charset Scripts.load encodes with, so the result
	 * can be fed straight back to it.
	 */
	private static String save(Resource resource) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.emptyMap());
		return out.toString(StandardCharsets.UTF_8);
	}

	/**
	 * The model is put into a resource of its own before serializing, so references between the
	 * given statements can be written as names. Adding statements to the model's containment list
	 * moves them out of any container they had, because an EMF object has only one parent.
	 */
	private static String serialize(ESimStmStatement... statements) {
		ESimStmModel model = FACTORY.createESimStmModel();
		model.getStatements().addAll(List.of(statements));
		XtextResourceSet resourceSet = Scripts.INJECTOR.getInstance(XtextResourceSet.class);
		resourceSet.createResource(URI.createURI("new.stm")).getContents().add(model);
		return Scripts.INJECTOR.getInstance(ISerializer.class).serialize(model);
	}

	/**
	 * The value stays text exactly as given, so hexadecimal forms such as "0x10" are written
	 * unchanged.
	 */
	private static ESimStmNumber number(String value) {
		ESimStmNumber number = FACTORY.createESimStmNumber();
		number.setValue(value);
		return number;
	}

	/**
	 * Only var declarations can be passed here, so other defines need their own reference setup.
	 */
	private static ESimStmValueRef ref(ESimStmVar define) {
		ESimStmValueRef ref = FACTORY.createESimStmValueRef();
		ref.setRef(define);
		return ref;
	}

	/**
	 * A null value is allowed here; missingRequiredValueIsReportedAndNotWritten relies on it.
	 */
	private static ESimStmVar var(String name, ESimStmNumberOrRef value) {
		ESimStmVar var = FACTORY.createESimStmVar();
		var.setName(name);
		var.setValue(value);
		return var;
	}

	/**
	 * The operand may be a plain number or a reference; null is used to test a missing operand.
	 */
	private static ESimStmAdd add(ESimStmVar variable, ESimStmNumberOrRef operand) {
		ESimStmAdd add = FACTORY.createESimStmAdd();
		add.setVariable(variable);
		add.setOperand(operand);
		return add;
	}

	@Test
	void editedScriptSavesAndLoadsBack() throws Exception {
		// The loaded script has three source lines of content: a var, then a loop holding one add
		// that refers to x.
		XtextResource resource = Scripts.load("var x 1\nloop 2\n  add x $x\nend loop\n");
		ESimStmModel model = (ESimStmModel) resource.getContents().get(0);
		ESimStmVar x = (ESimStmVar) model.getStatements().get(0);
		((ESimStmNumber) x.getValue()).setValue("0x20");
		// The appended add points at the existing x object and must be written with x's name.
		model.getStatements().add(add(x, number("5")));

		// Reloading creates new objects, so the checks below compare against reloadedX, not the
		// edited x.
		XtextResource reloaded = Scripts.load(save(resource));
		assertTrue(reloaded.getErrors().isEmpty(), reloaded.getErrors().toString());
		List<ESimStmStatement> statements = ((ESimStmModel) reloaded.getContents().get(0)).getStatements();
		// Three statements: the var, the loop and the appended add; the add inside the loop
		// belongs to the loop, not the model.
		assertEquals(3, statements.size());
		ESimStmVar reloadedX = (ESimStmVar) statements.get(0);
		assertEquals("0x20", ((ESimStmNumber) reloadedX.getValue()).getValue());
		ESimStmAdd inLoop = (ESimStmAdd) ((ESimStmLoop) statements.get(1)).getStatements().get(0);
		// EMF objects compare by identity, so this passes only if the reference linked to the
		// reloaded var itself.
		assertEquals(reloadedX, ((ESimStmValueRef) inLoop.getOperand()).getRef());
		ESimStmAdd added = (ESimStmAdd) statements.get(2);
		assertEquals(reloadedX, added.getVariable());
		assertEquals("5", ((ESimStmNumber) added.getOperand()).getValue());
	}

	@Test
	void modelBuiltFromScratchSavesToLoadableText() throws Exception {
		ESimStmVar x = var("x", number("1"));
		ESimStmConst c = FACTORY.createESimStmConst();
		c.setName("c");
		c.setValue(number("0x10"));
		ESimStmLines lines = FACTORY.createESimStmLines();
		lines.setName("l");
		ESimStmArray array = FACTORY.createESimStmArray();
		array.setName("a");
		array.setSize(number("4"));

		ESimStmCondExpression ifStatement = FACTORY.createESimStmCondExpression();
		// Builds the condition x < 3; the else-if below tests x = 3, and the else path adds 2.
		ifStatement.setBooleanExpression(FACTORY.createESimStmBooleanExpression());
		ifStatement.getBooleanExpression().setOperand1(ref(x));
		ifStatement.getBooleanExpression().setOperator("<");
		ifStatement.getBooleanExpression().setOperand2(number("3"));
		ifStatement.getStatements().add(add(x, number("1")));
		ESimStmElseIf elseIf = FACTORY.createESimStmElseIf();
		elseIf.setAlternatives(FACTORY.createESimStmBooleanExpression());
		elseIf.getAlternatives().setOperand1(ref(x));
		elseIf.getAlternatives().setOperator("=");
		elseIf.getAlternatives().setOperand2(number("3"));
		ifStatement.getElseifPaths().add(elseIf);
		ESimStmElse elsePath = FACTORY.createESimStmElse();
		elsePath.getStatements().add(add(x, number("2")));
		ifStatement.setElsePath(elsePath);

		ESimStmLoop loop = FACTORY.createESimStmLoop();
		loop.setRepetitions(number("2"));
		loop.getStatements().add(add(x, number("3")));
		ESimStmProcedure procedure = FACTORY.createESimStmProcedure();
		procedure.setName("p");
		// A procedure whose body is a single return statement.
		procedure.getStatements().add(FACTORY.createESimStmReturn());
		ESimStmCall call = FACTORY.createESimStmCall();
		call.setCallReference(FACTORY.createESimStmFunctionRef());
		call.getCallReference().setRef(procedure);

		// Thirteen statements in all, including add(x, ref(x)), which adds x to itself, and both
		// forms of lines delete.
		String text = serialize(x, c, lines, array, add(x, ref(x)), ifStatement, loop, procedure, call,
				linesSetMessage(lines), linesSetArray(lines, array), linesDelete(lines, number("0")), linesDelete(lines, null));
		XtextResource reloaded = Scripts.load(text);
		// The failure message includes the serialized text so a bad layout can be seen directly.
		assertTrue(reloaded.getErrors().isEmpty(), text + reloaded.getErrors());
		assertEquals(13, ((ESimStmModel) reloaded.getContents().get(0)).getStatements().size());
	}

	/**
	 * Setting a message value makes the serializer choose the message form of lines set.
	 */
	private static ESimStmLinesSet linesSetMessage(ESimStmLines lines) {
		ESimStmLinesSet set = FACTORY.createESimStmLinesSet();
		set.setLines(lines);
		set.setPosition(number("1"));
		ESimStmParameterizedMessage message = FACTORY.createESimStmParameterizedMessage();
		message.setMessageText("value $1");
		set.setValue(message);
		return set;
	}

	/**
	 * Setting an array variable instead of a value makes the serializer choose the array form of
	 * lines set.
	 */
	private static ESimStmLinesSet linesSetArray(ESimStmLines lines, ESimStmArray array) {
		ESimStmLinesSet set = FACTORY.createESimStmLinesSet();
		set.setLines(lines);
		set.setPosition(number("0"));
		set.setVariable(array);
		return set;
	}

	/**
	 * A null position makes the serializer choose the "delete all" form, as the expected text
	 * below shows.
	 */
	private static ESimStmDeleteSet linesDelete(ESimStmLines lines, ESimStmNumberOrRef position) {
		ESimStmDeleteSet delete = FACTORY.createESimStmDeleteSet();
		delete.setLines(lines);
		delete.setPosition(position);
		return delete;
	}

	@Test
	void linesSetAndDeleteTakeTheLayoutOfTheirValues() {
		ESimStmLines lines = FACTORY.createESimStmLines();
		lines.setName("l");
		ESimStmArray array = FACTORY.createESimStmArray();
		array.setName("a");
		array.setSize(number("4"));
		// Expected layout, in order: lines declaration, array declaration with size 4, lines set
		// message at position 1, lines set array at position 0, lines delete at 0 and lines delete
		// all.
		assertEquals("lines l array a 4 lines set message l 1 \"value $1\" lines set array l 0 a lines delete l 0 lines delete all l",
				serialize(lines, array, linesSetMessage(lines), linesSetArray(lines, array), linesDelete(lines, number("0")),
						linesDelete(lines, null)).replaceAll("\\s+", " ").trim());
	}

	@Test
	void missingRequiredValueIsReportedAndNotWritten() {
		ESimStmVar x = var("x", null);
		// A var with no value cannot be written; the serializer throws, and its message mentions
		// the missing "value".
		RuntimeException noValue = assertThrows(RuntimeException.class, () -> serialize(x));
		assertTrue(noValue.getMessage().contains("value"), noValue.getMessage());
		ESimStmVar y = var("y", number("1"));
		// A valid declaration does not rescue a later add whose operand is missing; serialization
		// still throws.
		assertThrows(RuntimeException.class, () -> serialize(y, add(y, null)));
	}
}

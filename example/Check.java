/*
 * Loads the script file named by the first argument into a resource set from the standalone
 * setup's injector and runs every validation check on it. It prints each issue with its severity,
 * line and message. When the resource has no parse or linking errors, it then prints the first
 * root object as the serializer renders it.
 */
import com.gardarix.simstm.SimStmStandaloneSetup;
import com.google.inject.Injector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/** Checks a SimStm script: prints each validation issue, then the script as the serializer writes it. */
public class Check {

	public static void main(String[] args) {
		Injector injector = new SimStmStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// args[0] must be present, or this throws before anything is loaded; the true flag loads
		// the file on demand.
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);

		// CheckMode.ALL runs the fast, normal and expensive checks alike, and the null cancel
		// indicator lets validation run to its end.
		for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
			System.out.println(issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
		}
		// Validation issues alone never block printing; only the resource's own parse and linking
		// errors do.
		if (resource.getErrors().isEmpty()) {
			System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
		}
	}
}

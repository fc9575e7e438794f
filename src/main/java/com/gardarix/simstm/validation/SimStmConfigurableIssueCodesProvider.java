/*
 * Adds a user-configurable severity for the deprecated-model-part issue code, with a default of
 * warning. It is added next to the issue codes inherited from the base provider.
 */
package com.gardarix.simstm.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

public class SimStmConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
    
    protected static final String ISSUE_CODE_PREFIX = "com.gardarix.simstm.";
    
    public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

    @Override
    protected void initialize(IAcceptor<PreferenceKey> acceptor) {
        // Calling the base first keeps its inherited configurable codes; only then is the SimStm
        // key added.
        super.initialize(acceptor);
        acceptor.accept(create(DEPRECATED_MODEL_PART, "warning"));
    }
}

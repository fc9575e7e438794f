package com.gardarix.simstm;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class SimStmStandaloneSetup extends SimStmStandaloneSetupGenerated {

	public static void doSetup() {
		new SimStmStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}

package com.gardarix.simstm;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SimStmRuntimeModule extends AbstractSimStmRuntimeModule {
}

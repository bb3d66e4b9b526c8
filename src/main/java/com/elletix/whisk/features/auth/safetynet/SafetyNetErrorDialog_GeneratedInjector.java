package com.elletix.whisk.features.auth.safetynet;

/**
 * The component implements this to set the dialog's injected members.
 */
public interface SafetyNetErrorDialog_GeneratedInjector {
  void injectSafetyNetErrorDialog(SafetyNetErrorDialog safetyNetErrorDialog);
}

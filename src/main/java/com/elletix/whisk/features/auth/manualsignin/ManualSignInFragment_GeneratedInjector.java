package com.elletix.whisk.features.auth.manualsignin;

/**
 * Entry point through which the fragment receives its injected fields.
 */
public interface ManualSignInFragment_GeneratedInjector {
  void injectManualSignInFragment(ManualSignInFragment manualSignInFragment);
}

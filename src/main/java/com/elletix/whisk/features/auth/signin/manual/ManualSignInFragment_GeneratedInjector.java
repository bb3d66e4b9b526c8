/*
 * Declares the entry point through which a Hilt component injects a ManualSignInFragment's fields.
 */
package com.elletix.whisk.features.auth.signin.manual;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface ManualSignInFragment_GeneratedInjector {
  void injectManualSignInFragment(ManualSignInFragment manualSignInFragment);
}

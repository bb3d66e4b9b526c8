/*
 * Declares the single hook that injects fields into an EnterConfirmationCodeFragment.
 */
package com.elletix.whisk.features.auth.phone;

public interface EnterConfirmationCodeFragment_GeneratedInjector {
  void injectEnterConfirmationCodeFragment(EnterConfirmationCodeFragment enterConfirmationCodeFragment);
}

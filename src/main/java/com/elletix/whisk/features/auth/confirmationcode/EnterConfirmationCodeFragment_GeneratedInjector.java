package com.elletix.whisk.features.auth.confirmationcode;

/**
 * Injects dependencies into the EnterConfirmationCodeFragment instance passed in.
 */
public interface EnterConfirmationCodeFragment_GeneratedInjector {
  void injectEnterConfirmationCodeFragment(EnterConfirmationCodeFragment enterConfirmationCodeFragment);
}

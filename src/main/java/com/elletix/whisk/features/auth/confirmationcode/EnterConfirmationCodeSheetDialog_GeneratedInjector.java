package com.elletix.whisk.features.auth.confirmationcode;

/**
 * Injects dependencies into the EnterConfirmationCodeSheetDialog instance passed in.
 */
public interface EnterConfirmationCodeSheetDialog_GeneratedInjector {
  void injectEnterConfirmationCodeSheetDialog(EnterConfirmationCodeSheetDialog enterConfirmationCodeSheetDialog);
}

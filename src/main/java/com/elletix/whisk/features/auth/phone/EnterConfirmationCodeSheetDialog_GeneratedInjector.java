/*
 * Declares the single hook that injects fields into an EnterConfirmationCodeSheetDialog.
 */
package com.elletix.whisk.features.auth.phone;

public interface EnterConfirmationCodeSheetDialog_GeneratedInjector {
  void injectEnterConfirmationCodeSheetDialog(
      EnterConfirmationCodeSheetDialog enterConfirmationCodeSheetDialog);
}

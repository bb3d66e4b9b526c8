package com.elletix.whisk.profile.presentation.editbio;

/**
 * Hilt calls this to fill the injected members of UserNameConfirmationDialog.
 */
public interface UserNameConfirmationDialog_GeneratedInjector {
  void injectUserNameConfirmationDialog(UserNameConfirmationDialog userNameConfirmationDialog);
}

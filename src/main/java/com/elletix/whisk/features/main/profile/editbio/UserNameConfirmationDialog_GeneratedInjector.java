/*
 * Declares the hook through which Hilt injects dependencies into a UserNameConfirmationDialog.
 */
package com.elletix.whisk.features.main.profile.editbio;

public interface UserNameConfirmationDialog_GeneratedInjector {
  void injectUserNameConfirmationDialog(UserNameConfirmationDialog userNameConfirmationDialog);
}

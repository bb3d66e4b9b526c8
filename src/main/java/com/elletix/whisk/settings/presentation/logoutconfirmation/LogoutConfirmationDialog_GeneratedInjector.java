package com.elletix.whisk.settings.presentation.logoutconfirmation;

/**
 * Hilt's component implements this to inject the dialog's fields.
 */
public interface LogoutConfirmationDialog_GeneratedInjector {
  void injectLogoutConfirmationDialog(LogoutConfirmationDialog logoutConfirmationDialog);
}

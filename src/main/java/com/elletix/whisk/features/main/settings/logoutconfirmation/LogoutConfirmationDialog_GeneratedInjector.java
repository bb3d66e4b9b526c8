/*
 * Declares one method that takes a LogoutConfirmationDialog so its dependencies can be injected
 * into it.
 */
package com.elletix.whisk.features.main.settings.logoutconfirmation;

public interface LogoutConfirmationDialog_GeneratedInjector {
  void injectLogoutConfirmationDialog(LogoutConfirmationDialog logoutConfirmationDialog);
}

/*
 * Declares a Hilt entry point in the fragment component whose single method injects the members of
 * a LogoutConfirmationDialog.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LogoutConfirmationDialog_GeneratedInjector {
  void injectLogoutConfirmationDialog(LogoutConfirmationDialog logoutConfirmationDialog);
}

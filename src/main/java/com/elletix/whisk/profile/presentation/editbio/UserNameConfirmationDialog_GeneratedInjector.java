/*
 * Declares the entry point the fragment component uses to inject dependencies into a
 * UserNameConfirmationDialog instance.
 */
package com.elletix.whisk.profile.presentation.editbio;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserNameConfirmationDialog_GeneratedInjector {
  void injectUserNameConfirmationDialog(UserNameConfirmationDialog userNameConfirmationDialog);
}

/*
 * Declares a Hilt entry point, installed in the fragment component, through which
 * DeleteAccountDialog receives its injected fields.
 */
package com.elletix.whisk.settings.presentation.deleteaccount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeleteAccountDialog_GeneratedInjector {
  void injectDeleteAccountDialog(DeleteAccountDialog deleteAccountDialog);
}

/*
 * Declares a Hilt entry point in the fragment component through which the sharing disable-access
 * dialog fragment receives its injected members.
 */
package com.elletix.whisk.features.main.shopping.sharing.disableaccess;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SharingDisableAccessDialogFragment_GeneratedInjector {
  void injectSharingDisableAccessDialogFragment(
      SharingDisableAccessDialogFragment sharingDisableAccessDialogFragment);
}

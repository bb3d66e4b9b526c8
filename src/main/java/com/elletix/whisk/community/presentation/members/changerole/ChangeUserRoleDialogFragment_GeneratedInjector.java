/*
 * Hilt entry point in the fragment component that performs field injection into a
 * ChangeUserRoleDialogFragment.
 */
package com.elletix.whisk.community.presentation.members.changerole;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangeUserRoleDialogFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members from the FragmentComponent it is called on.
   */
  void injectChangeUserRoleDialogFragment(ChangeUserRoleDialogFragment changeUserRoleDialogFragment);
}

/*
 * Hilt entry point in the fragment component: calling injectRemoveFromCommunityDialogFragment
 * fills the injected fields of the given dialog fragment.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemoveFromCommunityDialogFragment_GeneratedInjector {
  void injectRemoveFromCommunityDialogFragment(
      RemoveFromCommunityDialogFragment removeFromCommunityDialogFragment);
}

/*
 * Entry point installed in Hilt's fragment component. Through its one method, the component fills
 * the injected fields of a CommunityModeDescriptionDialogFragment passed to it.
 */
package com.elletix.whisk.community.presentation.community;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunityModeDescriptionDialogFragment_GeneratedInjector {
  void injectCommunityModeDescriptionDialogFragment(
      CommunityModeDescriptionDialogFragment communityModeDescriptionDialogFragment);
}

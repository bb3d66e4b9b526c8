/*
 * Entry point installed in FragmentComponent; calling injectShareCommunityBottomSheet fills the
 * injected members of the given bottom sheet.
 */
package com.elletix.whisk.sharing.presentation.community;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShareCommunityBottomSheet_GeneratedInjector {
  void injectShareCommunityBottomSheet(ShareCommunityBottomSheet shareCommunityBottomSheet);
}

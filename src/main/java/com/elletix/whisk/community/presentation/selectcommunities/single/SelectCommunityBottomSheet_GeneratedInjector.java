/*
 * Hilt entry point installed in the fragment component; its one method is how the component
 * injects dependencies into a SelectCommunityBottomSheet.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectCommunityBottomSheet_GeneratedInjector {
  void injectSelectCommunityBottomSheet(SelectCommunityBottomSheet selectCommunityBottomSheet);
}

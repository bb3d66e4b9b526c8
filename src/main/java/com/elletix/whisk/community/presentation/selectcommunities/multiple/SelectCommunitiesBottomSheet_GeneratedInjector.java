/*
 * Declares the Hilt entry point, installed in the fragment component, through which the bottom
 * sheet receives its field injections.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectCommunitiesBottomSheet_GeneratedInjector {
  void injectSelectCommunitiesBottomSheet(
      SelectCommunitiesBottomSheet selectCommunitiesBottomSheet);
}

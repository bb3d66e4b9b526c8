/*
 * Hilt entry point in the fragment component: calling injectSelectCommunityCategoryBottomSheet
 * fills the injected fields of the given bottom sheet.
 */
package com.elletix.whisk.community.presentation.community.selectcategory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectCommunityCategoryBottomSheet_GeneratedInjector {
  void injectSelectCommunityCategoryBottomSheet(
      SelectCommunityCategoryBottomSheet selectCommunityCategoryBottomSheet);
}

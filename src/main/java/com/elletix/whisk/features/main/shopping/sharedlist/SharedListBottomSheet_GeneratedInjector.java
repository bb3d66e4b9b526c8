/*
 * Declares how the fragment component injects dependencies into a SharedListBottomSheet instance.
 */
package com.elletix.whisk.features.main.shopping.sharedlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SharedListBottomSheet_GeneratedInjector {
  void injectSharedListBottomSheet(
      SharedListBottomSheet sharedListBottomSheet);
}

/*
 * Hilt entry point in the fragment component through which a SharePostBottomSheet instance gets
 * its dependencies injected.
 */
package com.elletix.whisk.sharing.presentation.post;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SharePostBottomSheet_GeneratedInjector {
  void injectSharePostBottomSheet(SharePostBottomSheet sharePostBottomSheet);
}

/*
 * Hilt entry point in the fragment component, with one method through which a
 * ShareProfileBottomSheet receives its injected members.
 */
package com.elletix.whisk.profile.presentation.share;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShareProfileBottomSheet_GeneratedInjector {
  void injectShareProfileBottomSheet(ShareProfileBottomSheet shareProfileBottomSheet);
}

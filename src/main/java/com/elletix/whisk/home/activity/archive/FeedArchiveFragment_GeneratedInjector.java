/*
 * Declares a Hilt entry point, installed in the fragment component, whose one method injects a
 * FeedArchiveFragment's fields.
 */
package com.elletix.whisk.home.activity.archive;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FeedArchiveFragment_GeneratedInjector {
  void injectFeedArchiveFragment(FeedArchiveFragment feedArchiveFragment);
}

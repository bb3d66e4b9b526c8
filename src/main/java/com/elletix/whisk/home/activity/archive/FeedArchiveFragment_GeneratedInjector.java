package com.elletix.whisk.home.activity.archive;

/**
 * Implemented by a component so that a FeedArchiveFragment can have its fields injected.
 */
public interface FeedArchiveFragment_GeneratedInjector {
  void injectFeedArchiveFragment(FeedArchiveFragment feedArchiveFragment);
}

/*
 * Declares the single entry point that fills a FeedArchiveFragment's injected fields.
 */
package com.elletix.whisk.features.main.home.archive;

public interface FeedArchiveFragment_GeneratedInjector {
  void injectFeedArchiveFragment(FeedArchiveFragment feedArchiveFragment);
}

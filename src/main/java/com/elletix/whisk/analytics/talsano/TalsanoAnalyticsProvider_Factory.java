/*
 * Wires TalsanoAnalyticsProvider into injection using a single PageContextHolder dependency;
 * create() keeps the provider, and get() resolves it and hands the holder to newInstance, which
 * calls the constructor.
 */
package com.elletix.whisk.analytics.talsano;

import com.elletix.whisk.pagecontextholder.PageContextHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Every get() queries the page-context provider afresh and builds a new
 * TalsanoAnalyticsProvider.
 */
public final class TalsanoAnalyticsProvider_Factory implements Factory<TalsanoAnalyticsProvider> {
  private final Provider<PageContextHolder> pageContextHolderProvider;

  private TalsanoAnalyticsProvider_Factory(Provider<PageContextHolder> pageContextHolderProvider) {
    this.pageContextHolderProvider = pageContextHolderProvider;
  }

  @Override
  public TalsanoAnalyticsProvider get() {
    return newInstance(pageContextHolderProvider.get());
  }

  public static TalsanoAnalyticsProvider_Factory create(
      Provider<PageContextHolder> pageContextHolderProvider) {
    return new TalsanoAnalyticsProvider_Factory(pageContextHolderProvider);
  }

  /**
   * Skips the provider, so callers that already hold a PageContextHolder can build an instance
   * without the injection graph.
   */
  public static TalsanoAnalyticsProvider newInstance(PageContextHolder pageContextHolder) {
    return new TalsanoAnalyticsProvider(pageContextHolder);
  }
}

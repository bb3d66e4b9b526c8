/*
 * Builds CardInteractedDelegateImpl objects for Dagger from three providers. The factory holds the
 * providers and resolves them only when get is called, then passes the results in constructor
 * order through newInstance.
 */
package com.elletix.whisk.home.activity.activity;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.home.mapper.HomeFeedActionMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardInteractedDelegateImpl_Factory implements Factory<CardInteractedDelegateImpl> {
  private final Provider<HomeFeedActionMapper> homeFeedActionMapperProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private CardInteractedDelegateImpl_Factory(
      Provider<HomeFeedActionMapper> homeFeedActionMapperProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.homeFeedActionMapperProvider = homeFeedActionMapperProvider;
    this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CardInteractedDelegateImpl get() {
    // Each call asks all three providers again, and newInstance always uses new, so every get
    // returns a distinct delegate even when the providers hand back shared mappers or services.
    return newInstance(homeFeedActionMapperProvider.get(), postAnalyticsMapperProvider.get(), analyticsServiceProvider.get());
  }

  public static CardInteractedDelegateImpl_Factory create(
      Provider<HomeFeedActionMapper> homeFeedActionMapperProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // The constructor is private, so create is the only way to obtain this factory; nothing is
    // resolved until get runs.
    return new CardInteractedDelegateImpl_Factory(homeFeedActionMapperProvider, postAnalyticsMapperProvider, analyticsServiceProvider);
  }

  public static CardInteractedDelegateImpl newInstance(HomeFeedActionMapper homeFeedActionMapper,
      PostAnalyticsMapper postAnalyticsMapper, AnalyticsService analyticsService) {
    return new CardInteractedDelegateImpl(homeFeedActionMapper, postAnalyticsMapper, analyticsService);
  }
}

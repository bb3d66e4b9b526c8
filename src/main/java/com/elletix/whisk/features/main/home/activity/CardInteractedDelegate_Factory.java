/*
 * Creates CardInteractedDelegate objects from three providers: a home-feed action mapper, a post
 * analytics mapper and an analytics service. get() takes one value from each provider and passes
 * the three to newInstance, which calls the delegate's constructor. create() only wraps the
 * providers, so none of the dependencies is requested until get() runs.
 */
package com.elletix.whisk.features.main.home.activity;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.features.main.home.mapper.HomeFeedActionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardInteractedDelegate_Factory implements Factory<CardInteractedDelegate> {
  private final Provider<HomeFeedActionMapper> homeFeedActionMapperProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CardInteractedDelegate_Factory(
      Provider<HomeFeedActionMapper> homeFeedActionMapperProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.homeFeedActionMapperProvider = homeFeedActionMapperProvider;
    this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CardInteractedDelegate get() {
    // Each call asks all three providers again, left to right. Whether the delegate gets shared or
    // fresh dependencies therefore depends on how those bindings are scoped, not on this factory.
    // If any provider throws, the exception stops the call before the delegate is built.
    return newInstance(homeFeedActionMapperProvider.get(), postAnalyticsMapperProvider.get(), analyticsServiceProvider.get());
  }

  public static CardInteractedDelegate_Factory create(
      Provider<HomeFeedActionMapper> homeFeedActionMapperProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CardInteractedDelegate_Factory(homeFeedActionMapperProvider, postAnalyticsMapperProvider, analyticsServiceProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build a delegate without
   * providers. The argument order must follow the delegate's constructor.
   */
  public static CardInteractedDelegate newInstance(HomeFeedActionMapper homeFeedActionMapper,
      PostAnalyticsMapper postAnalyticsMapper, AnalyticsService analyticsService) {
    return new CardInteractedDelegate(homeFeedActionMapper, postAnalyticsMapper, analyticsService);
  }
}

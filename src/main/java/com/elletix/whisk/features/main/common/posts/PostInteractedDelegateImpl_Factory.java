/*
 * Constructs PostInteractedDelegateImpl from seven dependencies: an interaction mapper, a post
 * analytics mapper, an analytics service, a flow router, an app screen factory, an internal link
 * provider and the app config. create stores one provider for each. Every get resolves them in the
 * listed order and forwards the results to newInstance, which invokes the constructor in that same
 * order. Nothing is cached here, so each get yields a new delegate, while whether its dependencies
 * are shared follows their own bindings.
 */
package com.elletix.whisk.features.main.common.posts;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.util.linkprovider.InternalLinkProvider;
import com.elletix.whisk.data.post.mapper.PostInteractionMapper;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostInteractedDelegateImpl_Factory implements Factory<PostInteractedDelegateImpl> {
  private final Provider<PostInteractionMapper> interactionMapperProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix. In the constructor and create the
   * parameter of this name is the Provider wrapper, but in newInstance the same name is the
   * resolved InternalLinkProvider.
   */
  private final Provider<InternalLinkProvider> internalLinkProvider;

  private final Provider<Config> configProvider;

  /**
   * Private, so instances come only from create, which passes the seven providers through
   * unchanged.
   */
  private PostInteractedDelegateImpl_Factory(
      Provider<PostInteractionMapper> interactionMapperProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<InternalLinkProvider> internalLinkProvider, Provider<Config> configProvider) {
    this.interactionMapperProvider = interactionMapperProvider;
    this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.internalLinkProvider = internalLinkProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PostInteractedDelegateImpl get() {
    // Each provider is called once per get, left to right. If one throws, no delegate is
    // constructed.
    return newInstance(interactionMapperProvider.get(), postAnalyticsMapperProvider.get(), analyticsServiceProvider.get(), flowRouterProvider.get(), appScreenFactoryProvider.get(), internalLinkProvider.get(), configProvider.get());
  }

  public static PostInteractedDelegateImpl_Factory create(
      Provider<PostInteractionMapper> interactionMapperProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<InternalLinkProvider> internalLinkProvider, Provider<Config> configProvider) {
    return new PostInteractedDelegateImpl_Factory(interactionMapperProvider, postAnalyticsMapperProvider, analyticsServiceProvider, flowRouterProvider, appScreenFactoryProvider, internalLinkProvider, configProvider);
  }

  /**
   * Direct construction path for callers that already hold all seven dependencies. The arguments
   * go to the constructor in the same order.
   */
  public static PostInteractedDelegateImpl newInstance(PostInteractionMapper interactionMapper,
      PostAnalyticsMapper postAnalyticsMapper, AnalyticsService analyticsService,
      FlowRouter flowRouter, AppScreenFactory appScreenFactory,
      InternalLinkProvider internalLinkProvider, Config config) {
    return new PostInteractedDelegateImpl(interactionMapper, postAnalyticsMapper, analyticsService, flowRouter, appScreenFactory, internalLinkProvider, config);
  }
}

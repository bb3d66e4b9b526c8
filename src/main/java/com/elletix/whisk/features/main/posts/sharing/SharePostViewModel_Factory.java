/*
 * Creates SharePostViewModel instances from eight providers: side effects, analytics, the share
 * bundle, the interactor, the flow router, post screen factories and two analytics helpers. The
 * constructor and create() only store the providers. get() resolves all eight and passes them to
 * newInstance, which calls the view model constructor in the same argument order. Nothing is
 * resolved until get() is called, so a provider that fails only surfaces then.
 */
package com.elletix.whisk.features.main.posts.sharing;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.analytics.mapper.post.SharedPostSentEventDelegate;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.posts.PostScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePostViewModel_Factory implements Factory<SharePostViewModel> {
  /**
   * Typed SideEffects<SharePostSideEffect>, the side-effect type the view model is built with.
   */
  private final Provider<SideEffects<SharePostSideEffect>> sideEffectsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Its SharePostBundle type matches what
   * SharePostBottomSheetProvidesModule_ProvidesSharePostBundleFactory produces from a
   * SavedStateHandle.
   */
  private final Provider<SharePostBundle> bundleProvider;

  private final Provider<SharePostInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  private final Provider<SharedPostSentEventDelegate> sharedPostSentEventDelegateProvider;

  public SharePostViewModel_Factory(Provider<SideEffects<SharePostSideEffect>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<SharePostBundle> bundleProvider,
      Provider<SharePostInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<SharedPostSentEventDelegate> sharedPostSentEventDelegateProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
    this.sharedPostSentEventDelegateProvider = sharedPostSentEventDelegateProvider;
  }

  @Override
  public SharePostViewModel get() {
    // Providers are queried left to right in parameter order, so any work done while resolving
    // them happens in that order too. A new view model is built on each call, and if any provider
    // throws, none is built.
    return newInstance(sideEffectsProvider.get(), analyticsServiceProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), postScreensFactoryProvider.get(), postAnalyticsMapperProvider.get(), sharedPostSentEventDelegateProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static SharePostViewModel_Factory create(
      Provider<SideEffects<SharePostSideEffect>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<SharePostBundle> bundleProvider,
      Provider<SharePostInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<SharedPostSentEventDelegate> sharedPostSentEventDelegateProvider) {
    return new SharePostViewModel_Factory(sideEffectsProvider, analyticsServiceProvider, bundleProvider, interactorProvider, routerProvider, postScreensFactoryProvider, postAnalyticsMapperProvider, sharedPostSentEventDelegateProvider);
  }

  /**
   * Passes its eight arguments straight through, in the same order, to the SharePostViewModel
   * constructor and does no null checks of its own.
   */
  public static SharePostViewModel newInstance(SideEffects<SharePostSideEffect> sideEffects,
      AnalyticsService analyticsService, SharePostBundle bundle, SharePostInteractor interactor,
      FlowRouter router, PostScreensFactory postScreensFactory,
      PostAnalyticsMapper postAnalyticsMapper, SharedPostSentEventDelegate sharedPostSentEventDelegate) {
    return new SharePostViewModel(sideEffects, analyticsService, bundle, interactor, router, postScreensFactory, postAnalyticsMapper, sharedPostSentEventDelegate);
  }
}

/*
 * Creates SharePostViewModel from eight dependencies: side effects, analytics service, share post
 * bundle, interactor, flow router, post screens factory, analytics mapper and sent-event delegate.
 * create captures one provider per dependency, and get resolves all eight and hands them to
 * newInstance. newInstance calls the view model constructor with the same argument order. Nothing
 * is cached here, so every get call yields a new view model, while whether its dependencies are
 * shared is left to each provider.
 */
package com.elletix.whisk.sharing.presentation.post;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.analytics.mapper.post.SharedPostSentEventDelegate;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.core.bundle.SharePostBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SharePostViewModel_Factory implements Factory<SharePostViewModel> {
  // Typed to SharePostSideEffect, so only a SideEffects channel of that effect type can be wired
  // in.
  private final Provider<SideEffects<SharePostSideEffect>> sideEffectsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  // Supplies the same SharePostBundle type that the bottom sheet module factory builds from a
  // SavedStateHandle.
  private final Provider<SharePostBundle> bundleProvider;

  private final Provider<SharePostInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  private final Provider<SharedPostSentEventDelegate> sharedPostSentEventDelegateProvider;

  // Private, so instances come only through create.
  private SharePostViewModel_Factory(Provider<SideEffects<SharePostSideEffect>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SharePostBundle> bundleProvider,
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
    // All eight providers are asked on each call, in field order; a provider that throws stops
    // construction before the constructor runs.
    return newInstance(sideEffectsProvider.get(), analyticsServiceProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), postScreensFactoryProvider.get(), postAnalyticsMapperProvider.get(), sharedPostSentEventDelegateProvider.get());
  }

  // Each call returns a new factory; the providers are stored, not resolved, until get runs.
  public static SharePostViewModel_Factory create(
      Provider<SideEffects<SharePostSideEffect>> sideEffectsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SharePostBundle> bundleProvider,
      Provider<SharePostInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<SharedPostSentEventDelegate> sharedPostSentEventDelegateProvider) {
    return new SharePostViewModel_Factory(sideEffectsProvider, analyticsServiceProvider, bundleProvider, interactorProvider, routerProvider, postScreensFactoryProvider, postAnalyticsMapperProvider, sharedPostSentEventDelegateProvider);
  }

  // Builds the view model directly from values that are already resolved, bypassing the providers;
  // argument order matches the constructor.
  public static SharePostViewModel newInstance(SideEffects<SharePostSideEffect> sideEffects,
      AnalyticsService analyticsService, SharePostBundle bundle, SharePostInteractor interactor,
      FlowRouter router, PostScreensFactory postScreensFactory,
      PostAnalyticsMapper postAnalyticsMapper, SharedPostSentEventDelegate sharedPostSentEventDelegate) {
    return new SharePostViewModel(sideEffects, analyticsService, bundle, interactor, router, postScreensFactory, postAnalyticsMapper, sharedPostSentEventDelegate);
  }
}

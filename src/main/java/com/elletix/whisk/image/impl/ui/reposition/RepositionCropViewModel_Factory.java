/*
 * Builds RepositionCropViewModel instances from five dependency providers: side effects, the
 * reposition bundle, the flow router, the reposition notifier and the analytics service. create()
 * only captures the providers. get() resolves each one at call time and hands the values to
 * newInstance, which calls the constructor. newInstance is public and static, so code that already
 * holds resolved arguments can build the view model without any providers.
 */
package com.elletix.whisk.image.impl.ui.reposition;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.ImageRepositionNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.core.bundle.ImageRepositionBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RepositionCropViewModel_Factory implements Factory<RepositionCropViewModel> {
  private final Provider<SideEffects<RepositionCropSideEffect>> sideEffectProvider;

  private final Provider<ImageRepositionBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ImageRepositionNotifier> imageRepositionNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private RepositionCropViewModel_Factory(
      Provider<SideEffects<RepositionCropSideEffect>> sideEffectProvider,
      Provider<ImageRepositionBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ImageRepositionNotifier> imageRepositionNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.imageRepositionNotifierProvider = imageRepositionNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public RepositionCropViewModel get() {
    // Every provider is queried on each call, in constructor argument order, so each get() yields
    // a new view model. Whether it shares its dependencies with other objects depends on how those
    // bindings are scoped.
    return newInstance(sideEffectProvider.get(), bundleProvider.get(), flowRouterProvider.get(), imageRepositionNotifierProvider.get(), analyticsServiceProvider.get());
  }

  public static RepositionCropViewModel_Factory create(
      Provider<SideEffects<RepositionCropSideEffect>> sideEffectProvider,
      Provider<ImageRepositionBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ImageRepositionNotifier> imageRepositionNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Nothing is resolved here; the providers are stored untouched until get() runs.
    return new RepositionCropViewModel_Factory(sideEffectProvider, bundleProvider, flowRouterProvider, imageRepositionNotifierProvider, analyticsServiceProvider);
  }

  public static RepositionCropViewModel newInstance(
      SideEffects<RepositionCropSideEffect> sideEffect, ImageRepositionBundle bundle,
      FlowRouter flowRouter, ImageRepositionNotifier imageRepositionNotifier,
      AnalyticsService analyticsService) {
    // Arguments must match the view model constructor's order: side effects, bundle, router,
    // notifier, analytics.
    return new RepositionCropViewModel(sideEffect, bundle, flowRouter, imageRepositionNotifier, analyticsService);
  }
}

/*
 * Supplies Dagger with SplashViewModel objects built from eight dependencies: the splash
 * interactor, a Cicerone Router, the app-link parser and holder, the startup screen provider, the
 * analytics service, the distinct-id provider and a SideEffects channel typed to SplashSideEffect.
 * create only wraps the providers. Every get call resolves each provider once and hands the
 * results to newInstance, which always builds a new view model. newInstance can also be called
 * with ready values, without going through any provider.
 */
package com.elletix.whisk.splash.presentation;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider;
import com.elletix.whisk.app.applink.AppLinkHolder;
import com.elletix.whisk.app.applink.AppLinkParser;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppLinkParser> appLinkParserProvider;

  private final Provider<AppLinkHolder> appLinkHolderProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<WhiskDistinctIdProvider> distinctIdProvider;

  /**
   * The channel is requested with its full generic type, so the graph must bind
   * SideEffects<SplashSideEffect> itself. A SideEffects binding with a different type argument
   * will not satisfy this provider.
   */
  private final Provider<SideEffects<SplashSideEffect>> sideEffectProvider;

  private SplashViewModel_Factory(Provider<SplashInteractor> interactorProvider,
      Provider<Router> routerProvider, Provider<AppLinkParser> appLinkParserProvider,
      Provider<AppLinkHolder> appLinkHolderProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<WhiskDistinctIdProvider> distinctIdProvider,
      Provider<SideEffects<SplashSideEffect>> sideEffectProvider) {
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.appLinkParserProvider = appLinkParserProvider;
    this.appLinkHolderProvider = appLinkHolderProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.distinctIdProvider = distinctIdProvider;
    this.sideEffectProvider = sideEffectProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are queried in the same order as the SplashViewModel constructor parameters.
    // Reordering or adding a parameter means this call, create and newInstance must all change
    // together, or values will reach the wrong parameters.
    return newInstance(interactorProvider.get(), routerProvider.get(), appLinkParserProvider.get(), appLinkHolderProvider.get(), startupScreenProvider.get(), analyticsServiceProvider.get(), distinctIdProvider.get(), sideEffectProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashInteractor> interactorProvider,
      Provider<Router> routerProvider, Provider<AppLinkParser> appLinkParserProvider,
      Provider<AppLinkHolder> appLinkHolderProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<WhiskDistinctIdProvider> distinctIdProvider,
      Provider<SideEffects<SplashSideEffect>> sideEffectProvider) {
    return new SplashViewModel_Factory(interactorProvider, routerProvider, appLinkParserProvider, appLinkHolderProvider, startupScreenProvider, analyticsServiceProvider, distinctIdProvider, sideEffectProvider);
  }

  /**
   * Because this is static and takes plain values, it can build the view model with no Provider
   * wrapping at all. It does no caching; each call creates a new instance.
   */
  public static SplashViewModel newInstance(SplashInteractor interactor, Router router,
      AppLinkParser appLinkParser, AppLinkHolder appLinkHolder,
      StartupScreenProvider startupScreenProvider, AnalyticsService analyticsService,
      WhiskDistinctIdProvider distinctIdProvider,
      SideEffects<SplashSideEffect> sideEffect) {
    return new SplashViewModel(interactor, router, appLinkParser, appLinkHolder, startupScreenProvider, analyticsService, distinctIdProvider, sideEffect);
  }
}

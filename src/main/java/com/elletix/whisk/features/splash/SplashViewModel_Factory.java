/*
 * Supplies SplashViewModel to Dagger from eight providers: the splash interactor, a Cicerone
 * router, app-link parsing and holding, the startup screen provider, analytics, the distinct-id
 * provider and a SideEffects instance typed to SplashSideEffect. Providers are stored at
 * construction and resolved only when get runs, so each get produces a new view model from
 * whatever the providers return at that moment. newInstance performs the construction and can be
 * called directly with ready objects, while create is a static entry equivalent to the
 * constructor.
 */
package com.elletix.whisk.features.splash;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider;
import com.elletix.whisk.app.applink.AppLinkHolder;
import com.elletix.whisk.app.applink.AppLinkParser;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppLinkParser> appLinkParserProvider;

  private final Provider<AppLinkHolder> appLinkHolderProvider;

  /**
   * The field is a Provider of StartupScreenProvider; get passes the StartupScreenProvider object
   * itself, not a screen.
   */
  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<WhiskDistinctIdProvider> distinctIdProvider;

  /**
   * The generic parameter ties this SideEffects instance to SplashSideEffect values.
   */
  private final Provider<SideEffects<SplashSideEffect>> sideEffectProvider;

  public SplashViewModel_Factory(Provider<SplashInteractor> interactorProvider,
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
    // Makes eight provider calls per get, in field order, which is also the order of the
    // newInstance parameters.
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

  public static SplashViewModel newInstance(SplashInteractor interactor, Router router,
      AppLinkParser appLinkParser, AppLinkHolder appLinkHolder,
      StartupScreenProvider startupScreenProvider, AnalyticsService analyticsService,
      WhiskDistinctIdProvider distinctIdProvider,
      SideEffects<SplashSideEffect> sideEffect) {
    // Interactor comes first and side effects last, matching the SplashViewModel constructor.
    return new SplashViewModel(interactor, router, appLinkParser, appLinkHolder, startupScreenProvider, analyticsService, distinctIdProvider, sideEffect);
  }
}

/*
 * Builds AppViewModel objects from seventeen dependencies, covering view state and side effects,
 * navigation, analytics, app link parsing and holding, keyboard, token and restart notifiers, URL
 * validation and expansion, install referrer callbacks and engage clusters. Each dependency
 * arrives as a provider. The get method resolves all of them and forwards them to newInstance,
 * which calls the AppViewModel constructor. The constructor is private, so the factory can only be
 * built through create.
 */
package com.elletix.whisk.entry;

import com.landafen.whisk.analytics.installReferrer.InstallReferrerCallbackProvider;
import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.app.applink.AppLinkHolder;
import com.elletix.whisk.app.applink.AppLinkParser;
import com.elletix.whisk.core.eventbus.AppRestartNotifier;
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.GoogleShareUrlExpander;
import com.elletix.whisk.data.storage.UserTokenNotifier;
import com.elletix.whisk.engage.manager.EngageClustersManager;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.pagecontextholder.PageContextHolder;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import org.apache.commons.validator.routines.UrlValidator;

public final class AppViewModel_Factory implements Factory<AppViewModel> {
  private final Provider<SideEffects<ActivitySideEffects>> sideEffectsProvider;

  /**
   * AppActivityViewModelProvidesModule_ProvideAppViewStateFactory supplies this same
   * Stateful<AppViewState> type. If that factory backs this provider, the module is asked for a
   * new state holder each time a view model is built.
   */
  private final Provider<Stateful<AppViewState>> stateProvider;

  /**
   * If this provider is backed by AppInteractor_Factory, building one AppViewModel also triggers
   * that factory's ten lookups, so a failure deep in that chain surfaces here.
   */
  private final Provider<AppInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppLinkParser> appLinkParserProvider;

  private final Provider<AppLinkHolder> appLinkHolderProvider;

  private final Provider<KeyboardStateNotifier> keyboardStateNotifierProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<PageContextHolder> pageContextHolderProvider;

  /**
   * This is a provider of a whole set, not of one callback provider, so the view model receives
   * every contribution to the set in a single argument.
   */
  private final Provider<Set<InstallReferrerCallbackProvider>> installReferrerProvider;

  /**
   * UrlValidator is the Apache Commons Validator class that checks whether a string is a
   * well-formed URL.
   */
  private final Provider<UrlValidator> urlValidatorProvider;

  private final Provider<GoogleShareUrlExpander> googleShareUrlExpanderProvider;

  private final Provider<EngageClustersManager> engageClustersManagerProvider;

  private final Provider<UserTokenNotifier> userTokenNotifierProvider;

  private final Provider<AppRestartNotifier> appRestartNotifierProvider;

  /**
   * Only stores the seventeen providers and performs no lookups. Its parameter order matches
   * create, which is its only caller.
   */
  private AppViewModel_Factory(Provider<SideEffects<ActivitySideEffects>> sideEffectsProvider,
      Provider<Stateful<AppViewState>> stateProvider, Provider<AppInteractor> interactorProvider,
      Provider<Router> routerProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppLinkParser> appLinkParserProvider, Provider<AppLinkHolder> appLinkHolderProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<Set<InstallReferrerCallbackProvider>> installReferrerProvider,
      Provider<UrlValidator> urlValidatorProvider,
      Provider<GoogleShareUrlExpander> googleShareUrlExpanderProvider,
      Provider<EngageClustersManager> engageClustersManagerProvider,
      Provider<UserTokenNotifier> userTokenNotifierProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.appScreensProvider = appScreensProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appLinkParserProvider = appLinkParserProvider;
    this.appLinkHolderProvider = appLinkHolderProvider;
    this.keyboardStateNotifierProvider = keyboardStateNotifierProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.pageContextHolderProvider = pageContextHolderProvider;
    this.installReferrerProvider = installReferrerProvider;
    this.urlValidatorProvider = urlValidatorProvider;
    this.googleShareUrlExpanderProvider = googleShareUrlExpanderProvider;
    this.engageClustersManagerProvider = engageClustersManagerProvider;
    this.userTokenNotifierProvider = userTokenNotifierProvider;
    this.appRestartNotifierProvider = appRestartNotifierProvider;
  }

  @Override
  public AppViewModel get() {
    // All seventeen providers are resolved on every call, in field order, before the constructor
    // runs. If any provider throws, the build stops and no AppViewModel is created.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), routerProvider.get(), appScreensProvider.get(), analyticsServiceProvider.get(), appLinkParserProvider.get(), appLinkHolderProvider.get(), keyboardStateNotifierProvider.get(), startupScreenProvider.get(), pageContextHolderProvider.get(), installReferrerProvider.get(), urlValidatorProvider.get(), googleShareUrlExpanderProvider.get(), engageClustersManagerProvider.get(), userTokenNotifierProvider.get(), appRestartNotifierProvider.get());
  }

  /**
   * Public way to obtain a factory. It performs no lookups, so it stays cheap even though the view
   * model it builds has many dependencies.
   */
  public static AppViewModel_Factory create(
      Provider<SideEffects<ActivitySideEffects>> sideEffectsProvider,
      Provider<Stateful<AppViewState>> stateProvider,
      Provider<AppInteractor> interactorProvider, Provider<Router> routerProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppLinkParser> appLinkParserProvider, Provider<AppLinkHolder> appLinkHolderProvider,
      Provider<KeyboardStateNotifier> keyboardStateNotifierProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<PageContextHolder> pageContextHolderProvider,
      Provider<Set<InstallReferrerCallbackProvider>> installReferrerProvider,
      Provider<UrlValidator> urlValidatorProvider,
      Provider<GoogleShareUrlExpander> googleShareUrlExpanderProvider,
      Provider<EngageClustersManager> engageClustersManagerProvider,
      Provider<UserTokenNotifier> userTokenNotifierProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider) {
    return new AppViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, routerProvider, appScreensProvider, analyticsServiceProvider, appLinkParserProvider, appLinkHolderProvider, keyboardStateNotifierProvider, startupScreenProvider, pageContextHolderProvider, installReferrerProvider, urlValidatorProvider, googleShareUrlExpanderProvider, engageClustersManagerProvider, userTokenNotifierProvider, appRestartNotifierProvider);
  }

  /**
   * Constructs the view model directly from resolved objects, in the constructor's own argument
   * order. Adding or removing a dependency means updating the fields, the constructor, create, get
   * and this method together, or the arguments shift out of place.
   */
  public static AppViewModel newInstance(SideEffects<ActivitySideEffects> sideEffects,
      Stateful<AppViewState> state, AppInteractor interactor, Router router,
      AppScreenFactory appScreens, AnalyticsService analyticsService, AppLinkParser appLinkParser,
      AppLinkHolder appLinkHolder, KeyboardStateNotifier keyboardStateNotifier,
      StartupScreenProvider startupScreenProvider, PageContextHolder pageContextHolder,
      Set<InstallReferrerCallbackProvider> installReferrerCallbackProviders,
      UrlValidator urlValidator, GoogleShareUrlExpander googleShareUrlExpander,
      EngageClustersManager engageClustersManager, UserTokenNotifier userTokenNotifier,
      AppRestartNotifier appRestartNotifier) {
    return new AppViewModel(sideEffects, state, interactor, router, appScreens, analyticsService, appLinkParser, appLinkHolder, keyboardStateNotifier, startupScreenProvider, pageContextHolder, installReferrerCallbackProviders, urlValidator, googleShareUrlExpander, engageClustersManager, userTokenNotifier, appRestartNotifier);
  }
}

/*
 * Supplies LanguageViewModel instances to Dagger from five providers: the interactor, a flow
 * router, an analytics service, a language-change notifier and a state holder for
 * LanguageViewState. create stores the providers. Each get call resolves every provider and hands
 * the values to newInstance, which calls the constructor directly. No instance is kept between
 * calls.
 */
package com.elletix.whisk.settings.presentation.language;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.LanguageChangedNotifier;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<LanguageInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LanguageChangedNotifier> languageChangedNotifierProvider;

  /**
   * The view model receives its Stateful<LanguageViewState> from this binding rather than creating
   * one itself.
   */
  private final Provider<Stateful<LanguageViewState>> stateProvider;

  private LanguageViewModel_Factory(Provider<LanguageInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LanguageChangedNotifier> languageChangedNotifierProvider,
      Provider<Stateful<LanguageViewState>> stateProvider) {
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.languageChangedNotifierProvider = languageChangedNotifierProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Providers are resolved in field order, which matches the constructor's parameter order. A
    // provider that throws stops creation before the constructor runs.
    return newInstance(interactorProvider.get(), routerProvider.get(), analyticsServiceProvider.get(), languageChangedNotifierProvider.get(), stateProvider.get());
  }

  /**
   * Public way to obtain this factory, since the constructor is private.
   */
  public static LanguageViewModel_Factory create(Provider<LanguageInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LanguageChangedNotifier> languageChangedNotifierProvider,
      Provider<Stateful<LanguageViewState>> stateProvider) {
    return new LanguageViewModel_Factory(interactorProvider, routerProvider, analyticsServiceProvider, languageChangedNotifierProvider, stateProvider);
  }

  public static LanguageViewModel newInstance(LanguageInteractor interactor, FlowRouter router,
      AnalyticsService analyticsService, LanguageChangedNotifier languageChangedNotifier,
      Stateful<LanguageViewState> state) {
    return new LanguageViewModel(interactor, router, analyticsService, languageChangedNotifier, state);
  }
}

/*
 * Supplies LanguageViewModel to Dagger from six providers: the language interactor, flow router,
 * analytics service, language-change notifier, a SideEffects channel typed to LanguageSideEffect,
 * and a Stateful<LanguageViewState> holder. create stores the providers, get resolves all six on
 * every call, and newInstance passes them positionally to the constructor. Each get thus yields a
 * new view model with freshly resolved dependencies. Any change to the constructor's parameters
 * must be repeated in the fields, get, create and newInstance.
 */
package com.elletix.whisk.features.main.settings.language;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.LanguageChangedNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<LanguageInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The notifier is passed through unchanged; what the view model does with it is decided by
   * LanguageViewModel.
   */
  private final Provider<LanguageChangedNotifier> languageChangedNotifierProvider;

  /**
   * Unlike the appearance and delete-account view models, this one also receives a SideEffects
   * stream, typed to LanguageSideEffect.
   */
  private final Provider<SideEffects<LanguageSideEffect>> sideEffectsProvider;

  /**
   * Holds the same Stateful<LanguageViewState> type that
   * LanguageFragmentProvidesModule.providesStateful returns.
   */
  private final Provider<Stateful<LanguageViewState>> stateProvider;

  public LanguageViewModel_Factory(Provider<LanguageInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LanguageChangedNotifier> languageChangedNotifierProvider,
      Provider<SideEffects<LanguageSideEffect>> sideEffectsProvider,
      Provider<Stateful<LanguageViewState>> stateProvider) {
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.languageChangedNotifierProvider = languageChangedNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public LanguageViewModel get() {
    // The state holder is the last argument here, whereas AppearanceViewModel_Factory passes its
    // state first; in each case the order follows that view model's constructor.
    return newInstance(interactorProvider.get(), routerProvider.get(), analyticsServiceProvider.get(), languageChangedNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  public static LanguageViewModel_Factory create(
      Provider<LanguageInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LanguageChangedNotifier> languageChangedNotifierProvider,
      Provider<SideEffects<LanguageSideEffect>> sideEffectsProvider,
      Provider<Stateful<LanguageViewState>> stateProvider) {
    return new LanguageViewModel_Factory(interactorProvider, routerProvider, analyticsServiceProvider, languageChangedNotifierProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Static entry point for callers that already hold all six dependencies and need no providers.
   */
  public static LanguageViewModel newInstance(LanguageInteractor interactor, FlowRouter router,
      AnalyticsService analyticsService, LanguageChangedNotifier languageChangedNotifier,
      SideEffects<LanguageSideEffect> sideEffects, Stateful<LanguageViewState> state) {
    return new LanguageViewModel(interactor, router, analyticsService, languageChangedNotifier, sideEffects, state);
  }
}

/*
 * Constructs LeaveSuggestionsViewModel for Dagger from six providers: side effects, view state,
 * flow router, navigation bundle, interactor and analytics service. create captures the providers
 * without resolving any of them. Only get resolves each one and hands the values to newInstance.
 * The ViewModel map binding in LeaveSuggestionsViewModel_HiltModules asks for a
 * LeaveSuggestionsViewModel, and this factory is how that request is met.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.LeaveSuggestionsBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LeaveSuggestionsViewModel_Factory implements Factory<LeaveSuggestionsViewModel> {
  /**
   * Each dependency is held as an unresolved provider until get runs, so creating the factory
   * never forces its dependencies into existence.
   */
  private final Provider<SideEffects<LeaveSuggestionsSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<LeaveSuggestionsViewState>> stateProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<LeaveSuggestionsBundle> bundleProvider;

  private final Provider<LeaveSuggestionsInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private LeaveSuggestionsViewModel_Factory(
      Provider<SideEffects<LeaveSuggestionsSideEffect>> sideEffectsProvider,
      Provider<Stateful<LeaveSuggestionsViewState>> stateProvider,
      Provider<FlowRouter> routerProvider, Provider<LeaveSuggestionsBundle> bundleProvider,
      Provider<LeaveSuggestionsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.routerProvider = routerProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public LeaveSuggestionsViewModel get() {
    // The providers are resolved left to right as newInstance's arguments, so each get asks every
    // provider once. If one throws, the view model is never built. The order must match the
    // constructor, where router comes before bundle.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), routerProvider.get(), bundleProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  public static LeaveSuggestionsViewModel_Factory create(
      Provider<SideEffects<LeaveSuggestionsSideEffect>> sideEffectsProvider,
      Provider<Stateful<LeaveSuggestionsViewState>> stateProvider,
      Provider<FlowRouter> routerProvider, Provider<LeaveSuggestionsBundle> bundleProvider,
      Provider<LeaveSuggestionsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new LeaveSuggestionsViewModel_Factory(sideEffectsProvider, stateProvider, routerProvider, bundleProvider, interactorProvider, analyticsServiceProvider);
  }

  public static LeaveSuggestionsViewModel newInstance(
      SideEffects<LeaveSuggestionsSideEffect> sideEffects,
      Stateful<LeaveSuggestionsViewState> state, FlowRouter router,
      LeaveSuggestionsBundle bundle, LeaveSuggestionsInteractor interactor,
      AnalyticsService analyticsService) {
    // Callers that already hold resolved dependencies can build the view model directly through
    // this method. Its argument order differs from ItemInfoSuggestionsViewModel, which takes
    // bundle before router.
    return new LeaveSuggestionsViewModel(sideEffects, state, router, bundle, interactor, analyticsService);
  }
}

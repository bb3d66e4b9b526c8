/*
 * Assembles RecipeSearchViewModel for Dagger from seven dependencies: a side-effect channel, the
 * view state holder, the screen's bundle, the search interactor, a flow router, an analytics
 * service and a recipe-search-changed notifier. The private constructor only stores the providers,
 * and nothing is resolved until get(). get() reads each provider once and passes the values, in
 * constructor order, to newInstance. create() is the only public way to obtain the factory, and
 * newInstance can be called directly when the dependencies are already at hand.
 */
package com.elletix.whisk.features.main.recipe.search;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.RecipeSearchBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeSearchViewModel_Factory implements Factory<RecipeSearchViewModel> {
  /**
   * Providers are stored instead of values, so each dependency is resolved only when get() runs,
   * once per call.
   */
  private final Provider<SideEffects<RecipeSearchSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<RecipeSearchViewState>> stateProvider;

  private final Provider<RecipeSearchBundle> bundleProvider;

  private final Provider<RecipeSearchInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider;

  private RecipeSearchViewModel_Factory(
      Provider<SideEffects<RecipeSearchSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipeSearchViewState>> stateProvider,
      Provider<RecipeSearchBundle> bundleProvider,
      Provider<RecipeSearchInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipeSearchChangedNotifierProvider = recipeSearchChangedNotifierProvider;
  }

  @Override
  public RecipeSearchViewModel get() {
    // The provider calls run left to right, so dependencies are obtained in the listed order. A
    // provider that throws stops construction before the view model exists.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), analyticsServiceProvider.get(), recipeSearchChangedNotifierProvider.get());
  }

  public static RecipeSearchViewModel_Factory create(
      Provider<SideEffects<RecipeSearchSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipeSearchViewState>> stateProvider,
      Provider<RecipeSearchBundle> bundleProvider,
      Provider<RecipeSearchInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider) {
    return new RecipeSearchViewModel_Factory(sideEffectsProvider, stateProvider, bundleProvider, interactorProvider, routerProvider, analyticsServiceProvider, recipeSearchChangedNotifierProvider);
  }

  public static RecipeSearchViewModel newInstance(
      SideEffects<RecipeSearchSideEffect> sideEffects,
      Stateful<RecipeSearchViewState> state, RecipeSearchBundle bundle,
      RecipeSearchInteractor interactor, FlowRouter router, AnalyticsService analyticsService,
      RecipeSearchChangedNotifier recipeSearchChangedNotifier) {
    // Every view model from this factory comes from this one constructor call. A change to the
    // constructor's parameters must be matched here, in create(), in the private constructor and
    // in the fields.
    return new RecipeSearchViewModel(sideEffects, state, bundle, interactor, router, analyticsService, recipeSearchChangedNotifier);
  }
}

/*
 * Assembles SelectCommunitiesViewModel for Hilt from eight dependencies: the state holder, the
 * side-effect channel, the interactor, the screen bundle, two event notifiers, analytics and the
 * flow router. The factory stores one provider per dependency. get() resolves all eight and passes
 * them by position to newInstance, which calls the view-model constructor. Each get() yields a
 * fresh view model built from fresh provider lookups.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.ForwardToCommunitiesClickedNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SelectCommunitiesViewModel_Factory implements Factory<SelectCommunitiesViewModel> {
  // The same Stateful and SideEffects types are produced by the ProvidesStateful and
  // ProvidesSideEffects factories in this package.
  private final Provider<Stateful<SelectCommunitiesState>> statefulProvider;

  private final Provider<SideEffects<SelectCommunitiesSideEffect>> sideEffectProvider;

  private final Provider<SelectCommunitiesInteractor> interactorProvider;

  // The ProvidesSelectCommunitiesBundle factory derives this type from a SavedStateHandle.
  private final Provider<SelectCommunitiesBundle> bundleProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider;

  // Analytics and routing come last in the resolution order, after the state, data and notifier
  // dependencies.
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  // Private: instances come only from create(), which takes the providers in this same order.
  private SelectCommunitiesViewModel_Factory(
      Provider<Stateful<SelectCommunitiesState>> statefulProvider,
      Provider<SideEffects<SelectCommunitiesSideEffect>> sideEffectProvider,
      Provider<SelectCommunitiesInteractor> interactorProvider,
      Provider<SelectCommunitiesBundle> bundleProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FlowRouter> flowRouterProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.forwardToCommunitiesClickedNotifierProvider = forwardToCommunitiesClickedNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public SelectCommunitiesViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in constructor
    // order. If any provider throws, no view model is built and later providers are not called.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), interactorProvider.get(), bundleProvider.get(), recipesAddedNotifierProvider.get(), forwardToCommunitiesClickedNotifierProvider.get(), analyticsServiceProvider.get(), flowRouterProvider.get());
  }

  // Static entry point used to wire the factory. The eight providers are stored exactly as given,
  // with no null checks at this stage.
  public static SelectCommunitiesViewModel_Factory create(
      Provider<Stateful<SelectCommunitiesState>> statefulProvider,
      Provider<SideEffects<SelectCommunitiesSideEffect>> sideEffectProvider,
      Provider<SelectCommunitiesInteractor> interactorProvider,
      Provider<SelectCommunitiesBundle> bundleProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FlowRouter> flowRouterProvider) {
    return new SelectCommunitiesViewModel_Factory(statefulProvider, sideEffectProvider, interactorProvider, bundleProvider, recipesAddedNotifierProvider, forwardToCommunitiesClickedNotifierProvider, analyticsServiceProvider, flowRouterProvider);
  }

  // Lets a caller build the view model from values it has already resolved, without providers. The
  // parameter list mirrors the order used in get().
  public static SelectCommunitiesViewModel newInstance(
      Stateful<SelectCommunitiesState> stateful,
      SideEffects<SelectCommunitiesSideEffect> sideEffect,
      SelectCommunitiesInteractor interactor, SelectCommunitiesBundle bundle,
      RecipesAddedNotifier recipesAddedNotifier,
      ForwardToCommunitiesClickedNotifier forwardToCommunitiesClickedNotifier,
      AnalyticsService analyticsService, FlowRouter flowRouter) {
    return new SelectCommunitiesViewModel(stateful, sideEffect, interactor, bundle, recipesAddedNotifier, forwardToCommunitiesClickedNotifier, analyticsService, flowRouter);
  }
}

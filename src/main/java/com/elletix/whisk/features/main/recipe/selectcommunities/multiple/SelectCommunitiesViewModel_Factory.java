/*
 * Assembles a SelectCommunitiesViewModel from eight providers: state holder, side-effect channel,
 * interactor, bundle, two notifiers, analytics service and flow router. Building the factory only
 * records the providers. Nothing is resolved until get(), which calls each provider once and
 * passes the results by position to newInstance. The eight parameter types are all distinct, so a
 * swapped argument anywhere in this file fails to compile rather than silently miswiring a
 * dependency.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ForwardToCommunitiesClickedNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommunitiesViewModel_Factory implements Factory<SelectCommunitiesViewModel> {
  private final Provider<Stateful<SelectCommunitiesState>> statefulProvider;

  private final Provider<SideEffects<SelectCommunitiesSideEffect>> sideEffectProvider;

  private final Provider<SelectCommunitiesInteractor> interactorProvider;

  private final Provider<SelectCommunitiesBundle> bundleProvider;

  /**
   * The two notifier providers sit next to each other but have different types. Mixing them up in
   * the constructor, create() or newInstance is therefore caught at compile time.
   */
  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  public SelectCommunitiesViewModel_Factory(
      Provider<Stateful<SelectCommunitiesState>> statefulProvider,
      Provider<SideEffects<SelectCommunitiesSideEffect>> sideEffectProvider,
      Provider<SelectCommunitiesInteractor> interactorProvider,
      Provider<SelectCommunitiesBundle> bundleProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FlowRouter> flowRouterProvider) {
    // The constructor only stores references and calls no provider. Creating the factory therefore
    // never forces any dependency to be built.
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
    // Providers are called left to right in parameter order on every get(). Two get() calls can
    // receive different dependency instances unless a provider itself returns the same object.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), interactorProvider.get(), bundleProvider.get(), recipesAddedNotifierProvider.get(), forwardToCommunitiesClickedNotifierProvider.get(), analyticsServiceProvider.get(), flowRouterProvider.get());
  }

  public static SelectCommunitiesViewModel_Factory create(
      Provider<Stateful<SelectCommunitiesState>> statefulProvider,
      Provider<SideEffects<SelectCommunitiesSideEffect>> sideEffectProvider,
      Provider<SelectCommunitiesInteractor> interactorProvider,
      Provider<SelectCommunitiesBundle> bundleProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ForwardToCommunitiesClickedNotifier> forwardToCommunitiesClickedNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FlowRouter> flowRouterProvider) {
    // This is equivalent to the constructor. Its argument order must stay identical to the
    // constructor's.
    return new SelectCommunitiesViewModel_Factory(statefulProvider, sideEffectProvider, interactorProvider, bundleProvider, recipesAddedNotifierProvider, forwardToCommunitiesClickedNotifierProvider, analyticsServiceProvider, flowRouterProvider);
  }

  public static SelectCommunitiesViewModel newInstance(
      Stateful<SelectCommunitiesState> stateful,
      SideEffects<SelectCommunitiesSideEffect> sideEffect,
      SelectCommunitiesInteractor interactor, SelectCommunitiesBundle bundle,
      RecipesAddedNotifier recipesAddedNotifier,
      ForwardToCommunitiesClickedNotifier forwardToCommunitiesClickedNotifier,
      AnalyticsService analyticsService, FlowRouter flowRouter) {
    // No checks happen here: whatever the providers returned goes straight to the ViewModel
    // constructor unchanged.
    return new SelectCommunitiesViewModel(stateful, sideEffect, interactor, bundle, recipesAddedNotifier, forwardToCommunitiesClickedNotifier, analyticsService, flowRouter);
  }
}

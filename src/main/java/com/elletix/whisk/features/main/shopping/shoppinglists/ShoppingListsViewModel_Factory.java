/*
 * Assembles ShoppingListsViewModel for Dagger from four dependencies: a
 * Stateful<ShoppingListsState>, a SideEffects<ShoppingListsSideEffect>, a ShoppingListsInteractor
 * and an AnalyticsService. The constructor or create captures them as Providers. They are resolved
 * only inside get, which passes them in order to newInstance and on to the view model constructor.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListsViewModel_Factory implements Factory<ShoppingListsViewModel> {
  /**
   * Held as Providers, so resolution waits until get runs.
   */
  private final Provider<Stateful<ShoppingListsState>> statefulProvider;

  private final Provider<SideEffects<ShoppingListsSideEffect>> sideEffectProvider;

  private final Provider<ShoppingListsInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ShoppingListsViewModel_Factory(
      Provider<Stateful<ShoppingListsState>> statefulProvider,
      Provider<SideEffects<ShoppingListsSideEffect>> sideEffectProvider,
      Provider<ShoppingListsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ShoppingListsViewModel get() {
    // Each call asks all four providers again in constructor order. Whether the new view model
    // shares any dependency with an earlier one depends on how each provider is scoped.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  public static ShoppingListsViewModel_Factory create(
      Provider<Stateful<ShoppingListsState>> statefulProvider,
      Provider<SideEffects<ShoppingListsSideEffect>> sideEffectProvider,
      Provider<ShoppingListsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ShoppingListsViewModel_Factory(statefulProvider, sideEffectProvider, interactorProvider, analyticsServiceProvider);
  }

  /**
   * Lets callers build the view model from already resolved values. The argument order must match
   * the constructor.
   */
  public static ShoppingListsViewModel newInstance(Stateful<ShoppingListsState> stateful,
      SideEffects<ShoppingListsSideEffect> sideEffect, ShoppingListsInteractor interactor,
      AnalyticsService analyticsService) {
    return new ShoppingListsViewModel(stateful, sideEffect, interactor, analyticsService);
  }
}

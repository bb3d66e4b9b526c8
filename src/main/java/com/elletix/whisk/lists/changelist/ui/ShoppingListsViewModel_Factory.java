/*
 * Assembles ShoppingListsViewModel for Dagger from four providers: the state holder, the
 * side-effect channel, the interactor and the analytics service. create() captures the providers
 * unresolved, and get() resolves each one and hands the values to newInstance, which calls the
 * view model constructor. Nothing is cached here, so every get() yields a new view model built
 * from whatever each provider returns at that moment.
 */
package com.elletix.whisk.lists.changelist.ui;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.changelist.domain.ShoppingListsInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShoppingListsViewModel_Factory implements Factory<ShoppingListsViewModel> {
  /**
   * Providers rather than values are stored so that dependencies are fetched only when a view
   * model is actually built.
   */
  private final Provider<Stateful<ShoppingListsState>> statefulProvider;

  private final Provider<SideEffects<ShoppingListsSideEffect>> sideEffectProvider;

  private final Provider<ShoppingListsInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private ShoppingListsViewModel_Factory(Provider<Stateful<ShoppingListsState>> statefulProvider,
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
    // Providers are resolved left to right in the constructor's parameter order; all four types
    // differ, so reordering them would fail to compile rather than silently swap arguments.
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
   * Static, so callers that already hold the four dependencies can build the view model without
   * wrapping them in providers.
   */
  public static ShoppingListsViewModel newInstance(Stateful<ShoppingListsState> stateful,
      SideEffects<ShoppingListsSideEffect> sideEffect, ShoppingListsInteractor interactor,
      AnalyticsService analyticsService) {
    return new ShoppingListsViewModel(stateful, sideEffect, interactor, analyticsService);
  }
}

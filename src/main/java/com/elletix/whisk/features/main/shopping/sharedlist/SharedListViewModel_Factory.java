/*
 * Assembles a SharedListViewModel from six dependencies: the interactor, the screen's
 * SharedBundle, analytics, the shopping-list change notifier, the view-state holder and the
 * side-effect channel. Each provider is stored when create() runs and is read only when get()
 * runs. A dependency is therefore resolved when the view model is built, not when the factory is
 * built. get() forwards the six values to newInstance in constructor order.
 */
package com.elletix.whisk.features.main.shopping.sharedlist;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ShoppingListChangedNotifier;
import com.elletix.whisk.navigation.core.bundle.SharedBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedListViewModel_Factory implements Factory<SharedListViewModel> {
  private final Provider<SharedListInteractor> interactorProvider;

  private final Provider<SharedBundle> bundleProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ShoppingListChangedNotifier> shoppingListChangedNotifierProvider;

  /**
   * The Stateful and SideEffects types here are tied to SharedListViewState and
   * SharedListSideEffect, the same types the module factories in this package return.
   */
  private final Provider<Stateful<SharedListViewState>> statefulProvider;

  private final Provider<SideEffects<SharedListSideEffect>> sideEffectProvider;

  private SharedListViewModel_Factory(Provider<SharedListInteractor> interactorProvider,
      Provider<SharedBundle> bundleProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ShoppingListChangedNotifier> shoppingListChangedNotifierProvider,
      Provider<Stateful<SharedListViewState>> statefulProvider,
      Provider<SideEffects<SharedListSideEffect>> sideEffectProvider) {
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.shoppingListChangedNotifierProvider = shoppingListChangedNotifierProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
  }

  @Override
  public SharedListViewModel get() {
    // Each call reads all six providers in argument order and builds a new view model, so nothing
    // is cached here.
    return newInstance(interactorProvider.get(), bundleProvider.get(), analyticsServiceProvider.get(), shoppingListChangedNotifierProvider.get(), statefulProvider.get(), sideEffectProvider.get());
  }

  public static SharedListViewModel_Factory create(Provider<SharedListInteractor> interactorProvider,
      Provider<SharedBundle> bundleProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ShoppingListChangedNotifier> shoppingListChangedNotifierProvider,
      Provider<Stateful<SharedListViewState>> statefulProvider,
      Provider<SideEffects<SharedListSideEffect>> sideEffectProvider) {
    return new SharedListViewModel_Factory(interactorProvider, bundleProvider, analyticsServiceProvider, shoppingListChangedNotifierProvider, statefulProvider, sideEffectProvider);
  }

  public static SharedListViewModel newInstance(SharedListInteractor interactor, SharedBundle bundle,
      AnalyticsService analyticsService, ShoppingListChangedNotifier shoppingListChangedNotifier,
      Stateful<SharedListViewState> stateful, SideEffects<SharedListSideEffect> sideEffect) {
    // Static, so a caller that already holds the six objects can build the view model without
    // providers.
    return new SharedListViewModel(interactor, bundle, analyticsService, shoppingListChangedNotifier, stateful, sideEffect);
  }
}

/*
 * Dagger factory for SelectShoppingListViewModel. create stores four providers once, and each get
 * pulls one value from each provider and passes them to the constructor in the order state, side
 * effects, bundle, interactor. newInstance builds a view model directly from values that are
 * already resolved.
 */
package com.elletix.whisk.core.ui.dialog.addingredients;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectShoppingListViewModel_Factory implements Factory<SelectShoppingListViewModel> {
  /**
   * Providers are stored unresolved, so no dependency is created until get runs.
   */
  private final Provider<Stateful<SelectShoppingListState>> statefulProvider;

  private final Provider<SideEffects<SelectShoppingListSideEffect>> sideEffectsProvider;

  private final Provider<SelectShoppingBundle> bundleProvider;

  private final Provider<SelectShoppingListInteractor> interactorProvider;

  private SelectShoppingListViewModel_Factory(
      Provider<Stateful<SelectShoppingListState>> statefulProvider,
      Provider<SideEffects<SelectShoppingListSideEffect>> sideEffectsProvider,
      Provider<SelectShoppingBundle> bundleProvider,
      Provider<SelectShoppingListInteractor> interactorProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SelectShoppingListViewModel get() {
    // Calls each provider once per view model, in argument order. If any provider throws, the
    // remaining providers are not called and no view model is made.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get());
  }

  public static SelectShoppingListViewModel_Factory create(
      Provider<Stateful<SelectShoppingListState>> statefulProvider,
      Provider<SideEffects<SelectShoppingListSideEffect>> sideEffectsProvider,
      Provider<SelectShoppingBundle> bundleProvider,
      Provider<SelectShoppingListInteractor> interactorProvider) {
    return new SelectShoppingListViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider);
  }

  /**
   * Plain constructor call with no null checks of its own.
   */
  public static SelectShoppingListViewModel newInstance(
      Stateful<SelectShoppingListState> stateful,
      SideEffects<SelectShoppingListSideEffect> sideEffects, SelectShoppingBundle bundle,
      SelectShoppingListInteractor interactor) {
    return new SelectShoppingListViewModel(stateful, sideEffects, bundle, interactor);
  }
}

/*
 * Assembles SelectShoppingListViewModel for Dagger from four dependencies: the state holder, the
 * side-effects channel, the bundle built from saved state, and the interactor. The factory stores
 * one provider per dependency, and get resolves all four and hands them to newInstance. The public
 * constructor and create are equivalent ways to build the factory. newInstance can be called
 * directly when the four values are already at hand.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectShoppingListViewModel_Factory implements Factory<SelectShoppingListViewModel> {
  private final Provider<Stateful<SelectShoppingListState>> statefulProvider;

  private final Provider<SideEffects<SelectShoppingListSideEffect>> sideEffectsProvider;

  private final Provider<SelectShoppingBundle> bundleProvider;

  private final Provider<SelectShoppingListInteractor> interactorProvider;

  public SelectShoppingListViewModel_Factory(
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
    // Each get resolves every provider anew and builds a new view model. The arguments must stay
    // in the constructor's order of stateful, sideEffects, bundle and interactor.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get());
  }

  public static SelectShoppingListViewModel_Factory create(
      Provider<Stateful<SelectShoppingListState>> statefulProvider,
      Provider<SideEffects<SelectShoppingListSideEffect>> sideEffectsProvider,
      Provider<SelectShoppingBundle> bundleProvider,
      Provider<SelectShoppingListInteractor> interactorProvider) {
    return new SelectShoppingListViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider);
  }

  public static SelectShoppingListViewModel newInstance(
      Stateful<SelectShoppingListState> stateful,
      SideEffects<SelectShoppingListSideEffect> sideEffects, SelectShoppingBundle bundle,
      SelectShoppingListInteractor interactor) {
    return new SelectShoppingListViewModel(stateful, sideEffects, bundle, interactor);
  }
}

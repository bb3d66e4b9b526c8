/*
 * Builds ShoppingListsPresenter instances for dependency injection. The factory keeps one Provider
 * for each constructor argument, and every get() pulls a value from all three before calling the
 * presenter constructor.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListsPresenter_Factory implements Factory<ShoppingListsPresenter> {
  private final Provider<Stateful<ShoppingListsState>> statefulProvider;

  private final Provider<SideEffects<ShoppingListsSideEffect>> sideEffectProvider;

  private final Provider<ShoppingListsInteractor> interactorProvider;

  public ShoppingListsPresenter_Factory(Provider<Stateful<ShoppingListsState>> statefulProvider,
      Provider<SideEffects<ShoppingListsSideEffect>> sideEffectProvider,
      Provider<ShoppingListsInteractor> interactorProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShoppingListsPresenter get() {
    // The providers are asked in constructor-argument order on every call, so each get() yields a
    // new presenter. Whether the state, side-effect and interactor objects are shared between
    // presenters depends on how those providers are scoped.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), interactorProvider.get());
  }

  public static ShoppingListsPresenter_Factory create(
      Provider<Stateful<ShoppingListsState>> statefulProvider,
      Provider<SideEffects<ShoppingListsSideEffect>> sideEffectProvider,
      Provider<ShoppingListsInteractor> interactorProvider) {
    return new ShoppingListsPresenter_Factory(statefulProvider, sideEffectProvider, interactorProvider);
  }

  /**
   * This static entry point bypasses the providers, so a caller that already holds the three
   * dependencies can construct the presenter directly.
   */
  public static ShoppingListsPresenter newInstance(
      Stateful<ShoppingListsState> stateful, SideEffects<ShoppingListsSideEffect> sideEffect,
      ShoppingListsInteractor interactor) {
    return new ShoppingListsPresenter(stateful, sideEffect, interactor);
  }
}

/*
 * Creates ShoppingListEmptyContentDelegate for Dagger from a stateful holder of selectable
 * MealDetails lists and a ListEmptyContentInteractor. create() stores the two providers, and each
 * get() resolves both and passes them to newInstance.
 */
package com.elletix.whisk.lists.shoppinglist.ui;

import com.elletix.whisk.core.model.MealDetails;
import com.elletix.whisk.core.model.SelectableElement;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.List;

public final class ShoppingListEmptyContentDelegate_Factory implements Factory<ShoppingListEmptyContentDelegate> {
  /**
   * Supplies the Stateful wrapper around the list of selectable meal details, which the delegate
   * receives as its state holder.
   */
  private final Provider<Stateful<List<SelectableElement<MealDetails>>>> statefulProvider;

  private final Provider<ListEmptyContentInteractor> interactorProvider;

  private ShoppingListEmptyContentDelegate_Factory(
      Provider<Stateful<List<SelectableElement<MealDetails>>>> statefulProvider,
      Provider<ListEmptyContentInteractor> interactorProvider) {
    this.statefulProvider = statefulProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShoppingListEmptyContentDelegate get() {
    // A new delegate is built on each call; this factory keeps no instance of its own.
    return newInstance(statefulProvider.get(), interactorProvider.get());
  }

  public static ShoppingListEmptyContentDelegate_Factory create(
      Provider<Stateful<List<SelectableElement<MealDetails>>>> statefulProvider,
      Provider<ListEmptyContentInteractor> interactorProvider) {
    return new ShoppingListEmptyContentDelegate_Factory(statefulProvider, interactorProvider);
  }

  public static ShoppingListEmptyContentDelegate newInstance(
      Stateful<List<SelectableElement<MealDetails>>> stateful,
      ListEmptyContentInteractor interactor) {
    return new ShoppingListEmptyContentDelegate(stateful, interactor);
  }
}

/*
 * Builds FoodListEmptyContentDelegate objects for Dagger from two providers: the state holding a
 * list of selectable meal details, and the interactor for empty list content. Each get() pulls one
 * value from both providers and passes them to newInstance, which calls the delegate's
 * constructor. create() is the only way to make the factory, since its constructor is private.
 */
package com.elletix.whisk.lists.foodlist.ui.empty;

import com.elletix.whisk.core.model.MealDetails;
import com.elletix.whisk.core.model.SelectableElement;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FoodListEmptyContentDelegate_Factory implements Factory<FoodListEmptyContentDelegate> {
  private final Provider<Stateful<List<SelectableElement<MealDetails>>>> statefulProvider;

  private final Provider<ListEmptyContentInteractor> interactorProvider;

  private FoodListEmptyContentDelegate_Factory(
      Provider<Stateful<List<SelectableElement<MealDetails>>>> statefulProvider,
      Provider<ListEmptyContentInteractor> interactorProvider) {
    this.statefulProvider = statefulProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FoodListEmptyContentDelegate get() {
    // The providers are read on every call, state first and interactor second; whether the
    // delegate shares its stateful object with other users depends on how that provider was bound.
    return newInstance(statefulProvider.get(), interactorProvider.get());
  }

  public static FoodListEmptyContentDelegate_Factory create(
      Provider<Stateful<List<SelectableElement<MealDetails>>>> statefulProvider,
      Provider<ListEmptyContentInteractor> interactorProvider) {
    return new FoodListEmptyContentDelegate_Factory(statefulProvider, interactorProvider);
  }

  // Static so callers that already hold both dependencies can build the delegate directly, with
  // arguments in constructor order.
  public static FoodListEmptyContentDelegate newInstance(
      Stateful<List<SelectableElement<MealDetails>>> stateful,
      ListEmptyContentInteractor interactor) {
    return new FoodListEmptyContentDelegate(stateful, interactor);
  }
}

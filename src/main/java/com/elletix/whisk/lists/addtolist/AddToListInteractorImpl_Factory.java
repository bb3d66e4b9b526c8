/*
 * Builds AddToListInteractorImpl from five collaborators: the recipe, meal-planner and
 * shopping-list repositories, preferences, and the recipe scaling helper. create() only stores the
 * providers, so wiring the factory resolves no dependency. Dependencies are resolved only when
 * get() runs. Each get() asks every provider again and constructs a new interactor. newInstance
 * lets callers that already hold the dependencies skip the providers.
 */
package com.elletix.whisk.lists.addtolist;

import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.core.RecipeScalingHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddToListInteractorImpl_Factory implements Factory<AddToListInteractorImpl> {
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<RecipeScalingHelper> recipeScalingHelperProvider;

  /**
   * Private, so instances come only through create().
   */
  private AddToListInteractorImpl_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider, Provider<Prefs> prefsProvider,
      Provider<RecipeScalingHelper> recipeScalingHelperProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.recipeScalingHelperProvider = recipeScalingHelperProvider;
  }

  @Override
  public AddToListInteractorImpl get() {
    // Java evaluates these arguments left to right, so dependencies are resolved in constructor
    // order. A provider that throws stops the later ones from being asked and no interactor is
    // built.
    return newInstance(recipesRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), shoppingListRepositoryProvider.get(), prefsProvider.get(), recipeScalingHelperProvider.get());
  }

  public static AddToListInteractorImpl_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<RecipeScalingHelper> recipeScalingHelperProvider) {
    return new AddToListInteractorImpl_Factory(recipesRepositoryProvider, mealPlannerRepositoryProvider, shoppingListRepositoryProvider, prefsProvider, recipeScalingHelperProvider);
  }

  /**
   * Plain constructor call with no null checks; it passes the arguments unchanged in the order
   * AddToListInteractorImpl's constructor declares them.
   */
  public static AddToListInteractorImpl newInstance(RecipesRepository recipesRepository,
      MealPlannerRepository mealPlannerRepository, ShoppingListRepository shoppingListRepository,
      Prefs prefs, RecipeScalingHelper recipeScalingHelper) {
    return new AddToListInteractorImpl(recipesRepository, mealPlannerRepository, shoppingListRepository, prefs, recipeScalingHelper);
  }
}

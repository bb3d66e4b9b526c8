/*
 * Builds AddToListInteractorImpl for Dagger from five dependencies: recipes, meal planner,
 * shopping list, preferences and recipe scaling. The constructor only stores providers, so nothing
 * is resolved until get(). get() pulls one value from each provider and hands them to newInstance.
 * No instance is kept, so every get() yields a new interactor.
 */
package com.elletix.whisk.features.main.addtolist;

import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.features.main.recipe.common.scaling.RecipeScalingHelper;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddToListInteractorImpl_Factory implements Factory<AddToListInteractorImpl> {
  // Providers rather than values are held, so each dependency keeps its own scoping and is
  // resolved only when an interactor is requested.
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<RecipeScalingHelper> recipeScalingHelperProvider;

  public AddToListInteractorImpl_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<RecipeScalingHelper> recipeScalingHelperProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.recipeScalingHelperProvider = recipeScalingHelperProvider;
  }

  @Override
  public AddToListInteractorImpl get() {
    // Providers are read left to right in constructor order. If any of their get() calls throws,
    // no interactor is built.
    return newInstance(recipesRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), shoppingListRepositoryProvider.get(), prefsProvider.get(), recipeScalingHelperProvider.get());
  }

  // Equivalent to the constructor; it passes the providers through without calling or checking
  // them.
  public static AddToListInteractorImpl_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<RecipeScalingHelper> recipeScalingHelperProvider) {
    return new AddToListInteractorImpl_Factory(recipesRepositoryProvider, mealPlannerRepositoryProvider, shoppingListRepositoryProvider, prefsProvider, recipeScalingHelperProvider);
  }

  // Usable directly when the dependencies are already at hand, bypassing the providers. The
  // argument order must match the AddToListInteractorImpl constructor.
  public static AddToListInteractorImpl newInstance(RecipesRepository recipesRepository,
      MealPlannerRepository mealPlannerRepository,
      ShoppingListRepository shoppingListRepository, Prefs prefs,
      RecipeScalingHelper recipeScalingHelper) {
    return new AddToListInteractorImpl(recipesRepository, mealPlannerRepository, shoppingListRepository, prefs, recipeScalingHelper);
  }
}

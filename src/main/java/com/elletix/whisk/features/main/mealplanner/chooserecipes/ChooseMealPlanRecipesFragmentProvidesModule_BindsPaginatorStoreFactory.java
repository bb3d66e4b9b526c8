/*
 * Produces the Paginator.Store of RecipeDetails for the meal plan recipe chooser by handing a
 * ChooseRecipesPaginationReducer to ChooseMealPlanRecipesFragmentProvidesModule; each get fetches
 * a reducer from the stored provider and passes it to the static bindsPaginatorStore.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChooseMealPlanRecipesFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  private final Provider<ChooseRecipesPaginationReducer> reducerProvider;

  private ChooseMealPlanRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static ChooseMealPlanRecipesFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    return new ChooseMealPlanRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<RecipeDetails> bindsPaginatorStore(
      ChooseRecipesPaginationReducer reducer) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null store from this factory.
    return Preconditions.checkNotNullFromProvides(ChooseMealPlanRecipesFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}

/*
 * Supplies a Paginator.Store of RecipeDetails that the module companion builds from a
 * ChooseRecipesPaginationReducer. get resolves the reducer from its provider on every call and
 * passes it to the static providePaginatorStore. That static method can also be called directly
 * with an existing reducer.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectCollectionRecipesToMealPlanModule_Companion_ProvidePaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  private final Provider<ChooseRecipesPaginationReducer> reducerProvider;

  private SelectCollectionRecipesToMealPlanModule_Companion_ProvidePaginatorStoreFactory(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    return providePaginatorStore(reducerProvider.get());
  }

  public static SelectCollectionRecipesToMealPlanModule_Companion_ProvidePaginatorStoreFactory create(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    return new SelectCollectionRecipesToMealPlanModule_Companion_ProvidePaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<RecipeDetails> providePaginatorStore(
      ChooseRecipesPaginationReducer reducer) {
    // If the companion returns null, a NullPointerException is thrown here instead of a null store
    // reaching the view model constructor.
    return Preconditions.checkNotNullFromProvides(SelectCollectionRecipesToMealPlanModule.Companion.providePaginatorStore(reducer));
  }
}

/*
 * Gives Dagger the paginator store for recipe details. On each get it resolves a
 * ChooseRecipesPaginationReducer and passes it to bindsPaginatorStore on the
 * ChooseCommunityRecipesFragmentProvidesModule singleton. It returns that method's result after a
 * null check.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCommunityRecipesFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  // This provider is resolved again on every get, so each store is built from whichever reducer
  // the provider returns at that call.
  private final Provider<ChooseRecipesPaginationReducer> reducerProvider;

  private ChooseCommunityRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static ChooseCommunityRecipesFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    return new ChooseCommunityRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
  // The failure therefore surfaces at this point of provision, instead of later inside the
  // consumer.
  public static Paginator.Store<RecipeDetails> bindsPaginatorStore(
      ChooseRecipesPaginationReducer reducer) {
    return Preconditions.checkNotNullFromProvides(ChooseCommunityRecipesFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}

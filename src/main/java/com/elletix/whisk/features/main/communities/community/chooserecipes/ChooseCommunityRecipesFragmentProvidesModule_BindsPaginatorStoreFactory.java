/*
 * Produces the Paginator.Store of RecipeDetails for the choose-community-recipes screen. get()
 * asks reducerProvider for a ChooseRecipesPaginationReducer and passes it to bindsPaginatorStore.
 * That method lets ChooseCommunityRecipesFragmentProvidesModule.INSTANCE build the store and
 * checks that the result is not null.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.features.main.common.chooserecipe.adapter.ChooseRecipesPaginationReducer;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCommunityRecipesFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  private final Provider<ChooseRecipesPaginationReducer> reducerProvider;

  public ChooseCommunityRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    // The reducer is fetched anew on every get(), so each store gets whatever the provider yields
    // at that moment.
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static ChooseCommunityRecipesFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    return new ChooseCommunityRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<RecipeDetails> bindsPaginatorStore(
      ChooseRecipesPaginationReducer reducer) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // store never reaches the caller.
    return Preconditions.checkNotNullFromProvides(ChooseCommunityRecipesFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}

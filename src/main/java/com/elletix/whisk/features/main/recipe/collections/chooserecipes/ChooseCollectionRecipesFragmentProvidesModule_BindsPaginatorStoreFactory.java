/*
 * Supplies the paginator store for recipe details. get fetches a ChooseRecipesPaginationReducer
 * from its provider and passes it to bindsPaginatorStore, which asks the module's singleton
 * INSTANCE to build the store.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChooseCollectionRecipesFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  private final Provider<ChooseRecipesPaginationReducer> reducerProvider;

  private ChooseCollectionRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    // A reducer is requested from the provider on every get and then handed on, so each call goes
    // through the module method again.
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static ChooseCollectionRecipesFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    return new ChooseCollectionRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<RecipeDetails> bindsPaginatorStore(ChooseRecipesPaginationReducer reducer) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive a null store.
    return Preconditions.checkNotNullFromProvides(ChooseCollectionRecipesFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}

/*
 * Dagger factory for the paginator store of recipe details. Each get() asks its provider for a
 * RecipesPaginationReducer, passes it to bindsPaginatorStore on the module's INSTANCE singleton,
 * and checks that the result is not null before returning it.
 */
package com.elletix.whisk.features.main.recipe.box;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipesBoxFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  private final Provider<RecipesPaginationReducer> reducerProvider;

  private RecipesBoxFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<RecipesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    // The reducer is requested at call time, so whether calls share one reducer is decided by that
    // provider's binding.
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static RecipesBoxFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<RecipesPaginationReducer> reducerProvider) {
    return new RecipesBoxFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<RecipeDetails> bindsPaginatorStore(
      RecipesPaginationReducer reducer) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(RecipesBoxFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}

/*
 * Supplies the Paginator.Store of RecipeDetails to Dagger. Each get takes a
 * ChooseRecipesPaginationReducer from the stored provider and passes it to the module's
 * bindsPaginatorStore, and the store it returns must not be null.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectSingleRecipeFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  private final Provider<ChooseRecipesPaginationReducer> reducerProvider;

  private SelectSingleRecipeFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    // A reducer is requested on every call and nothing is kept here, so whether stores share a
    // reducer depends on the provider's own scoping.
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static SelectSingleRecipeFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    return new SelectSingleRecipeFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<RecipeDetails> bindsPaginatorStore(
      ChooseRecipesPaginationReducer reducer) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing store fails
    // while dependencies are being built rather than after it reaches a consumer.
    return Preconditions.checkNotNullFromProvides(SelectSingleRecipeFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}

/*
 * Supplies the Paginator.Store of RecipeDetails for the choose-recipes screen. It passes a
 * ChooseRecipesPaginationReducer from its provider to
 * ChooseItemRecipesFragmentProvidesModule.bindsPaginatorStore. get() resolves the reducer each
 * time it is called, and the static method rejects a null store coming from the module.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes;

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
public final class ChooseItemRecipesFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  // Resolved on each get() call, so the module receives whatever reducer the binding yields at
  // that moment.
  private final Provider<ChooseRecipesPaginationReducer> reducerProvider;

  private ChooseItemRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static ChooseItemRecipesFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    return new ChooseItemRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  // Throws NullPointerException through checkNotNullFromProvides if the module returns null;
  // otherwise it returns the module's store unchanged.
  public static Paginator.Store<RecipeDetails> bindsPaginatorStore(
      ChooseRecipesPaginationReducer reducer) {
    return Preconditions.checkNotNullFromProvides(ChooseItemRecipesFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}

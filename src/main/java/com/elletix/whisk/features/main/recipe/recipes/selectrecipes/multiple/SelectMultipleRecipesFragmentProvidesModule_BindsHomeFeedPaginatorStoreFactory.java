/*
 * Supplies the recipe Paginator.Store to injection. get pulls a ChooseRecipesPaginationReducer
 * from its provider and passes it to the module object's bindsHomeFeedPaginatorStore. A null
 * result is rejected. Each get call asks the module for a store again.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectMultipleRecipesFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  /**
   * The provider is queried only inside get, once per call, and not when the factory is created.
   */
  private final Provider<ChooseRecipesPaginationReducer> reducerProvider;

  private SelectMultipleRecipesFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    return bindsHomeFeedPaginatorStore(reducerProvider.get());
  }

  public static SelectMultipleRecipesFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory create(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    return new SelectMultipleRecipesFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<RecipeDetails> bindsHomeFeedPaginatorStore(
      ChooseRecipesPaginationReducer reducer) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injection fails here instead of in whatever consumes the store.
    return Preconditions.checkNotNullFromProvides(SelectMultipleRecipesFragmentProvidesModule.INSTANCE.bindsHomeFeedPaginatorStore(reducer));
  }
}

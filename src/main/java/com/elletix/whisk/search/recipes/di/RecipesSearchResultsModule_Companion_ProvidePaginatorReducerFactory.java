/*
 * Supplies a PaginatorReducer for StatedRecipeData by calling the providePaginatorReducer method
 * on the RecipesSearchResultsModule companion. Both get and the static providePaginatorReducer go
 * through that call, and both throw if it returns null.
 */
package com.elletix.whisk.search.recipes.di;

import com.elletix.whisk.core.paging.PaginatorReducer;
import com.elletix.whisk.recipe.model.StatedRecipeData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesSearchResultsModule_Companion_ProvidePaginatorReducerFactory implements Factory<PaginatorReducer<StatedRecipeData>> {
  @Override
  public PaginatorReducer<StatedRecipeData> get() {
    return providePaginatorReducer();
  }

  /**
   * Returns the one shared instance held by InstanceHolder, since the factory has no dependencies
   * and keeps no state.
   */
  public static RecipesSearchResultsModule_Companion_ProvidePaginatorReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaginatorReducer<StatedRecipeData> providePaginatorReducer() {
    // A null from the module method throws here instead of reaching the code that receives it.
    return Preconditions.checkNotNullFromProvides(RecipesSearchResultsModule.Companion.providePaginatorReducer());
  }

  public static final class InstanceHolder {
    static final RecipesSearchResultsModule_Companion_ProvidePaginatorReducerFactory INSTANCE = new RecipesSearchResultsModule_Companion_ProvidePaginatorReducerFactory();

    private InstanceHolder() {
    }
  }
}

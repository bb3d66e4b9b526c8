/*
 * Builds the paginator store of recipe details for the collection screen by handing a pagination
 * reducer to CollectionFragmentProvidesModule. get() pulls a reducer from its provider and passes
 * it to the static helper, which calls the module's shared INSTANCE and throws if the module
 * returns null.
 */
package com.elletix.whisk.features.main.recipe.collections.collection;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CollectionFragmentProvidesModule_BindsRecipeDetailsPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  private final Provider<ChooseRecipesPaginationReducer> reducerProvider;

  private CollectionFragmentProvidesModule_BindsRecipeDetailsPaginatorStoreFactory(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    // The provider is asked again on every call and nothing is kept here, so whether two calls
    // share a reducer or a store depends only on how that provider is scoped.
    return bindsRecipeDetailsPaginatorStore(reducerProvider.get());
  }

  public static CollectionFragmentProvidesModule_BindsRecipeDetailsPaginatorStoreFactory create(
      Provider<ChooseRecipesPaginationReducer> reducerProvider) {
    return new CollectionFragmentProvidesModule_BindsRecipeDetailsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<RecipeDetails> bindsRecipeDetailsPaginatorStore(
      ChooseRecipesPaginationReducer reducer) {
    return Preconditions.checkNotNullFromProvides(CollectionFragmentProvidesModule.INSTANCE.bindsRecipeDetailsPaginatorStore(reducer));
  }
}

/*
 * Turns a ProfileStatedRecipeDataPaginationReducer into a Paginator.Store of StatedRecipeData by
 * delegating to the singleton ProfileRecipesFragmentProvidesModule. Each get() pulls a reducer
 * from the held provider, passes it to the module, and rejects a null result. create() returns a
 * new factory around the given provider on every call.
 */
package com.elletix.whisk.features.main.profile.recipes;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.model.StatedRecipeData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileRecipesFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<StatedRecipeData>> {
  private final Provider<ProfileStatedRecipeDataPaginationReducer> reducerProvider;

  public ProfileRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<ProfileStatedRecipeDataPaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<StatedRecipeData> get() {
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static ProfileRecipesFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<ProfileStatedRecipeDataPaginationReducer> reducerProvider) {
    return new ProfileRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<StatedRecipeData> bindsPaginatorStore(
      ProfileStatedRecipeDataPaginationReducer reducer) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers of this binding never receive a null store.
    return Preconditions.checkNotNullFromProvides(ProfileRecipesFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}

/*
 * Builds the paginator store for stated recipe data. It takes a
 * ProfileStatedRecipeDataPaginationReducer from its provider and passes it to
 * ProfileRecipesFragmentProvidesModule.bindsPaginatorStore. Each get asks the reducer provider
 * again and calls the module again. Whether stores or reducers are shared therefore depends on the
 * module and on how that provider is scoped.
 */
package com.elletix.whisk.profile.presentation.recipes;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.model.StatedRecipeData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRecipesFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<StatedRecipeData>> {
  private final Provider<ProfileStatedRecipeDataPaginationReducer> reducerProvider;

  private ProfileRecipesFragmentProvidesModule_BindsPaginatorStoreFactory(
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
    // checkNotNullFromProvides throws if the module method returns null, so get never hands a null
    // store to the view model factory.
    return Preconditions.checkNotNullFromProvides(ProfileRecipesFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}

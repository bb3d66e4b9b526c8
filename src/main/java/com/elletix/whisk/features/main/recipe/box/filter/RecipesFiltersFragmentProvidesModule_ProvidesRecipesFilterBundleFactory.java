/*
 * Supplies the RecipesFilterBundle binding for the recipe filters screen: each get() takes a
 * SavedStateHandle from its provider and hands it to providesRecipesFilterBundle, which calls the
 * matching method on the RecipesFiltersFragmentProvidesModule singleton.
 */
package com.elletix.whisk.features.main.recipe.box.filter;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipesFiltersFragmentProvidesModule_ProvidesRecipesFilterBundleFactory implements Factory<RecipesFilterBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RecipesFiltersFragmentProvidesModule_ProvidesRecipesFilterBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public RecipesFilterBundle get() {
    return providesRecipesFilterBundle(stateHandleProvider.get());
  }

  public static RecipesFiltersFragmentProvidesModule_ProvidesRecipesFilterBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RecipesFiltersFragmentProvidesModule_ProvidesRecipesFilterBundleFactory(stateHandleProvider);
  }

  public static RecipesFilterBundle providesRecipesFilterBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing bundle fails
    // here at injection time instead of reaching code that takes the bundle as a dependency.
    return Preconditions.checkNotNullFromProvides(RecipesFiltersFragmentProvidesModule.INSTANCE.providesRecipesFilterBundle(stateHandle));
  }
}

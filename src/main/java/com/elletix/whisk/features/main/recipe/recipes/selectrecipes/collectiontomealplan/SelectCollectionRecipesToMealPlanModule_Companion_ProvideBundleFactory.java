/*
 * Supplies the SelectCollectionRecipesToMealPlanBundle for the screen by handing the
 * SavedStateHandle to the module companion's provideBundle. get pulls the current handle from its
 * provider and delegates to the static provideBundle, which rejects a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.SelectCollectionRecipesToMealPlanBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectCollectionRecipesToMealPlanModule_Companion_ProvideBundleFactory implements Factory<SelectCollectionRecipesToMealPlanBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectCollectionRecipesToMealPlanModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectCollectionRecipesToMealPlanBundle get() {
    // The handle is resolved from the provider on each call, so the bundle is derived from
    // whatever handle the provider returns at that moment.
    return provideBundle(stateHandleProvider.get());
  }

  public static SelectCollectionRecipesToMealPlanModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectCollectionRecipesToMealPlanModule_Companion_ProvideBundleFactory(stateHandleProvider);
  }

  public static SelectCollectionRecipesToMealPlanBundle provideBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so
    // injection fails here instead of passing a null bundle on to the view model.
    return Preconditions.checkNotNullFromProvides(SelectCollectionRecipesToMealPlanModule.Companion.provideBundle(stateHandle));
  }
}

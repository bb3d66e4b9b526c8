/*
 * Produces the SelectMultipleRecipesBundle from a SavedStateHandle. get fetches the handle from
 * its provider and delegates to the module's providesSelectMultipleRecipesBundle. The static
 * providesSelectMultipleRecipesBundle method does the same for a caller that already holds a
 * handle. In both paths a null bundle is rejected.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.SelectMultipleRecipesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectMultipleRecipesFragmentProvidesModule_ProvidesSelectMultipleRecipesBundleFactory implements Factory<SelectMultipleRecipesBundle> {
  /**
   * Resolved on every get, so no handle is held between calls.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectMultipleRecipesFragmentProvidesModule_ProvidesSelectMultipleRecipesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectMultipleRecipesBundle get() {
    return providesSelectMultipleRecipesBundle(stateHandleProvider.get());
  }

  public static SelectMultipleRecipesFragmentProvidesModule_ProvidesSelectMultipleRecipesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectMultipleRecipesFragmentProvidesModule_ProvidesSelectMultipleRecipesBundleFactory(stateHandleProvider);
  }

  public static SelectMultipleRecipesBundle providesSelectMultipleRecipesBundle(
      SavedStateHandle stateHandle) {
    // Throws a NullPointerException when the module returns null, so the failure surfaces at
    // injection time.
    return Preconditions.checkNotNullFromProvides(SelectMultipleRecipesFragmentProvidesModule.INSTANCE.providesSelectMultipleRecipesBundle(stateHandle));
  }
}

/*
 * Dagger factory that gets the RecipesFlowBundle from a SavedStateHandle. Each get() takes the
 * handle from its provider, passes it to the module's providesRecipesFlowBundle, and rejects a
 * null result, so a missing bundle fails at injection time and not later.
 */
package com.elletix.whisk.features.main.recipe.box;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipesBoxFragmentProvidesModule_ProvidesRecipesFlowBundleFactory implements Factory<RecipesFlowBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private RecipesBoxFragmentProvidesModule_ProvidesRecipesFlowBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RecipesFlowBundle get() {
    // No bundle is cached here, so each call builds from whichever handle the provider returns at
    // that moment.
    return providesRecipesFlowBundle(savedStateHandleProvider.get());
  }

  public static RecipesBoxFragmentProvidesModule_ProvidesRecipesFlowBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RecipesBoxFragmentProvidesModule_ProvidesRecipesFlowBundleFactory(savedStateHandleProvider);
  }

  public static RecipesFlowBundle providesRecipesFlowBundle(
      SavedStateHandle savedStateHandle) {
    // The static form lets a component call the module method directly with a handle it already
    // holds.
    return Preconditions.checkNotNullFromProvides(RecipesBoxFragmentProvidesModule.INSTANCE.providesRecipesFlowBundle(savedStateHandle));
  }
}

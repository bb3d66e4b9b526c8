/*
 * Builds the ChooseCommunityRecipesBundle from a SavedStateHandle. get() takes the handle from
 * stateHandleProvider and passes it to providesChooseCommunityRecipesBundle, which delegates to
 * the module instance and rejects a null result.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.features.main.common.chooserecipe.bundle.ChooseCommunityRecipesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCommunityRecipesFragmentProvidesModule_ProvidesChooseCommunityRecipesBundleFactory implements Factory<ChooseCommunityRecipesBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public ChooseCommunityRecipesFragmentProvidesModule_ProvidesChooseCommunityRecipesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ChooseCommunityRecipesBundle get() {
    return providesChooseCommunityRecipesBundle(stateHandleProvider.get());
  }

  public static ChooseCommunityRecipesFragmentProvidesModule_ProvidesChooseCommunityRecipesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    // Unlike the argument-free factories, create() returns a new factory on each call, because
    // each one wraps its own provider.
    return new ChooseCommunityRecipesFragmentProvidesModule_ProvidesChooseCommunityRecipesBundleFactory(stateHandleProvider);
  }

  public static ChooseCommunityRecipesBundle providesChooseCommunityRecipesBundle(
      SavedStateHandle stateHandle) {
    // A null bundle from the module fails here with a NullPointerException instead of reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(ChooseCommunityRecipesFragmentProvidesModule.INSTANCE.providesChooseCommunityRecipesBundle(stateHandle));
  }
}

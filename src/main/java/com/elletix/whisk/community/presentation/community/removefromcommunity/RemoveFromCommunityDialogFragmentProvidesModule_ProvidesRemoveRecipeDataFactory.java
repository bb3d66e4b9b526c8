/*
 * Supplies a RemoveRecipeData to Dagger by taking a SavedStateHandle from its provider and passing
 * it to providesRemoveRecipeData on the module's INSTANCE singleton. The result goes through a
 * non-null check, so a module that returns null makes injection throw at once instead of handing
 * null to whatever depends on the recipe data.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RemoveFromCommunityDialogFragmentProvidesModule_ProvidesRemoveRecipeDataFactory implements Factory<RemoveRecipeData> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private RemoveFromCommunityDialogFragmentProvidesModule_ProvidesRemoveRecipeDataFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RemoveRecipeData get() {
    // The handle provider is read on every get call and this factory caches nothing, so each call
    // builds the value again from the current handle.
    return providesRemoveRecipeData(savedStateHandleProvider.get());
  }

  public static RemoveFromCommunityDialogFragmentProvidesModule_ProvidesRemoveRecipeDataFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RemoveFromCommunityDialogFragmentProvidesModule_ProvidesRemoveRecipeDataFactory(savedStateHandleProvider);
  }

  public static RemoveRecipeData providesRemoveRecipeData(SavedStateHandle savedStateHandle) {
    return Preconditions.checkNotNullFromProvides(RemoveFromCommunityDialogFragmentProvidesModule.INSTANCE.providesRemoveRecipeData(savedStateHandle));
  }
}

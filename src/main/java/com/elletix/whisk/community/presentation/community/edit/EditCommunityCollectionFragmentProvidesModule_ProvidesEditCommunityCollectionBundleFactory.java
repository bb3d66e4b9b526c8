/*
 * Supplies the EditCommunityCollectionBundle for Dagger by passing a SavedStateHandle to
 * EditCommunityCollectionFragmentProvidesModule.INSTANCE and refusing a null result. create()
 * wraps the handle's provider, and get() resolves it and calls the static method, which does the
 * work.
 */
package com.elletix.whisk.community.presentation.community.edit;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditCommunityCollectionFragmentProvidesModule_ProvidesEditCommunityCollectionBundleFactory implements Factory<EditCommunityCollectionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EditCommunityCollectionFragmentProvidesModule_ProvidesEditCommunityCollectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EditCommunityCollectionBundle get() {
    // Resolves the handle on every call, so each get() asks the module anew.
    return providesEditCommunityCollectionBundle(stateHandleProvider.get());
  }

  public static EditCommunityCollectionFragmentProvidesModule_ProvidesEditCommunityCollectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EditCommunityCollectionFragmentProvidesModule_ProvidesEditCommunityCollectionBundleFactory(stateHandleProvider);
  }

  public static EditCommunityCollectionBundle providesEditCommunityCollectionBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing bundle fails at injection rather than later.
    return Preconditions.checkNotNullFromProvides(EditCommunityCollectionFragmentProvidesModule.INSTANCE.providesEditCommunityCollectionBundle(stateHandle));
  }
}

/*
 * Produces the EditCommunityCollectionBundle by passing the SavedStateHandle from its provider to
 * EditCommunityCollectionFragmentProvidesModule.INSTANCE.providesEditCommunityCollectionBundle.
 * Each get() resolves the handle anew and asks the module for a new bundle. The result is checked
 * for null before it is returned.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditCommunityCollectionFragmentProvidesModule_ProvidesEditCommunityCollectionBundleFactory implements Factory<EditCommunityCollectionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public EditCommunityCollectionFragmentProvidesModule_ProvidesEditCommunityCollectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EditCommunityCollectionBundle get() {
    // The handle is resolved on every call, so the bundle is built from the state handle that the
    // provider supplies at that moment.
    return providesEditCommunityCollectionBundle(stateHandleProvider.get());
  }

  public static EditCommunityCollectionFragmentProvidesModule_ProvidesEditCommunityCollectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EditCommunityCollectionFragmentProvidesModule_ProvidesEditCommunityCollectionBundleFactory(stateHandleProvider);
  }

  public static EditCommunityCollectionBundle providesEditCommunityCollectionBundle(
      SavedStateHandle stateHandle) {
    // The bundle-building logic lives in the module; this method only forwards the handle and
    // throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(EditCommunityCollectionFragmentProvidesModule.INSTANCE.providesEditCommunityCollectionBundle(stateHandle));
  }
}

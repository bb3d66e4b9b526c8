/*
 * Supplies the Stateful holder of EditCommunityCollectionViewState for Dagger. It hands a
 * SavedStateHandle and an EditCommunityCollectionStateProvider to
 * EditCommunityCollectionFragmentProvidesModule.INSTANCE. The state provider is itself built from
 * an EditCommunityCollectionBundle, the type the bundle factory derives from a SavedStateHandle,
 * so both inputs trace back to saved state. A null result from the module is rejected.
 */
package com.elletix.whisk.community.presentation.community.edit;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditCommunityCollectionFragmentProvidesModule_ProvidesStateful$presentation_releaseFactory implements Factory<Stateful<EditCommunityCollectionViewState>> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  /**
   * Named initialState at the module call; its value comes from
   * EditCommunityCollectionStateProvider_Factory.
   */
  private final Provider<EditCommunityCollectionStateProvider> initialStateProvider;

  private EditCommunityCollectionFragmentProvidesModule_ProvidesStateful$presentation_releaseFactory(
      Provider<SavedStateHandle> stateHandleProvider,
      Provider<EditCommunityCollectionStateProvider> initialStateProvider) {
    this.stateHandleProvider = stateHandleProvider;
    this.initialStateProvider = initialStateProvider;
  }

  @Override
  public Stateful<EditCommunityCollectionViewState> get() {
    // The handle is resolved before the state provider, following Java's left-to-right argument
    // order.
    return providesStateful$presentation_release(stateHandleProvider.get(), initialStateProvider.get());
  }

  public static EditCommunityCollectionFragmentProvidesModule_ProvidesStateful$presentation_releaseFactory create(
      Provider<SavedStateHandle> stateHandleProvider,
      Provider<EditCommunityCollectionStateProvider> initialStateProvider) {
    return new EditCommunityCollectionFragmentProvidesModule_ProvidesStateful$presentation_releaseFactory(stateHandleProvider, initialStateProvider);
  }

  public static Stateful<EditCommunityCollectionViewState> providesStateful$presentation_release(
      SavedStateHandle stateHandle, EditCommunityCollectionStateProvider initialState) {
    // Throws NullPointerException if the module returns null instead of a Stateful.
    return Preconditions.checkNotNullFromProvides(EditCommunityCollectionFragmentProvidesModule.INSTANCE.providesStateful$presentation_release(stateHandle, initialState));
  }
}

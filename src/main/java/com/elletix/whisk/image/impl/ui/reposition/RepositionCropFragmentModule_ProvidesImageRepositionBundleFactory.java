/*
 * Supplies an ImageRepositionBundle to the dependency graph. On each get() it takes the current
 * SavedStateHandle from its provider and passes it to RepositionCropFragmentModule's provides
 * method, then checks the result for null.
 */
package com.elletix.whisk.image.impl.ui.reposition;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ImageRepositionBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositionCropFragmentModule_ProvidesImageRepositionBundleFactory implements Factory<ImageRepositionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private RepositionCropFragmentModule_ProvidesImageRepositionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ImageRepositionBundle get() {
    // A SavedStateHandle is fetched on every call and nothing is cached here, so any sharing of
    // the bundle depends on how the component scopes it.
    return providesImageRepositionBundle(stateHandleProvider.get());
  }

  public static RepositionCropFragmentModule_ProvidesImageRepositionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new RepositionCropFragmentModule_ProvidesImageRepositionBundleFactory(stateHandleProvider);
  }

  public static ImageRepositionBundle providesImageRepositionBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module returns null, so a missing bundle fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(RepositionCropFragmentModule.INSTANCE.providesImageRepositionBundle(stateHandle));
  }
}

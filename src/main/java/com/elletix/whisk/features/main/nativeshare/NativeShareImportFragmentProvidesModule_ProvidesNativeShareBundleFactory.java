/*
 * Supplies the NativeShareBundle for the native share import screen by handing a SavedStateHandle
 * to the shared NativeShareImportFragmentProvidesModule instance. The handle provider is resolved
 * on every get call, so each request reads whichever handle the provider returns at that moment.
 */
package com.elletix.whisk.features.main.nativeshare;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.NativeShareBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NativeShareImportFragmentProvidesModule_ProvidesNativeShareBundleFactory implements Factory<NativeShareBundle> {
  /**
   * Only dependency; the bundle is derived entirely from this handle.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private NativeShareImportFragmentProvidesModule_ProvidesNativeShareBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public NativeShareBundle get() {
    return providesNativeShareBundle(stateHandleProvider.get());
  }

  public static NativeShareImportFragmentProvidesModule_ProvidesNativeShareBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new NativeShareImportFragmentProvidesModule_ProvidesNativeShareBundleFactory(stateHandleProvider);
  }

  public static NativeShareBundle providesNativeShareBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null bundle.
    return Preconditions.checkNotNullFromProvides(NativeShareImportFragmentProvidesModule.INSTANCE.providesNativeShareBundle(stateHandle));
  }
}

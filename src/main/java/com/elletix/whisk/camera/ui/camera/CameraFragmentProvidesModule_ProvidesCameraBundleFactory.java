/*
 * Supplies the CameraBundle binding by taking a SavedStateHandle from its provider on each get()
 * and passing it to CameraFragmentProvidesModule's providesCameraBundle. A null result from that
 * module method is not handed to callers, because Dagger's null check throws first.
 */
package com.elletix.whisk.camera.ui.camera;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.camera.navigation.CameraBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CameraFragmentProvidesModule_ProvidesCameraBundleFactory implements Factory<CameraBundle> {
    private final Provider<SavedStateHandle> stateHandleProvider;

    private CameraFragmentProvidesModule_ProvidesCameraBundleFactory(Provider<SavedStateHandle> stateHandleProvider) {
        this.stateHandleProvider = stateHandleProvider;
    }

    @Override // javax.inject.Provider
    public CameraBundle get() {
        // A SavedStateHandle is requested on every call and nothing is cached here, so whether
        // instances repeat depends on the provider given to create.
        return providesCameraBundle(this.stateHandleProvider.get());
    }

    public static CameraFragmentProvidesModule_ProvidesCameraBundleFactory create(Provider<SavedStateHandle> stateHandleProvider) {
        return new CameraFragmentProvidesModule_ProvidesCameraBundleFactory(stateHandleProvider);
    }

    public static CameraBundle providesCameraBundle(SavedStateHandle stateHandle) {
        // Static, so generated code holding a SavedStateHandle can call it without a factory
        // instance; the cast restores the type the generic null check returns.
        return (CameraBundle) Preconditions.checkNotNullFromProvides(CameraFragmentProvidesModule.INSTANCE.providesCameraBundle(stateHandle));
    }
}

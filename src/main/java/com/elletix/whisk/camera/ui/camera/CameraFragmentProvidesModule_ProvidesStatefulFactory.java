/*
 * Supplies the Stateful<CameraViewState> binding by taking a CameraBundle from its provider on
 * each get() and handing it to CameraFragmentProvidesModule's providesStateful. A null result
 * makes Dagger's null check throw instead of returning.
 */
package com.elletix.whisk.camera.ui.camera;

import com.elletix.whisk.camera.navigation.CameraBundle;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CameraFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<CameraViewState>> {
    private final Provider<CameraBundle> bundleProvider;

    private CameraFragmentProvidesModule_ProvidesStatefulFactory(Provider<CameraBundle> bundleProvider) {
        this.bundleProvider = bundleProvider;
    }

    @Override // javax.inject.Provider
    public Stateful<CameraViewState> get() {
        // Nothing is cached, so each call asks the module for a new Stateful built from the
        // current bundle.
        return providesStateful(this.bundleProvider.get());
    }

    public static CameraFragmentProvidesModule_ProvidesStatefulFactory create(Provider<CameraBundle> bundleProvider) {
        return new CameraFragmentProvidesModule_ProvidesStatefulFactory(bundleProvider);
    }

    public static Stateful<CameraViewState> providesStateful(CameraBundle bundle) {
        // The cast goes through the raw Stateful type, so the element type is not checked at
        // runtime.
        return (Stateful) Preconditions.checkNotNullFromProvides(CameraFragmentProvidesModule.INSTANCE.providesStateful(bundle));
    }
}

/*
 * Exposes KeyModule's constant true as a Factory<Boolean>. create returns one shared instance held
 * in a nested holder class, which the JVM initializes on first access.
 */
package com.elletix.whisk.camera.ui.camera;

import dagger.internal.Factory;

public final class CameraViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override // javax.inject.Provider
    public Boolean get() {
        // The primitive is boxed on each call; Boolean.valueOf returns the cached TRUE instance.
        return Boolean.valueOf(provide());
    }

    public static CameraViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CameraViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final CameraViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CameraViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}

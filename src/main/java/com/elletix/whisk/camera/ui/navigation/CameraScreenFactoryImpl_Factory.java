/*
 * Creates a new CameraScreenFactoryImpl on every get(), as the class needs no dependencies. The
 * factory itself is stateless, so create hands out one shared instance from the holder class.
 */
package com.elletix.whisk.camera.ui.navigation;

import dagger.internal.Factory;

public final class CameraScreenFactoryImpl_Factory implements Factory<CameraScreenFactoryImpl> {
    @Override // javax.inject.Provider
    public CameraScreenFactoryImpl get() {
        return newInstance();
    }

    public static CameraScreenFactoryImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CameraScreenFactoryImpl newInstance() {
        // The constructor takes no arguments, so any caching must come from outside this factory.
        return new CameraScreenFactoryImpl();
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first used, which the JVM's class initialization makes
         * happen only once.
         */
        static final CameraScreenFactoryImpl_Factory INSTANCE = new CameraScreenFactoryImpl_Factory();

        private InstanceHolder() {
        }
    }
}

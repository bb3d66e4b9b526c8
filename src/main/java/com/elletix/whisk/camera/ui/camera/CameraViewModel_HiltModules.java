package com.elletix.whisk.camera.ui.camera;

import androidx.lifecycle.ViewModel;

/**
 * Groups the binding of CameraViewModel as a ViewModel with the module that marks its key.
 */
public final class CameraViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(CameraViewModel cameraViewModel);
    }

    public static final class KeyModule {

        private KeyModule() {
        }

        /**
         * Always returns true. The constant carries no data.
         */
        public static boolean provide() {
            return true;
        }
    }

    private CameraViewModel_HiltModules() {
    }
}

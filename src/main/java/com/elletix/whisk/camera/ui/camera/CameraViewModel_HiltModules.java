/*
 * Registers CameraViewModel with Hilt's view-model support in two parts. BindsModule, in the
 * view-model component, binds the injected CameraViewModel into the ViewModel map keyed lazily by
 * its class. KeyModule, in the singleton component, adds that same class key to the key set.
 */
package com.elletix.whisk.camera.ui.camera;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CameraViewModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * The binding adds no logic, and the map's value type is the ViewModel supertype.
         */
        @Binds
        @IntoMap
        @LazyClassKey(CameraViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(CameraViewModel cameraViewModel);
    }

    @Module
    @InstallIn(SingletonComponent.class)
    public static final class KeyModule {

        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(CameraViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the key's presence in the set carries meaning; the constant true is the entry's
            // value.
            return true;
        }
    }

    /**
     * Private, because only the nested modules are used and the wrapper is never instantiated.
     */
    private CameraViewModel_HiltModules() {
    }
}

/*
 * Registers CreateUserNameViewModel with Hilt's view model support through two modules keyed by
 * the view model class. BindsModule, in the view model component, maps that class key to the
 * injected instance as a ViewModel. KeyModule, in the singleton component, adds the same key to
 * the set of known Hilt view models with a placeholder true value.
 */
package com.elletix.whisk.createUsername.impl.ui;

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

public final class CreateUserNameViewModel_HiltModules {
    private CreateUserNameViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(CreateUserNameViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(CreateUserNameViewModel vm);
    }

    @Module
    @InstallIn(SingletonComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(CreateUserNameViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}

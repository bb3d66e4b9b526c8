/*
 * Registers SelectCollectionViewModel with Hilt's view-model lookup in two halves. KeyModule,
 * installed in the singleton component, adds the class to the key set of known view models.
 * BindsModule, installed in the view-model component, maps the same class key to the view model
 * instance, typed as ViewModel.
 */
package com.elletix.whisk.recipe.selectcollection;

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

public final class SelectCollectionViewModel_HiltModules {

    @Module
    @InstallIn(SingletonComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(SelectCollectionViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // This always returns true, so the entry only marks SelectCollectionViewModel's class
            // key as present in the key set.
            return true;
        }

        private KeyModule() {
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(SelectCollectionViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(SelectCollectionViewModel viewModel);

        private BindsModule() {
        }
    }

    private SelectCollectionViewModel_HiltModules() {
    }
}

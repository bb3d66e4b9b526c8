package com.elletix.whisk.recipe.selectcollection;

import androidx.lifecycle.ViewModel;

public final class SelectCollectionViewModel_HiltModules {

    /**
     * KeyModule.provide() always returns true.
     */
    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    /**
     * Exposes SelectCollectionViewModel under the plain ViewModel type.
     */
    public static abstract class BindsModule {
        public abstract ViewModel binds(SelectCollectionViewModel viewModel);

        private BindsModule() {
        }
    }

    private SelectCollectionViewModel_HiltModules() {
    }
}

/*
 * Exposes KeyModule's constant key-set flag as a Dagger factory. create returns a single lazily
 * created instance, and get boxes the primitive returned by provide.
 */
package com.elletix.whisk.recipe.selectcollection;

import dagger.internal.Factory;

public final class SelectCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        static final SelectCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }

    @Override 
    public Boolean get() {
        // KeyModule.provide returns true, and Boolean.valueOf(true) is the cached Boolean.TRUE, so
        // the boxing here allocates nothing.
        return Boolean.valueOf(provide());
    }

    public static SelectCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return SelectCollectionViewModel_HiltModules.KeyModule.provide();
    }
}

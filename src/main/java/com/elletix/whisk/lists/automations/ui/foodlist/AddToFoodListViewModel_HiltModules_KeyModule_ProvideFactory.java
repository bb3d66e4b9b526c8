/*
 * A factory with no dependencies for KeyModule's marker value. create() returns one shared
 * instance, and get() boxes the boolean returned by KeyModule.provide().
 */
package com.elletix.whisk.lists.automations.ui.foodlist;

import dagger.internal.Factory;

public final class AddToFoodListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    @Override
    public Boolean get() {
        return provide();
    }

    public static AddToFoodListViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return AddToFoodListViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The holder class defers building INSTANCE until create() first touches it, and class
     * initialization ensures it is built only once.
     */
    public static final class InstanceHolder {
        static final AddToFoodListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddToFoodListViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}

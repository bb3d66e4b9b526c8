/*
 * Dagger factory for KeyModule's provide method. Each get returns true by calling that method, and
 * create hands out one shared instance kept in a holder class.
 */
package com.elletix.whisk.createUsername.impl.ui;

import dagger.internal.Factory;

public final class CreateUserNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        // The primitive result is autoboxed to Boolean to fit Factory<Boolean>.
        return provide();
    }

    public static CreateUserNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CreateUserNameViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final CreateUserNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateUserNameViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}

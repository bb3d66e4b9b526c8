/*
 * Serves the ChangeUserRoleViewModel key string from KeyModule.provide to Dagger, through one
 * shared factory kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.members.changerole;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeUserRoleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static ChangeUserRoleViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // provide returns a string literal and so is never null. The check still keeps the
        // provides contract that a null result throws instead of being injected.
        return Preconditions.checkNotNullFromProvides(ChangeUserRoleViewModel_HiltModules.KeyModule.provide());
    }

    public static final class InstanceHolder {
        private static final ChangeUserRoleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeUserRoleViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}

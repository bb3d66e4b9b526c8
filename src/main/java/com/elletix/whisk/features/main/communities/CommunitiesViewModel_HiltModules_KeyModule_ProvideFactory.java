/*
 * Wraps KeyModule.provide as a Dagger factory of String. create() returns one shared instance held
 * in InstanceHolder, and get() reads the key string on every call.
 */
package com.elletix.whisk.features.main.communities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static CommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // Throws if the key comes back null, rather than passing a null key on.
        return Preconditions.checkNotNullFromProvides(CommunitiesViewModel_HiltModules.KeyModule.provide());
    }

    public static final class InstanceHolder {
        private static final CommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}

/*
 * Dagger factory that exposes KeyModule.provide() as a Boolean. It holds no state, so create()
 * always returns the single instance from InstanceHolder.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm;

import dagger.internal.Factory;

public final class DeleteCommunityConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        // Autoboxes the primitive true returned by provide() into the Boolean that the Factory
        // contract requires.
        return provide();
    }

    public static DeleteCommunityConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DeleteCommunityConfirmViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final DeleteCommunityConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteCommunityConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}

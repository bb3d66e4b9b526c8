/*
 * Dagger factory for the create-username SideEffects channel, delegating to
 * providesSideEffects$impl_release on the module singleton. The factory itself holds no state and
 * is shared through a holder class. Each get calls the module again, so whether the SideEffects
 * object is shared depends on the component's scoping.
 */
package com.elletix.whisk.createUsername.impl.ui;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateUserNameDialogFragmentProvidesModule_ProvidesSideEffects$impl_releaseFactory implements Factory<SideEffects<CreateUserNameSideEffect>> {
    @Override
    public SideEffects<CreateUserNameSideEffect> get() {
        return providesSideEffects$impl_release();
    }

    public static CreateUserNameDialogFragmentProvidesModule_ProvidesSideEffects$impl_releaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SideEffects<CreateUserNameSideEffect> providesSideEffects$impl_release() {
        // A null result from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(CreateUserNameDialogFragmentProvidesModule.INSTANCE.providesSideEffects$impl_release());
    }

    public static final class InstanceHolder {
        static final CreateUserNameDialogFragmentProvidesModule_ProvidesSideEffects$impl_releaseFactory INSTANCE = new CreateUserNameDialogFragmentProvidesModule_ProvidesSideEffects$impl_releaseFactory();

        private InstanceHolder() {
        }
    }
}

/*
 * Dagger factory for the create-username Stateful state holder, delegating to
 * providesStateful$impl_release on the module singleton. The factory holds no state and is shared
 * through a holder class. Each get calls the module again, so any sharing of the state holder
 * comes from the component's scoping.
 */
package com.elletix.whisk.createUsername.impl.ui;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateUserNameDialogFragmentProvidesModule_ProvidesStateful$impl_releaseFactory implements Factory<Stateful<CreateUserNameState>> {
    @Override
    public Stateful<CreateUserNameState> get() {
        return providesStateful$impl_release();
    }

    public static CreateUserNameDialogFragmentProvidesModule_ProvidesStateful$impl_releaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<CreateUserNameState> providesStateful$impl_release() {
        // A null result from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(CreateUserNameDialogFragmentProvidesModule.INSTANCE.providesStateful$impl_release());
    }

    public static final class InstanceHolder {
        static final CreateUserNameDialogFragmentProvidesModule_ProvidesStateful$impl_releaseFactory INSTANCE = new CreateUserNameDialogFragmentProvidesModule_ProvidesStateful$impl_releaseFactory();

        private InstanceHolder() {
        }
    }
}

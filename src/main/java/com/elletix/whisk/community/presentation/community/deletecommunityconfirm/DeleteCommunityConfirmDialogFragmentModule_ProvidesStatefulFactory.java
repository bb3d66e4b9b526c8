/*
 * Dagger factory for the Stateful<DeleteCommunityConfirmState> that
 * DeleteCommunityConfirmDialogFragmentModule supplies. It needs no inputs, so create() always
 * hands out the one shared factory from InstanceHolder.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteCommunityConfirmDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<DeleteCommunityConfirmState>> {
    @Override
    public Stateful<DeleteCommunityConfirmState> get() {
        return providesStateful();
    }

    public static DeleteCommunityConfirmDialogFragmentModule_ProvidesStatefulFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Stateful<DeleteCommunityConfirmState> providesStateful() {
        // A null result from the module throws a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(DeleteCommunityConfirmDialogFragmentModule.INSTANCE.providesStateful());
    }

    /**
     * Lazy holder: the JVM creates INSTANCE on the first create() call, at most once, with no
     * explicit locking.
     */
    public static final class InstanceHolder {
        static final DeleteCommunityConfirmDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new DeleteCommunityConfirmDialogFragmentModule_ProvidesStatefulFactory();

        private InstanceHolder() {}
    }
}

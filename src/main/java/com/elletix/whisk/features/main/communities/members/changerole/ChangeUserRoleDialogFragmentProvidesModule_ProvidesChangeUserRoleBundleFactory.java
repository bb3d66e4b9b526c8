/*
 * Supplies a ChangeUserRoleBundle to Dagger by passing the SavedStateHandle from its provider to
 * the module singleton's providesChangeUserRoleBundle. Each get call fetches the handle again and
 * calls the module again, so nothing is cached in this factory.
 */
package com.elletix.whisk.features.main.communities.members.changerole;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeUserRoleDialogFragmentProvidesModule_ProvidesChangeUserRoleBundleFactory implements Factory<ChangeUserRoleBundle> {
    private final Provider<SavedStateHandle> stateHandleProvider;

    public ChangeUserRoleDialogFragmentProvidesModule_ProvidesChangeUserRoleBundleFactory(Provider<SavedStateHandle> stateHandleProvider) {
        this.stateHandleProvider = stateHandleProvider;
    }

    @Override
    public ChangeUserRoleBundle get() {
        return providesChangeUserRoleBundle(stateHandleProvider.get());
    }

    public static ChangeUserRoleDialogFragmentProvidesModule_ProvidesChangeUserRoleBundleFactory create(
            Provider<SavedStateHandle> stateHandleProvider) {
        return new ChangeUserRoleDialogFragmentProvidesModule_ProvidesChangeUserRoleBundleFactory(stateHandleProvider);
    }

    public static ChangeUserRoleBundle providesChangeUserRoleBundle(SavedStateHandle stateHandle) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // injection fails here and a null bundle is never passed on.
        return Preconditions.checkNotNullFromProvides(ChangeUserRoleDialogFragmentProvidesModule.INSTANCE.providesChangeUserRoleBundle(stateHandle));
    }
}

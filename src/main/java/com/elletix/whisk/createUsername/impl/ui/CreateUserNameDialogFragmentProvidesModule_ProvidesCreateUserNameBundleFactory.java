/*
 * Dagger factory that turns the dialog's SavedStateHandle into a CreateUserNameBundle by
 * delegating to providesCreateUserNameBundle on the CreateUserNameDialogFragmentProvidesModule
 * singleton. Each get fetches a handle from the provider and runs the module method again, so no
 * bundle is cached here.
 */
package com.elletix.whisk.createUsername.impl.ui;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CreateUserNameDialogFragmentProvidesModule_ProvidesCreateUserNameBundleFactory implements Factory<CreateUserNameBundle> {
    private final Provider<SavedStateHandle> stateHandleProvider;

    private CreateUserNameDialogFragmentProvidesModule_ProvidesCreateUserNameBundleFactory(Provider<SavedStateHandle> stateHandleProvider) {
        this.stateHandleProvider = stateHandleProvider;
    }

    @Override
    public CreateUserNameBundle get() {
        return providesCreateUserNameBundle(stateHandleProvider.get());
    }

    public static CreateUserNameDialogFragmentProvidesModule_ProvidesCreateUserNameBundleFactory create(
        Provider<SavedStateHandle> stateHandleProvider) {
        return new CreateUserNameDialogFragmentProvidesModule_ProvidesCreateUserNameBundleFactory(stateHandleProvider);
    }

    public static CreateUserNameBundle providesCreateUserNameBundle(SavedStateHandle stateHandle) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so a null bundle never reaches whoever requested it.
        return Preconditions.checkNotNullFromProvides(CreateUserNameDialogFragmentProvidesModule.INSTANCE.providesCreateUserNameBundle(stateHandle));
    }
}

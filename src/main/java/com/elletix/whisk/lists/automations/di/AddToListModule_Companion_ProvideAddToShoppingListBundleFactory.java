/*
 * Supplies an AddToShoppingListBundle to Dagger. On each get() it reads a SavedStateHandle from
 * the stored provider, hands it to AddToListModule.Companion.provideAddToShoppingListBundle and
 * null-checks the result.
 */
package com.elletix.whisk.lists.automations.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AddToListModule_Companion_ProvideAddToShoppingListBundleFactory implements Factory {
    private final Provider savedStateHandleProvider;

    private AddToListModule_Companion_ProvideAddToShoppingListBundleFactory(Provider savedStateHandleProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public AddToShoppingListBundle get() {
        // The raw provider result is cast to SavedStateHandle, so a provider bound to another type
        // fails here with a ClassCastException.
        return provideAddToShoppingListBundle((SavedStateHandle) savedStateHandleProvider.get());
    }

    public static AddToListModule_Companion_ProvideAddToShoppingListBundleFactory create(Provider savedStateHandleProvider) {
        return new AddToListModule_Companion_ProvideAddToShoppingListBundleFactory(savedStateHandleProvider);
    }

    public static AddToShoppingListBundle provideAddToShoppingListBundle(SavedStateHandle savedStateHandle) {
        // A null from the module method raises an exception here rather than passing a null bundle
        // on to whatever injects it.
        return (AddToShoppingListBundle) Preconditions.checkNotNullFromProvides(AddToListModule.Companion.provideAddToShoppingListBundle(savedStateHandle));
    }
}

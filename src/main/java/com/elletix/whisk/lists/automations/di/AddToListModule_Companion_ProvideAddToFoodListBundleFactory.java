/*
 * Supplies an AddToFoodListBundle to Dagger. get() pulls a SavedStateHandle from the stored
 * provider and passes it to AddToListModule.Companion.provideAddToFoodListBundle, and the result
 * is null-checked before it is returned.
 */
package com.elletix.whisk.lists.automations.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AddToListModule_Companion_ProvideAddToFoodListBundleFactory implements Factory {
    /**
     * The provider is kept unresolved, so the handle is fetched again on every get() rather than
     * cached here.
     */
    private final Provider savedStateHandleProvider;

    private AddToListModule_Companion_ProvideAddToFoodListBundleFactory(Provider savedStateHandleProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public AddToFoodListBundle get() {
        return provideAddToFoodListBundle((SavedStateHandle) savedStateHandleProvider.get());
    }

    public static AddToListModule_Companion_ProvideAddToFoodListBundleFactory create(Provider savedStateHandleProvider) {
        return new AddToListModule_Companion_ProvideAddToFoodListBundleFactory(savedStateHandleProvider);
    }

    public static AddToFoodListBundle provideAddToFoodListBundle(SavedStateHandle savedStateHandle) {
        // checkNotNullFromProvides throws if the module method returns null, so a missing bundle
        // fails at this point instead of at some later use.
        return (AddToFoodListBundle) Preconditions.checkNotNullFromProvides(AddToListModule.Companion.provideAddToFoodListBundle(savedStateHandle));
    }
}

/*
 * Dagger factory that builds a ShoppingListBundle by taking the current SavedStateHandle from its
 * provider and passing it to the module's providesShoppingListBundle method. Each get call asks
 * the provider anew, so the handle used is whatever that provider yields at the time of the call.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.home.model.ShoppingListBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShoppingListFragmentProvidesModule_ProvidesShoppingListBundleFactory implements Factory<ShoppingListBundle> {
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    public ShoppingListFragmentProvidesModule_ProvidesShoppingListBundleFactory(
            Provider<SavedStateHandle> savedStateHandleProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public ShoppingListBundle get() {
        return providesShoppingListBundle(savedStateHandleProvider.get());
    }

    public static ShoppingListFragmentProvidesModule_ProvidesShoppingListBundleFactory create(
            Provider<SavedStateHandle> savedStateHandleProvider) {
        return new ShoppingListFragmentProvidesModule_ProvidesShoppingListBundleFactory(savedStateHandleProvider);
    }

    public static ShoppingListBundle providesShoppingListBundle(SavedStateHandle savedStateHandle) {
        // Throws if the module method returns null, because a provides method is not allowed to
        // yield null here.
        return Preconditions.checkNotNullFromProvides(ShoppingListFragmentProvidesModule.INSTANCE.providesShoppingListBundle(savedStateHandle));
    }
}

/*
 * Builds AddToShoppingListInteractorImpl for Dagger from a ShoppingListRepository. get() resolves
 * the repository through the stored provider and passes it to newInstance, which calls the
 * constructor. newInstance also serves callers that already hold a repository.
 */
package com.elletix.whisk.lists.automations.domain;

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddToShoppingListInteractorImpl_Factory implements Factory {
    /**
     * This is a raw Provider, and its result is cast to ShoppingListRepository only when get()
     * runs. A wrong binding therefore surfaces then as a ClassCastException.
     */
    private final Provider shoppingListRepositoryProvider;

    private AddToShoppingListInteractorImpl_Factory(Provider shoppingListRepositoryProvider) {
        this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    }

    @Override
    public AddToShoppingListInteractorImpl get() {
        return newInstance((ShoppingListRepository) shoppingListRepositoryProvider.get());
    }

    public static AddToShoppingListInteractorImpl_Factory create(Provider shoppingListRepositoryProvider) {
        return new AddToShoppingListInteractorImpl_Factory(shoppingListRepositoryProvider);
    }

    public static AddToShoppingListInteractorImpl newInstance(ShoppingListRepository shoppingListRepository) {
        return new AddToShoppingListInteractorImpl(shoppingListRepository);
    }
}

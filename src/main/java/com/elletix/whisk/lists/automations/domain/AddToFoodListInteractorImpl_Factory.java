/*
 * Builds AddToFoodListInteractorImpl for Dagger from a FoodListRepository. get() resolves the
 * repository through the stored provider and passes it to newInstance, which calls the
 * constructor. Callers that already hold a repository can call newInstance directly and skip the
 * provider.
 */
package com.elletix.whisk.lists.automations.domain;

import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddToFoodListInteractorImpl_Factory implements Factory {
    /**
     * This is a raw Provider, and its result is cast to FoodListRepository only inside get(). A
     * wrong binding therefore shows up at that call as a ClassCastException.
     */
    private final Provider foodListRepositoryProvider;

    private AddToFoodListInteractorImpl_Factory(Provider foodListRepositoryProvider) {
        this.foodListRepositoryProvider = foodListRepositoryProvider;
    }

    @Override
    public AddToFoodListInteractorImpl get() {
        return newInstance((FoodListRepository) foodListRepositoryProvider.get());
    }

    public static AddToFoodListInteractorImpl_Factory create(Provider foodListRepositoryProvider) {
        return new AddToFoodListInteractorImpl_Factory(foodListRepositoryProvider);
    }

    public static AddToFoodListInteractorImpl newInstance(FoodListRepository foodListRepository) {
        return new AddToFoodListInteractorImpl(foodListRepository);
    }
}

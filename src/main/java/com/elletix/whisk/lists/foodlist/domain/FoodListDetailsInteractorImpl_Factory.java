/*
 * Dagger factory for FoodListDetailsInteractorImpl. A single FoodListRepository provider is stored
 * by create(), and each get() pulls a repository from it and builds the interactor through
 * newInstance.
 */
package com.elletix.whisk.lists.foodlist.domain;

import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodListDetailsInteractorImpl_Factory implements Factory<FoodListDetailsInteractorImpl> {
  private final Provider<FoodListRepository> repositoryProvider;

  private FoodListDetailsInteractorImpl_Factory(Provider<FoodListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FoodListDetailsInteractorImpl get() {
    // A new interactor is built on every call, wrapping whatever repository the provider returns
    // at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static FoodListDetailsInteractorImpl_Factory create(
      Provider<FoodListRepository> repositoryProvider) {
    return new FoodListDetailsInteractorImpl_Factory(repositoryProvider);
  }

  public static FoodListDetailsInteractorImpl newInstance(FoodListRepository repository) {
    return new FoodListDetailsInteractorImpl(repository);
  }
}

/*
 * Builds AddCollectionInteractorImpl for injection. get() asks the CollectionsRepository provider
 * for a repository on each call and hands it to newInstance, so each call yields a new interactor.
 * create binds the provider once, and newInstance is static so it can also be used without a
 * provider.
 */
package com.elletix.whisk.recipe.addcollection;

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddCollectionInteractorImpl_Factory implements Factory<AddCollectionInteractorImpl> {
  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private AddCollectionInteractorImpl_Factory(
      Provider<CollectionsRepository> collectionsRepositoryProvider) {
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
  }

  @Override
  public AddCollectionInteractorImpl get() {
    return newInstance(collectionsRepositoryProvider.get());
  }

  public static AddCollectionInteractorImpl_Factory create(
      Provider<CollectionsRepository> collectionsRepositoryProvider) {
    return new AddCollectionInteractorImpl_Factory(collectionsRepositoryProvider);
  }

  public static AddCollectionInteractorImpl newInstance(
      CollectionsRepository collectionsRepository) {
    return new AddCollectionInteractorImpl(collectionsRepository);
  }
}

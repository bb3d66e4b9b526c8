/*
 * Creates AddCollectionInteractorImpl objects wired with a CollectionsRepository. The constructor
 * stores the repository provider. Each get() asks that provider for a repository and passes it to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection;

import com.elletix.whisk.data.recipe.repository.collections.CollectionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCollectionInteractorImpl_Factory implements Factory<AddCollectionInteractorImpl> {
  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  public AddCollectionInteractorImpl_Factory(
      Provider<CollectionsRepository> collectionsRepositoryProvider) {
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
  }

  @Override
  public AddCollectionInteractorImpl get() {
    // A new interactor is built on every call; the repository's lifetime is whatever its provider
    // gives.
    return newInstance(collectionsRepositoryProvider.get());
  }

  public static AddCollectionInteractorImpl_Factory create(
      Provider<CollectionsRepository> collectionsRepositoryProvider) {
    return new AddCollectionInteractorImpl_Factory(collectionsRepositoryProvider);
  }

  /**
   * newInstance needs no provider, so a caller already holding a repository can build the
   * interactor directly.
   */
  public static AddCollectionInteractorImpl newInstance(
      CollectionsRepository collectionsRepository) {
    return new AddCollectionInteractorImpl(collectionsRepository);
  }
}

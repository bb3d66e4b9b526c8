/*
 * Builds SaveCollectionInteractorImpl objects from a CollectionsRepository provider. create wraps
 * the provider, and each get fetches a repository and passes it to newInstance, which runs the
 * constructor.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save;

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SaveCollectionInteractorImpl_Factory implements Factory<SaveCollectionInteractorImpl> {
  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private SaveCollectionInteractorImpl_Factory(
      Provider<CollectionsRepository> collectionsRepositoryProvider) {
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
  }

  @Override
  public SaveCollectionInteractorImpl get() {
    // Each call builds a new interactor. Whether the repository it receives is shared depends on
    // the repository binding's scope.
    return newInstance(collectionsRepositoryProvider.get());
  }

  public static SaveCollectionInteractorImpl_Factory create(
      Provider<CollectionsRepository> collectionsRepositoryProvider) {
    return new SaveCollectionInteractorImpl_Factory(collectionsRepositoryProvider);
  }

  // Constructor path for callers that already hold a repository and need no provider.
  public static SaveCollectionInteractorImpl newInstance(CollectionsRepository collectionsRepository) {
    return new SaveCollectionInteractorImpl(collectionsRepository);
  }
}

/*
 * Constructs DeleteCollectionInteractorImpl from a CollectionsRepository provider that create
 * captures once. get resolves the repository at call time and passes it to newInstance, and
 * callers that already hold a repository can also call newInstance directly.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection;

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteCollectionInteractorImpl_Factory implements Factory<DeleteCollectionInteractorImpl> {
    private final Provider<CollectionsRepository> collectionsRepositoryProvider;

    private DeleteCollectionInteractorImpl_Factory(
            Provider<CollectionsRepository> collectionsRepositoryProvider) {
        this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    }

    @Override
    public DeleteCollectionInteractorImpl get() {
        // Whether each interactor gets a shared or a new repository depends on the provider's
        // scope, not on this factory.
        return newInstance(collectionsRepositoryProvider.get());
    }

    public static DeleteCollectionInteractorImpl_Factory create(
            Provider<CollectionsRepository> collectionsRepositoryProvider) {
        return new DeleteCollectionInteractorImpl_Factory(collectionsRepositoryProvider);
    }

    public static DeleteCollectionInteractorImpl newInstance(
            CollectionsRepository collectionsRepository) {
        return new DeleteCollectionInteractorImpl(collectionsRepository);
    }
}

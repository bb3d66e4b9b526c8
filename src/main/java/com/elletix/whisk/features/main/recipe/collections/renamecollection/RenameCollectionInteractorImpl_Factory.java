/*
 * Constructs RenameCollectionInteractorImpl from a CollectionsRepository provider that create
 * captures once. get resolves the repository at call time and passes it to newInstance, and
 * callers that already hold a repository can also call newInstance directly.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection;

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RenameCollectionInteractorImpl_Factory implements Factory<RenameCollectionInteractorImpl> {
    private final Provider<CollectionsRepository> collectionsRepositoryProvider;

    private RenameCollectionInteractorImpl_Factory(
            Provider<CollectionsRepository> collectionsRepositoryProvider) {
        this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    }

    @Override
    public RenameCollectionInteractorImpl get() {
        // Whether each interactor gets a shared or a new repository depends on the provider's
        // scope, not on this factory.
        return newInstance(collectionsRepositoryProvider.get());
    }

    public static RenameCollectionInteractorImpl_Factory create(
            Provider<CollectionsRepository> collectionsRepositoryProvider) {
        return new RenameCollectionInteractorImpl_Factory(collectionsRepositoryProvider);
    }

    public static RenameCollectionInteractorImpl newInstance(
            CollectionsRepository collectionsRepository) {
        return new RenameCollectionInteractorImpl(collectionsRepository);
    }
}

/*
 * Builds CollectionsInteractorImpl objects from a CollectionsRepository. create only wraps a
 * repository provider, and get resolves that provider. newInstance does the actual construction,
 * so code that already holds a repository can build an interactor without a provider.
 */
package com.elletix.whisk.features.main.recipe.collections.collections;

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionsInteractorImpl_Factory implements Factory<CollectionsInteractorImpl> {
    private final Provider<CollectionsRepository> collectionsRepositoryProvider;

    private CollectionsInteractorImpl_Factory(
            Provider<CollectionsRepository> collectionsRepositoryProvider) {
        this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    }

    @Override
    public CollectionsInteractorImpl get() {
        // The repository is fetched on each get call rather than when the factory is created, so
        // the provider is not touched until an interactor is actually needed.
        return newInstance(collectionsRepositoryProvider.get());
    }

    public static CollectionsInteractorImpl_Factory create(
            Provider<CollectionsRepository> collectionsRepositoryProvider) {
        return new CollectionsInteractorImpl_Factory(collectionsRepositoryProvider);
    }

    public static CollectionsInteractorImpl newInstance(CollectionsRepository collectionsRepository) {
        return new CollectionsInteractorImpl(collectionsRepository);
    }
}

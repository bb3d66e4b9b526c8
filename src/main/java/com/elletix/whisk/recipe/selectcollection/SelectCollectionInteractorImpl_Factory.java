/*
 * Builds SelectCollectionInteractorImpl from three repositories: collections, recipes and recipe
 * import. create only stores the providers, so no repository is requested until get runs. get
 * resolves each provider and hands the results to newInstance, which calls the constructor
 * directly.
 */
package com.elletix.whisk.recipe.selectcollection;

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectCollectionInteractorImpl_Factory implements Factory<SelectCollectionInteractorImpl> {
    private final Provider<CollectionsRepository> collectionsRepositoryProvider;
    private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;
    private final Provider<RecipesRepository> recipesRepositoryProvider;

    /**
     * The parameter order here (collections, recipes, import) differs from the field declaration
     * order. Keep it matched to create and to the constructor call in newInstance. Because the
     * three provider types differ, a swapped argument fails to compile rather than silently
     * landing in the wrong field.
     */
    private SelectCollectionInteractorImpl_Factory(Provider<CollectionsRepository> provider, Provider<RecipesRepository> provider2, Provider<ImportRecipeRepository> provider3) {
        this.collectionsRepositoryProvider = provider;
        this.recipesRepositoryProvider = provider2;
        this.importRecipeRepositoryProvider = provider3;
    }

    @Override 
    public SelectCollectionInteractorImpl get() {
        // The providers are resolved in constructor order (collections, recipes, then import) and
        // afresh on each call. Each get therefore builds a new interactor from whatever the
        // providers return at that moment.
        return newInstance(this.collectionsRepositoryProvider.get(), this.recipesRepositoryProvider.get(), this.importRecipeRepositoryProvider.get());
    }

    public static SelectCollectionInteractorImpl_Factory create(Provider<CollectionsRepository> provider, Provider<RecipesRepository> provider2, Provider<ImportRecipeRepository> provider3) {
        return new SelectCollectionInteractorImpl_Factory(provider, provider2, provider3);
    }

    /**
     * Lets callers construct the interactor from repositories they already hold, without going
     * through providers.
     */
    public static SelectCollectionInteractorImpl newInstance(CollectionsRepository collectionsRepository, RecipesRepository recipesRepository, ImportRecipeRepository importRecipeRepository) {
        return new SelectCollectionInteractorImpl(collectionsRepository, recipesRepository, importRecipeRepository);
    }
}

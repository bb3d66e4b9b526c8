/*
 * Binds the recipe, collection, import and sharing interfaces to their implementations for the
 * whole app. The repositories for recipes, filters, search, reviews, collections, collection
 * sharing and smart collections are singletons, as is the partially parsed recipe storage, so
 * every injection site shares one instance of each. Most interactors and helpers are unscoped.
 * RecipeScreenFactory is not tied to an implementation directly. It is bound to
 * RecipesScreensFactory, which maps to RecipeScreensFactoryImpl, so both interfaces end in the
 * same class.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingListInteractor
import com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingListInteractorImpl
import com.elletix.whisk.core.util.extraction.RecipeUrlExtractor
import com.elletix.whisk.core.util.extraction.RecipeUrlExtractorImpl
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidatorImpl
import com.elletix.whisk.data.recipe.repository.collections.CollectionsRepositoryImpl
import com.elletix.whisk.data.recipe.repository.recipes.RecipesFiltersRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesFiltersRepositoryImpl
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepositoryImpl
import com.elletix.whisk.data.recipe.repository.reviews.RecipeReviewsRepositoryImpl
import com.elletix.whisk.data.recipe.repository.sharing.CollectionSharingRepository
import com.elletix.whisk.data.recipe.repository.sharing.CollectionSharingRepositoryImpl
import com.elletix.whisk.data.recipe.repository.smartCollections.SmartCollectionsRepositoryImpl
import com.elletix.whisk.data.search.repository.RecipeSearchRepositoryImpl
import com.elletix.whisk.features.main.recipe.collections.collection.CollectionInteractor
import com.elletix.whisk.features.main.recipe.collections.collection.CollectionInteractorImpl
import com.elletix.whisk.features.main.recipe.collections.collections.CollectionsInteractor
import com.elletix.whisk.features.main.recipe.collections.collections.CollectionsInteractorImpl
import com.elletix.whisk.features.main.recipe.collections.deletecollection.DeleteCollectionInteractor
import com.elletix.whisk.features.main.recipe.collections.deletecollection.DeleteCollectionInteractorImpl
import com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionInteractor
import com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionInteractorImpl
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipeScreensFactoryImpl
import com.elletix.whisk.recipe.addcollection.AddCollectionInteractor
import com.elletix.whisk.recipe.addcollection.AddCollectionInteractorImpl
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.api.domain.repository.SmartCollectionsRepository
import com.elletix.whisk.recipe.delete.DeleteRecipeInteractor
import com.elletix.whisk.recipe.delete.DeleteRecipeInteractorImpl
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory
import com.elletix.whisk.recipe.selectcollection.SelectCollectionInteractor
import com.elletix.whisk.recipe.selectcollection.SelectCollectionInteractorImpl
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepositoryImpl
import com.elletix.whisk.recipe.webimport.storage.PartialParsedRecipeStorage
import com.elletix.whisk.recipe.webimport.storage.PartialParsedRecipeStorageImpl
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.elletix.whisk.sharing.repository.recipe.RecipeSharingRepository
import com.elletix.whisk.sharing.repository.recipe.RecipeSharingRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RecipesModule {

    /**
     * Unscoped; recipeScreenFactory below reuses this binding, so pointing it at another class or
     * scope changes both interfaces at once.
     */
    @Binds
    abstract fun recipesScreensFactory(provider: RecipeScreensFactoryImpl): RecipesScreensFactory

    /**
     * The scoped repositories from here on share one instance across the singleton component, so
     * state kept inside them is visible to every consumer.
     */
    @Binds
    @Singleton
    abstract fun recipesRepository(provider: RecipesRepositoryImpl): RecipesRepository

    @Binds
    @Singleton
    abstract fun recipesFiltersRepository(provider: RecipesFiltersRepositoryImpl): RecipesFiltersRepository

    @Binds
    @Singleton
    abstract fun recipeSearchRepository(provider: RecipeSearchRepositoryImpl): RecipeSearchRepository

    @Binds
    @Singleton
    abstract fun recipeReviewsRepository(provider: RecipeReviewsRepositoryImpl): RecipeReviewsRepository

    /**
     * Unscoped, so each injection may receive its own instance unless the implementation class is
     * itself scoped.
     */
    @Binds
    abstract fun recipeUrlExtractor(provider: RecipeUrlExtractorImpl): RecipeUrlExtractor

    @Binds
    abstract fun recipeLinkValidator(provider: RecipeLinkValidatorImpl): RecipeLinkValidator

    /**
     * ImportRecipeRepository is unscoped, whereas PartialParsedRecipeStorage below is a singleton.
     * Only the storage is guaranteed to be the same object at every injection site.
     */
    @Binds
    abstract fun importRecipeRepository(provider: ImportRecipeRepositoryImpl): ImportRecipeRepository

    @Binds
    @Singleton
    abstract fun partialParsedRecipeStorage(
        provider: PartialParsedRecipeStorageImpl,
    ): PartialParsedRecipeStorage

    /**
     * CollectionsRepository is declared in a core package while its implementation lives in the
     * data layer; this binding is what connects them.
     */
    @Binds
    @Singleton
    abstract fun collectionsRepository(provider: CollectionsRepositoryImpl): CollectionsRepository

    @Binds
    @Singleton
    abstract fun collectionSharingRepository(
        provider: CollectionSharingRepositoryImpl,
    ): CollectionSharingRepository

    /**
     * CollectionsInteractor is the only interactor scoped as a singleton in this module;
     * CollectionInteractor just below is unscoped.
     */
    @Binds
    @Singleton
    abstract fun collectionsInteractor(provider: CollectionsInteractorImpl): CollectionsInteractor

    @Binds
    abstract fun collectionInteractor(provider: CollectionInteractorImpl): CollectionInteractor

    @Binds
    @Singleton
    abstract fun bindsSmartCollectionsRepository(
        binds: SmartCollectionsRepositoryImpl,
    ): SmartCollectionsRepository

    /**
     * Alias: requests for RecipeScreenFactory resolve through the RecipesScreensFactory binding
     * above to RecipeScreensFactoryImpl, and are unscoped like it.
     */
    @Binds
    abstract fun recipeScreenFactory(provider: RecipesScreensFactory): RecipeScreenFactory

    /**
     * The add, rename and delete collection interactors are unscoped, so each injection site may
     * hold its own instance.
     */
    @Binds
    abstract fun addCollectionInteractor(provider: AddCollectionInteractorImpl): AddCollectionInteractor

    @Binds
    abstract fun renameCollectionInteractor(
        provider: RenameCollectionInteractorImpl,
    ): RenameCollectionInteractor

    @Binds
    abstract fun deleteCollectionInteractor(
        provider: DeleteCollectionInteractorImpl,
    ): DeleteCollectionInteractor

    /**
     * Unlike CollectionSharingRepository, RecipeSharingRepository is not scoped here.
     */
    @Binds
    abstract fun recipeSharingRepository(
        provider: RecipeSharingRepositoryImpl,
    ): RecipeSharingRepository

    /**
     * SelectCollectionInteractor and DeleteRecipeInteractor are unscoped as well.
     */
    @Binds
    abstract fun selectCollectionInteractor(
        provider: SelectCollectionInteractorImpl,
    ): SelectCollectionInteractor

    @Binds
    abstract fun deleteRecipeInteractor(
        provider: DeleteRecipeInteractorImpl,
    ): DeleteRecipeInteractor

    /**
     * SelectShoppingListInteractor comes from a core UI dialog package but is bound here alongside
     * the recipe interactors.
     */
    @Binds
    abstract fun selectShoppingListInteractor(
        provider: SelectShoppingListInteractorImpl,
    ): SelectShoppingListInteractor
}

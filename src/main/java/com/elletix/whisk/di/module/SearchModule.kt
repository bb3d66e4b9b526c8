/*
 * Connects the search, recent-ingredient, added-ingredient and food image scan interfaces to their
 * implementations in the singleton graph. The screens factory and the two ingredient repositories
 * are singletons, so whatever the ingredient repositories hold is shared by every consumer. The
 * food image scan repository, the search repository and the recent search interactor are unscoped.
 * The @Suppress("FunctionMaxLength") annotation turns off that static-analysis rule for this
 * class's long binding names.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.foodimagescan.FoodImageScanRepository
import com.elletix.whisk.data.foodimagescan.FoodImageScanRepositoryImpl
import com.elletix.whisk.data.search.repository.AddedIngredientsRepository
import com.elletix.whisk.data.search.repository.AddedIngredientsRepositoryImpl
import com.elletix.whisk.data.search.repository.recent.RecentIngredientsRepository
import com.elletix.whisk.data.search.repository.recent.RecentIngredientsRepositoryImpl
import com.elletix.whisk.features.main.common.search.ingredients.RecentSearchInteractorImpl
import com.elletix.whisk.features.main.search.SearchRepositoryImpl
import com.elletix.whisk.navigation.main.search.SearchScreensFactoryImpl
import com.elletix.whisk.product.search.domain.RecentSearchInteractor
import com.elletix.whisk.recipe.api.domain.repository.SearchRepository
import com.elletix.whisk.search.core.SearchScreensFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Suppress("FunctionMaxLength")
@Module
@InstallIn(SingletonComponent::class)
abstract class SearchModule {
    @Binds
    abstract fun bindsFoodImageScanRepository(binds: FoodImageScanRepositoryImpl): FoodImageScanRepository

    @Binds
    @Singleton
    abstract fun searchScreensFactory(provider: SearchScreensFactoryImpl): SearchScreensFactory

    @Binds
    abstract fun bindsSearchRepository(binds: SearchRepositoryImpl): SearchRepository

    @Binds
    @Singleton
    abstract fun addedIngredientsRepository(provider: AddedIngredientsRepositoryImpl): AddedIngredientsRepository

    @Binds
    @Singleton
    abstract fun recentIngredientsRepository(
        provider: RecentIngredientsRepositoryImpl,
    ): RecentIngredientsRepository

    /**
     * RecentSearchInteractor is declared in a product search package but implemented in features.
     * It is unscoped, so each injection site may get its own instance.
     */
    @Binds
    abstract fun bindRecentSearchInteractor(binds: RecentSearchInteractorImpl): RecentSearchInteractor
}

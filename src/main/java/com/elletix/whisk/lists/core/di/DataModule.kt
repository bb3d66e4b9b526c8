/*
 * Maps the food-list data layer's interfaces to their implementation classes in the
 * application-wide Singleton component. This covers the repository, the local and remote data
 * sources, and the mappers for food items, locations, translated locations and suggestions. Each
 * @Binds method only aliases an interface to a class Hilt must already be able to construct, so
 * each implementation needs an injectable constructor.
 */
package com.elletix.whisk.lists.core.di

import com.elletix.whisk.lists.core.data.mapper.FoodItemLocationMapper
import com.elletix.whisk.lists.core.data.mapper.FoodItemLocationMapperImpl
import com.elletix.whisk.lists.core.data.mapper.FoodItemLocationWithTranslationMapper
import com.elletix.whisk.lists.core.data.mapper.FoodItemLocationWithTranslationMapperImpl
import com.elletix.whisk.lists.core.data.mapper.FoodItemMapper
import com.elletix.whisk.lists.core.data.mapper.FoodItemMapperImpl
import com.elletix.whisk.lists.core.data.repository.FoodListRepositoryImpl
import com.elletix.whisk.lists.core.data.source.FoodListLocalDataSource
import com.elletix.whisk.lists.core.data.source.FoodListLocalDataSourceImpl
import com.elletix.whisk.lists.core.data.source.FoodListRemoteDataSource
import com.elletix.whisk.lists.core.data.source.FoodListRemoteDataSourceImpl
import com.elletix.whisk.lists.core.domain.mapper.SuggestionToMealDetailsMapper
import com.elletix.whisk.lists.core.domain.mapper.SuggestionToMealDetailsMapperImpl
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {

    /**
     * Installing in SingletonComponent means an implementation may carry the Singleton scope or
     * none. Binding here adds no caching by itself.
     */
    @Binds
    fun bindFoodListRepository(repository: FoodListRepositoryImpl): FoodListRepository

    @Binds
    fun bindFoodListLocalDataSource(repository: FoodListLocalDataSourceImpl): FoodListLocalDataSource

    @Binds
    fun bindFoodListRemoteDataSource(repository: FoodListRemoteDataSourceImpl): FoodListRemoteDataSource

    @Binds
    fun bindFoodItemMapper(mapper: FoodItemMapperImpl): FoodItemMapper

    @Binds
    fun bindFoodItemLocationMapper(mapper: FoodItemLocationMapperImpl): FoodItemLocationMapper

    @Binds
    fun bindFoodItemLocationWithTranslationMapper(
        mapper: FoodItemLocationWithTranslationMapperImpl
    ): FoodItemLocationWithTranslationMapper

    /**
     * This mapper lives in the domain layer but is bound alongside the data mappers.
     */
    @Binds
    fun bindSuggestionToMealDetailsMapper(mapper: SuggestionToMealDetailsMapperImpl): SuggestionToMealDetailsMapper
}

/*
 * Binds DefaultRecommendedMealRepository as RecommendedMealRepository; Dagger matches on the
 * parameter and return types, not the method name.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.health.DefaultRecommendedMealRepository
import com.elletix.whisk.data.health.RecommendedMealRepository
import dagger.Binds
import dagger.Module

@Module
abstract class RecommendedMealModule {

    @Binds
    abstract fun bindRecommendedMealRepository(
        impl: DefaultRecommendedMealRepository
    ): RecommendedMealRepository
}

/*
 * Maps RecommendedMealRepository to its default class; with no @InstallIn it applies only where a
 * component includes it.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.health.DefaultRecommendedMealRepository
import com.elletix.whisk.data.health.RecommendedMealRepository
import dagger.Binds
import dagger.Module

@Module
abstract class HealthBindsModule {
    @Binds
    abstract fun bindRecommendedMealRepository(repository: DefaultRecommendedMealRepository): RecommendedMealRepository
}

/*
 * Hilt module that supplies DefaultNutritionGoalRepository wherever NutritionGoalRepository is
 * injected.
 */
package com.elletix.whisk.health.settings.api

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class NutritionGoalModule {
    /**
     * No scope is given here, so each injection can get a new repository.
     */
    @Binds
    abstract fun bindNutritionGoalRepository(
        repository: DefaultNutritionGoalRepository,
    ): NutritionGoalRepository
}

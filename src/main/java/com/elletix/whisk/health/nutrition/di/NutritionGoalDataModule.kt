/*
 * Makes Hilt supply DefaultNutritionGoalRepository wherever NutritionGoalRepository is injected,
 * in the app-wide singleton component.
 */
package com.elletix.whisk.health.nutrition.di

import com.elletix.whisk.health.nutrition.data.DefaultNutritionGoalRepository
import com.elletix.whisk.health.nutrition.domain.NutritionGoalRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class NutritionGoalDataModule {

    /**
     * Dagger builds the implementation through its own injectable constructor.
     */
    @Binds
    abstract fun bindNutritionGoalRepository(impl: DefaultNutritionGoalRepository): NutritionGoalRepository
}

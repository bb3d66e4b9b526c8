package com.elletix.whisk.health.nutrition.di

import com.elletix.whisk.health.nutrition.data.DefaultNutritionGoalRepository
import com.elletix.whisk.health.nutrition.domain.NutritionGoalRepository
import dagger.Binds
import dagger.Module

@Module
abstract class NutritionGoalDataModule {

    /**
     * Requests for NutritionGoalRepository are served by DefaultNutritionGoalRepository.
     */
    @Binds
    abstract fun bindNutritionGoalRepository(impl: DefaultNutritionGoalRepository): NutritionGoalRepository
}

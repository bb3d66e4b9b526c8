package com.elletix.whisk.health.settings.api

import dagger.Binds

abstract class NutritionGoalModule {
    /**
     * Lets callers inject the interface while Dagger supplies DefaultNutritionGoalRepository.
     */
    @Binds
    abstract fun bindNutritionGoalRepository(
        repository: DefaultNutritionGoalRepository,
    ): NutritionGoalRepository
}

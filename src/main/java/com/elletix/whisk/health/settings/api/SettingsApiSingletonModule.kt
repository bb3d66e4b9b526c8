/*
 * Binds the repository interface to its implementation in the singleton component, so every
 * injection shares the one @Singleton instance.
 */
package com.elletix.whisk.health.settings.api

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface SettingsApiSingletonModule {
    @Binds
    fun bindNutritionDataVisibilityRepository(impl: NutritionDataVisibilityRepositoryImpl): NutritionDataVisibilityRepository
}

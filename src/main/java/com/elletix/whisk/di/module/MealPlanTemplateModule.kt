/*
 * Binds MealPlanTemplateRepository to MealPlanTemplateRepositoryImpl as a singleton, so every
 * consumer in the app shares one repository instance and whatever state it holds.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class MealPlanTemplateModule {

    @Binds
    @Singleton
    abstract fun mealPlanTemplateRepository(
        impl: MealPlanTemplateRepositoryImpl,
    ): MealPlanTemplateRepository
}

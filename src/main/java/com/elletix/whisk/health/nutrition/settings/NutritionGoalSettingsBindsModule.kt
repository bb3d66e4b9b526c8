/*
 * Tells Hilt which concrete class to supply when something asks for the nutrition settings
 * interactor, repository or screen factory. The module is installed in the singleton component, so
 * these bindings can be injected anywhere in the app. @Binds methods have no body: Dagger builds
 * each implementation through its own injectable constructor. Whether an instance is shared
 * depends on the implementation's scope annotations, not on this module.
 */
package com.elletix.whisk.health.nutrition.settings

import com.elletix.whisk.health.nutrition.data.DefaultNutritionSettingsRepository
import com.elletix.whisk.health.nutrition.domain.DefaultNutritionSettingsInteractor
import com.elletix.whisk.health.nutrition.domain.NutritionSettingsInteractor
import com.elletix.whisk.health.nutrition.domain.NutritionSettingsRepository
import com.elletix.whisk.health.nutrition.navigation.DefaultNutritionSettingsScreenFactory
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class NutritionGoalSettingsBindsModule {
    @Binds
    abstract fun bindNutritionSettingsInteractor(impl: DefaultNutritionSettingsInteractor): NutritionSettingsInteractor

    @Binds
    abstract fun bindNutritionSettingsRepository(impl: DefaultNutritionSettingsRepository): NutritionSettingsRepository

    @Binds
    abstract fun bindsScreenFactory(impl: DefaultNutritionSettingsScreenFactory): NutritionSettingsScreenFactory
}

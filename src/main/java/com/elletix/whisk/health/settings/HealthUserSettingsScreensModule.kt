/*
 * Hilt bindings in the singleton component, so the screens, nutrition goal and S Health settings
 * interfaces resolve anywhere in the app, including view-model-scoped code.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.health.nutrition.domain.DefaultNutritionGoalInteractor
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.health.settings.interactor.DefaultSHealthSettingsInteractor
import com.elletix.whisk.health.settings.interactor.SHealthSettingsInteractor
import com.elletix.whisk.health.settings.screens.DefaultHealthSettingsScreens
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class HealthUserSettingsScreensModule {

    /**
     * These bindings are unscoped, so whether one instance is shared depends on the
     * implementation's own scope annotation.
     */
    @Binds
    abstract fun bindHealthSettingsScreens(impl: DefaultHealthSettingsScreens): HealthSettingsScreens

    @Binds
    abstract fun bindNutritionGoalInteractor(impl: DefaultNutritionGoalInteractor): NutritionGoalInteractor

    /**
     * Kept at singleton level, unlike SHealthLinkingDelegate, which is bound only in the ViewModel
     * component.
     */
    @Binds
    abstract fun bindSHealthSettingsInteractor(impl: DefaultSHealthSettingsInteractor): SHealthSettingsInteractor
}

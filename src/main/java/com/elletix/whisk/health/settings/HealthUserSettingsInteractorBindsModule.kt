/*
 * Hilt bindings, installed in the ViewModel component, that map the health settings interfaces to
 * their implementations for injection into view models.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.health.settings.interactor.DefaultHealthSettingsInteractor
import com.elletix.whisk.health.settings.interactor.DefaultHealthSettingsUserDataInteractor
import com.elletix.whisk.health.settings.interactor.HealthSettingsInteractor
import com.elletix.whisk.health.settings.interactor.HealthSettingsUserDataInteractor
import com.elletix.whisk.health.settings.interactor.NutritionDataVisibilityInteractor
import com.elletix.whisk.health.settings.interactor.NutritionDataVisibilityInteractorImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class HealthUserSettingsInteractorBindsModule {

    /**
     * Each binding makes Hilt supply the implementation when the interface is requested, so the
     * implementation needs its own injectable constructor.
     */
    @Binds
    abstract fun bindHealthSettingsInteractor(impl: DefaultHealthSettingsInteractor): HealthSettingsInteractor

    @Binds
    abstract fun bindHealthSettingsUserDataInteractor(impl: DefaultHealthSettingsUserDataInteractor): HealthSettingsUserDataInteractor

    /**
     * Despite its name, this binds the linking delegate; SHealthSettingsInteractor is bound in the
     * singleton screens module.
     */
    @Binds
    abstract fun bindSHealthSettingsInteractor(impl: SHealthLinkingDelegateImpl): SHealthLinkingDelegate

    @Binds
    abstract fun bindNutritionDataVisibilityInteractor(impl: NutritionDataVisibilityInteractorImpl): NutritionDataVisibilityInteractor
}

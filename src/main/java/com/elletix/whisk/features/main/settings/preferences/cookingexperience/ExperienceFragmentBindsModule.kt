/*
 * Binds the cooking-experience ViewModel's side-effect channel and interactor to their
 * implementations. Each binding is scoped per ViewModel.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class ExperienceFragmentBindsModule {

    /**
     * ViewModel scope means every injection inside one ViewModel gets the same SideEffectsImpl
     * instance.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<ExperienceSideEffect>): SideEffects<ExperienceSideEffect>

    @ViewModelScoped
    @Binds
    abstract fun bindsExperienceInteractor(experienceInteractor: ExperienceInteractorImpl): ExperienceInteractor
}

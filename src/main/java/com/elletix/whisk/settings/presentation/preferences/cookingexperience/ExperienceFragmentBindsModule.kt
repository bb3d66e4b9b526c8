/*
 * Binds the interfaces that the view model depends on to their implementations in the view model
 * component. The interactor resolves to `ExperienceInteractorImpl`, and the side-effect channel
 * resolves to a `SideEffectsImpl` typed to `ExperienceSideEffect`.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ExperienceFragmentBindsModule {
    @Binds
    abstract fun bindsExperienceInteractor(binds: ExperienceInteractorImpl): ExperienceInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ExperienceSideEffect>): SideEffects<ExperienceSideEffect>
}

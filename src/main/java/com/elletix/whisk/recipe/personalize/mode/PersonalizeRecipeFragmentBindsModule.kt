/*
 * Hilt module that binds SideEffects<PersonalizeSideEffects> to SideEffectsImpl within each view
 * model's component, giving the sheet's view model a stream for effects such as Dismiss.
 */
package com.elletix.whisk.recipe.personalize.mode

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class PersonalizeRecipeFragmentBindsModule {

    /**
     * ViewModelScoped, so everything injected within one view model shares a single SideEffectsImpl
     * stream.
     */
    @ViewModelScoped
    @Binds
    internal abstract fun bindsPersonalizeSideEffects(
        binds: SideEffectsImpl<PersonalizeSideEffects>
    ): SideEffects<PersonalizeSideEffects>
}

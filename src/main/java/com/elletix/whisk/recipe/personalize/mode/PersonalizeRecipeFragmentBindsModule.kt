package com.elletix.whisk.recipe.personalize.mode

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
abstract class PersonalizeRecipeFragmentBindsModule {

    /**
     * FragmentScoped, so everything injected within one fragment shares a single SideEffectsImpl
     * stream.
     */
    @FragmentScoped
    @Binds
    internal abstract fun bindsPersonalizeSideEffects(
        binds: SideEffectsImpl<PersonalizeSideEffects>
    ): SideEffects<PersonalizeSideEffects>
}

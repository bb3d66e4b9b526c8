/*
 * Hilt module installed in ViewModelComponent that binds the personalize chain's interfaces to
 * their implementations, so view models receive them by interface type.
 */
package com.elletix.whisk.recipe.personalize

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.recipe.personalize.interactor.PersonalizeRecipeInteractor
import com.elletix.whisk.recipe.personalize.interactor.PersonalizeRecipeInteractorImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class PersonalizeRecipeChainModule {

    /**
     * A request for SideEffects<PersonalizeRecipeChainSideEffects> resolves to SideEffectsImpl
     * with that same type argument. A SideEffects with any other type argument needs its own
     * binding.
     */
    @Binds
    internal abstract fun bindsPersonalizeChainSideEffects(
        binds: SideEffectsImpl<PersonalizeRecipeChainSideEffects>
    ): SideEffects<PersonalizeRecipeChainSideEffects>

    @Binds
    abstract fun bindsPersonalizeRecipeInteractor(
        binds: PersonalizeRecipeInteractorImpl
    ): PersonalizeRecipeInteractor
}

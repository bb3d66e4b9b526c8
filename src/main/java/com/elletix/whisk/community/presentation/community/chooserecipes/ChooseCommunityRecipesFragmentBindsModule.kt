/*
 * Tells Hilt which implementation to hand out for each interface this screen's view model layer
 * asks for: the interactor, two recipe repositories and the side-effect channel. Because the
 * module is installed in ViewModelComponent, these bindings resolve only for injection at view
 * model level. Each implementation class must itself be constructible by Hilt.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes

import com.elletix.whisk.community.repository.communityrecipe.CommunityRecipeRepository
import com.elletix.whisk.community.repository.communityrecipe.CommunityRecipeRepositoryImpl
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepositoryImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChooseCommunityRecipesFragmentBindsModule {

    @Binds
    abstract fun bindsChooseCommunityRecipesInteractor(binds: ChooseCommunityRecipesInteractorImpl): ChooseCommunityRecipesInteractor

    @Binds
    abstract fun bindsChooseRecipesRepository(binds: ChooseRecipesRepositoryImpl): ChooseRecipesRepository

    @Binds
    abstract fun bindsCommunityRecipeRepository(binds: CommunityRecipeRepositoryImpl): CommunityRecipeRepository

    /**
     * Binds the generic side-effect channel for this screen's effect type only; any other effect
     * type needs its own binding.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ChooseCommunityRecipesSideEffect>): SideEffects<ChooseCommunityRecipesSideEffect>
}

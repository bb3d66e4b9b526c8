/*
 * A Hilt module that binds interfaces to their implementations for the `ViewModelComponent`. This
 * lets the community chooser's view model ask for the repository, interactor and side-effect
 * abstractions without naming the concrete classes. The `@Binds` methods are abstract, so Dagger
 * wires each interface straight to its implementation's injectable constructor.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.community.recipe.repository.CommunityRecipeRepository
import com.elletix.whisk.data.community.recipe.repository.CommunityRecipeRepositoryImpl
import com.elletix.whisk.data.recipe.repository.recipes.ChooseRecipesRepository
import com.elletix.whisk.data.recipe.repository.recipes.ChooseRecipesRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChooseCommunityRecipesFragmentBindsModule {

    @Binds
    abstract fun bindsChooseRecipesRepository(impl: ChooseRecipesRepositoryImpl): ChooseRecipesRepository

    @Binds
    abstract fun bindsChooseCommunityRecipesInteractor(impl: ChooseCommunityRecipesInteractorImpl): ChooseCommunityRecipesInteractor

    /**
     * Binds the generic `SideEffectsImpl` for this screen's side-effect type, which is the stream
     * type the fragment collects.
     */
    @Binds
    abstract fun bindsSideEffects(
        impl: SideEffectsImpl<ChooseCommunityRecipesSideEffect>,
    ): SideEffects<ChooseCommunityRecipesSideEffect>

    @Binds
    abstract fun bindsCommunityRecipeRepository(impl: CommunityRecipeRepositoryImpl): CommunityRecipeRepository
}

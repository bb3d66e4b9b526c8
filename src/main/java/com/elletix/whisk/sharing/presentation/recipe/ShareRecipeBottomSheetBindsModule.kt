/*
 * Hilt bindings for the view-model component. Requests for the recipe interactor and for the typed
 * side-effect channel are served by their concrete implementations.
 */
package com.elletix.whisk.sharing.presentation.recipe

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ShareRecipeBottomSheetBindsModule {
    @Binds
    abstract fun bindsShareRecipeInteractor(binds: ShareRecipeInteractorImpl): ShareRecipeInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ShareRecipeSideEffect>): SideEffects<ShareRecipeSideEffect>
}

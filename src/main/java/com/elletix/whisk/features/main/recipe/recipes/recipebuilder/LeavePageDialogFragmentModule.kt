/*
 * Hilt module that binds SideEffects<LeavePageSideEffect> in the fragment component. With
 * @FragmentScoped, each fragment instance reuses one SideEffectsImpl instead of getting a new one
 * per injection.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object LeavePageDialogFragmentModule {

    @Provides
    @FragmentScoped
    fun providesSideEffects(): SideEffects<LeavePageSideEffect> = SideEffectsImpl()
}

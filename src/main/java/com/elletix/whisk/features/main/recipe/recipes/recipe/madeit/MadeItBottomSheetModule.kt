/*
 * Supplies the view-model-scoped dependencies for the made-it sheet. The bundle comes from
 * SavedStateHandle arguments, the state holder starts from a default MadeItState, and side effects
 * come from a new SideEffectsImpl.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object MadeItBottomSheetModule {
    @Provides
    fun provideStateful(bundle: MadeItBundle): Stateful<MadeItState> {
        return StatefulImpl(MadeItState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<MadeItSideEffect> {
        // This provider has no scope annotation, so each injection gets its own instance.
        return SideEffectsImpl()
    }

    @Provides
    fun providesMadeItBundle(stateHandle: SavedStateHandle) = stateHandle.argument<MadeItBundle>()
}

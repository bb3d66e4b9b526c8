/*
 * Hilt module for the view-model component that supplies SourceViewModel's dependencies: a
 * SourceBundle read from the saved-state arguments, a state holder seeded with a default
 * SourceState, and a side-effect channel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source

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
object SourceBottomSheetModule {
    @Provides
    fun providesSourceBundle(stateHandle: SavedStateHandle): SourceBundle = stateHandle.argument<SourceBundle>()

    /**
     * The provider is unscoped, so each injection gets its own StatefulImpl, starting in ADD mode
     * with empty fields.
     */
    @Provides
    fun providesStateful(): Stateful<SourceState> = StatefulImpl(SourceState())

    @Provides
    fun providesSideEffects(): SideEffects<SourceSideEffect> = SideEffectsImpl<SourceSideEffect>()
}

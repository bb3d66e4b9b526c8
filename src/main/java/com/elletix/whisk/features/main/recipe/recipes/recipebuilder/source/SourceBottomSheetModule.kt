package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

object SourceBottomSheetModule {
    /**
     * Reads the SourceBundle passed as this sheet's argument through the saved state.
     */
    fun providesSourceBundle(stateHandle: SavedStateHandle): SourceBundle = stateHandle.argument<SourceBundle>()

    /**
     * Every sheet starts in ADD mode with empty fields; the view model switches to EDIT when the
     * bundle asks for it.
     */
    fun providesStateful(): Stateful<SourceState> = StatefulImpl(SourceState())

    fun providesSideEffects(): SideEffects<SourceSideEffect> = SideEffectsImpl<SourceSideEffect>()
}

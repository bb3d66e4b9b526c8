/*
 * Provides the presenter's dependencies in view-model scope: the ServingsBundle read from the
 * saved state handle through the argument extension, a state holder that starts from an empty
 * ServingsEditState, and a side-effect holder. Each provider builds a new instance for each view
 * model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings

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
object ServingsEditBottomSheetModule {

    @Provides
    fun providesServingsBundle(stateHandle: SavedStateHandle): ServingsBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<ServingsEditState> {
        return StatefulImpl(ServingsEditState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<ServingsEditSideEffect> {
        return SideEffectsImpl()
    }
}

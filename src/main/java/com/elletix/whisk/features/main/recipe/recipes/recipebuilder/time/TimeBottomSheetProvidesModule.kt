/*
 * Supplies the view model's starting data: the time bundle read from the saved state arguments and
 * a fresh state holder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object TimeBottomSheetProvidesModule {

    @Provides
    fun providesTimeBundle(stateHandle: SavedStateHandle): TimeBundle = stateHandle.argument()

    /**
     * Unscoped, so each request builds a new holder that starts at index zero, with empty lists
     * and the cooked labels hidden.
     */
    @Provides
    fun providesStateful(): Stateful<TimeState> = StatefulImpl(TimeState())
}

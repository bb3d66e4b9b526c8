/*
 * Provides the view model's dependencies in two steps: it reads the FinishedItemsBundle from the
 * SavedStateHandle, then uses that bundle to seed the initial FinishedItemsState.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems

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
object FinishedItemsBottomSheetModule {

    @Provides
    fun providesFinishedItemsBundle(stateHandle: SavedStateHandle): FinishedItemsBundle {
        // The arguments are read from the saved state handle, so they are taken from the view
        // model's own saved arguments.
        return stateHandle.argument()
    }

    @Provides
    fun provideStateful(bundle: FinishedItemsBundle): Stateful<FinishedItemsState> {
        // This provider has no scope annotation, so Dagger creates a new holder for each
        // injection, starting from both item lists in the bundle.
        return StatefulImpl(
            FinishedItemsState(
                allFoodItems = bundle.allFoodItems,
                selectedFoodItems = bundle.selectedFoodItems
            )
        )
    }
}

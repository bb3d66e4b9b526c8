/*
 * Supplies the bottom sheet's ViewModel-scoped dependencies through Hilt: the SelectShoppingBundle
 * read from SavedStateHandle arguments, a state holder that starts from an empty
 * SelectShoppingListState, and a side-effect channel.
 */
package com.elletix.whisk.core.ui.dialog.addingredients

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
object SelectShoppingListBottomSheetModule {

    /**
     * No method here has a scope annotation, so each injection point receives a new instance.
     */
    @Provides
    fun providesSelectShoppingBundle(
        stateHandle: SavedStateHandle,
    ): SelectShoppingBundle = stateHandle.argument<SelectShoppingBundle>()

    @Provides
    fun providesStateful(): Stateful<SelectShoppingListState> {
        return StatefulImpl(SelectShoppingListState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<SelectShoppingListSideEffect> {
        return SideEffectsImpl()
    }
}

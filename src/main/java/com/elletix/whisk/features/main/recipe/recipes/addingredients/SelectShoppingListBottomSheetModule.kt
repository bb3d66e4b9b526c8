/*
 * Supplies the picker view model's dependencies: the SelectShoppingBundle from its
 * SavedStateHandle, a state holder starting from an empty SelectShoppingListState, and a
 * side-effect channel. The providers are unscoped and installed in ViewModelComponent, so each
 * injection gets a fresh instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients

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

@InstallIn(ViewModelComponent::class)
@Module
object SelectShoppingListBottomSheetModule {

    @Provides
    fun providesSelectShoppingBundle(stateHandle: SavedStateHandle): SelectShoppingBundle = stateHandle.argument()

    @Provides
    fun providesStateful(): Stateful<SelectShoppingListState> {
        return StatefulImpl(SelectShoppingListState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<SelectShoppingListSideEffect> {
        return SideEffectsImpl()
    }
}

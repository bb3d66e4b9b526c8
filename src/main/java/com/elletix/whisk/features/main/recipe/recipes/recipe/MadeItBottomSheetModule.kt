/*
 * Supplies the sheet's view model dependencies. It reads the bundle from saved state, seeds the
 * initial state from that bundle, and creates a new side-effect channel each time one is provided.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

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
    fun providesMadeItBundle(stateHandle: SavedStateHandle): MadeItBundle = stateHandle.argument()

    @Provides
    fun providesSideEffects(): SideEffects<MadeItSideEffect> = SideEffectsImpl()

    /**
     * Only actionType is copied into the initial state, so the title first comes from the bundle's
     * value.
     */
    @Provides
    fun provideStateful(bundle: MadeItBundle): Stateful<MadeItState> = StatefulImpl(MadeItState(bundle.actionType))
}

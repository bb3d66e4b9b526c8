/*
 * Supplies the two ViewModel-level values that need code of their own: the item info navigation
 * bundle, read from the saved state handle, and the holder of the screen state.
 */
package com.elletix.whisk.features.main.iteminfo

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ItemInfoBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ItemInfoFragmentProvidesModule {

    @Provides
    fun providesItemInfoBundle(
        stateHandle: SavedStateHandle
    ): ItemInfoBundle = stateHandle.argument()

    @Provides
    fun providesStateful(): Stateful<ItemInfoViewState> = StatefulImpl(ItemInfoViewState())
}

/*
 * Supplies the view model's dependencies in the ViewModel scope: the tips bundle read from the
 * saved state handle, and a state holder that starts from an empty view state.
 */
package com.elletix.whisk.features.main.iteminfo.tips

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.TipsAndTricksBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object TipsAndTricksFragmentModule {

    @Provides
    fun providesTipsAndTricksBundle(stateHandle: SavedStateHandle): TipsAndTricksBundle = stateHandle.argument()

    /**
     * This provision has no scope annotation, so each injection gets a new holder.
     */
    @Provides
    fun providesStateful(): Stateful<TipsAndTricksViewState> = StatefulImpl(TipsAndTricksViewState())
}

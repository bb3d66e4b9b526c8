/*
 * Supplies the view model scope with the screen's bundle, taken from the saved state arguments,
 * and with a state holder that starts from a default PresetInfoState.
 */
package com.elletix.whisk.health.nutrition.info

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.health.nutrition.info.models.PresetInfoState
import com.elletix.whisk.health.nutrition.navigation.PresetInfoBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object PresetInfoModule {

    @Provides
    fun providesPresetInfoBundle(stateHandle: SavedStateHandle) = stateHandle.argument<PresetInfoBundle>()

    @Provides
    fun providesStateful(): Stateful<PresetInfoState> = StatefulImpl(PresetInfoState())
}

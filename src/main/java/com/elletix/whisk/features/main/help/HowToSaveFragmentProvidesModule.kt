/*
 * Hilt module in the view model component that supplies the screen's navigation bundle and its
 * initial state holder.
 */
package com.elletix.whisk.features.main.help

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object HowToSaveFragmentProvidesModule {

    @Provides
    fun providesHowToSaveBundle(stateHandle: SavedStateHandle): HowToSaveBundle {
        // The bundle is read from the saved state handle, with its type taken from this function's
        // return type.
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<HowToSaveState> = StatefulImpl(HowToSaveState())
}

/*
 * Supplies the Hilt view model graph with the edit bundle, read from SavedStateHandle, and a
 * Stateful seeded from that bundle, which the view model receives.
 */
package com.elletix.whisk.health.settings.ui.edit.activity

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface EditActivityLevelHealthDataModule {

    companion object {

        @Provides
        fun provideBundle(savedStateHandle: SavedStateHandle): EditActivityLevelHealthDataBundle {
            return savedStateHandle.argument()
        }

        @Provides
        fun provideState(savedStateHandle: SavedStateHandle, bundle: EditActivityLevelHealthDataBundle): Stateful<EditActivityLevelHealthDataState> {
            // The initial state copies the bundle's type as the selection; loading and
            // actionEnabled start false until the view model recomputes actionEnabled.
            return SavedStateHandleStateful(savedStateHandle, EditActivityLevelHealthDataState(bundle.activityLevel, bundle.activityLevels))
        }
    }
}

/*
 * Supplies the year editor's ViewModel-scoped dependencies: the bundle read from saved state, and
 * a state store backed by the saved state and seeded from that bundle.
 */
package com.elletix.whisk.health.settings.ui.edit.year

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.health.settings.utils.YearUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface EditYearHealthDataModule {

    companion object {

        @Provides
        fun provideBundle(savedStateHandle: SavedStateHandle): EditYearHealthDataBundle {
            return savedStateHandle.argument()
        }

        @Provides
        fun provideState(
            savedStateHandle: SavedStateHandle,
            bundle: EditYearHealthDataBundle
        ): Stateful<EditYearHealthDataState> {
            // The bundle year passes through YearUtils.getValidYearOrDefault before seeding, so
            // the first selection is that result rather than the raw argument, and the year list
            // comes from YearUtils.getYearsRange.
            return SavedStateHandleStateful(
                savedStateHandle,
                EditYearHealthDataState(YearUtils.getValidYearOrDefault(bundle.year), YearUtils.getYearsRange())
            )
        }
    }
}

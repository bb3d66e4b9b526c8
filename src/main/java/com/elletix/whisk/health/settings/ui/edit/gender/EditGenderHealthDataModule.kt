/*
 * Supplies the gender screen's dependencies in the view model scope. The bundle is read from the
 * SavedStateHandle, and a Stateful backed by that same handle is built from it with the initial
 * state.
 */
package com.elletix.whisk.health.settings.ui.edit.gender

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
interface EditGenderHealthDataModule {

    companion object {
        @Provides
        fun provideBundle(savedStateHandle: SavedStateHandle): EditGenderHealthDataBundle {
            return savedStateHandle.argument()
        }

        @Provides
        fun provideState(
            savedStateHandle: SavedStateHandle,
            bundle: EditGenderHealthDataBundle,
        ): Stateful<EditGenderHealthDataState> {
            // The initial state copies the bundle's gender into selectedGender. Loading and
            // actionEnabled keep their false defaults until the view model's init recomputes
            // actionEnabled.
            return SavedStateHandleStateful(
                savedStateHandle,
                EditGenderHealthDataState(
                    bundle.gender,
                    bundle.genders,
                ),
            )
        }
    }
}

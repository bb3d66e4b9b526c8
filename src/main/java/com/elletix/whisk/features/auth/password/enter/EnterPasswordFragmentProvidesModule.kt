/*
 * Supplies the password screen's navigation bundle and its starting UI state to ViewModel-level
 * injection, so the ViewModel gets both without building them itself.
 */
package com.elletix.whisk.features.auth.password.enter

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EnterPasswordFragmentProvidesModule {
    @Provides
    fun providesEnterPasswordBundle(stateHandle: SavedStateHandle): EnterPasswordBundle {
        // The bundle comes from the ViewModel's SavedStateHandle, which Hilt makes available
        // inside ViewModelComponent.
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<EnterPasswordState> {
        // Starts with all progress flags false; with no scope annotation, each injection gets a
        // new StatefulImpl.
        return StatefulImpl(EnterPasswordState())
    }
}

/*
 * Supplies the screen's navigation bundle and its state holder to ViewModels.
 */
package com.elletix.whisk.features.main.health.tailored

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object TailoredPlanFragmentProvidesModule {

    /**
     * Unscoped, so each injection reads the bundle from the saved state arguments again.
     */
    @Provides
    fun providesTailoredPlanBundle(stateHandle: SavedStateHandle): TailoredPlanBundle {
        return stateHandle.argument()
    }

    /**
     * Scoped to the ViewModel and starting from a default TailoredPlanState, so all consumers see
     * one state.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<TailoredPlanState> {
        return StatefulImpl(TailoredPlanState())
    }
}

/*
 * Supplies the screen's navigation arguments, read from the ViewModel's SavedStateHandle, and the
 * holder of its initial view state.
 */
package com.elletix.whisk.features.auth.manualsignin

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.MembersBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ManualSignInFragmentProvidesModule {

    @Provides
    fun providesMembersBundle(savedStateHandle: SavedStateHandle): MembersBundle {
        return savedStateHandle.argument()
    }

    /**
     * There is no scope annotation, so each injection point gets a fresh StatefulImpl starting
     * from the defaults: sign-in form, snackbar hidden, not loading.
     */
    @Provides
    fun providesStateful(): Stateful<ManualSignInViewState> = StatefulImpl(ManualSignInViewState())
}

/*
 * Supplies per-ViewModel guided cooking dependencies: the bundle read from the saved-state
 * arguments and a Stateful holder built from the view state provider's value.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object GuidedCookingFragmentProvidesModule {

    /**
     * Scoped to the ViewModel, so the bundle is read from the saved state once per ViewModel.
     */
    @ViewModelScoped
    @Provides
    fun providesGuidedCookingBundle(stateHandle: SavedStateHandle) = stateHandle.argument<GuidedCookingBundle>()

    @ViewModelScoped
    @Provides
    fun providesStateful(stateProvider: GuidedCookingViewStateProvider): Stateful<GuidedCookingViewState> {
        // Wraps the value from the provider's get() in a StatefulImpl, created once per ViewModel
        // due to the scope.
        return StatefulImpl(stateProvider.get())
    }
}

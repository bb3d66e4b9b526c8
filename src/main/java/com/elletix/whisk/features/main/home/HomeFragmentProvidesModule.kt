/*
 * Provides the home screen's bundle and its starting view state, both read from the
 * SavedStateHandle. The state provider takes the bundle as input, so Dagger resolves the bundle
 * first.
 */
package com.elletix.whisk.features.main.home

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.home.model.HomeBundle
import dagger.Module
import dagger.Provides

@Module
object HomeFragmentProvidesModule {

    @Provides
    fun providesHomeBundle(stateHandle: SavedStateHandle): HomeBundle {
        return stateHandle.argument()
    }

    @Provides
    fun provideStateful(
        savedStateHandle: SavedStateHandle,
        bundle: HomeBundle,
    ): Stateful<HomeViewState> {
        // afterOnboarding is true only for an Activity bundle whose own flag is set. Every other
        // bundle type starts with false.
        return SavedStateHandleStateful(
            savedStateHandle,
            HomeViewState(
                afterOnboarding = bundle is HomeBundle.Activity && bundle.afterOnboarding,
            ),
        )
    }
}

package com.elletix.whisk.home.activity

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object HomeFragmentProvidesModule {
    /**
     * The bundle comes from the fragment arguments carried by the SavedStateHandle.
     */
    @Provides
    fun providesHomeBundle(stateHandle: SavedStateHandle): HomeBundle = stateHandle.argument()

    /**
     * The generating-feed overlay starts visible only for a HomeBundle.Activity with
     * afterOnboarding true and isWellnessTipsFlow false. Any other bundle type gives false,
     * because the safe casts yield null.
     */
    @Provides
    fun provideStateful(
        savedStateHandle: SavedStateHandle,
        bundle: HomeBundle,
    ): Stateful<HomeViewState> = SavedStateHandleStateful(
        savedStateHandle,
        HomeViewState(
            isGeneratingFeedOverlayVisible = (bundle as? HomeBundle.Activity)?.afterOnboarding == true &&
                (bundle as? HomeBundle.Activity)?.isWellnessTipsFlow == false,
        ),
    )
}

/*
 * Provides the camera view model's dependencies from its navigation arguments: the `CameraBundle`
 * is read from `SavedStateHandle`, and its `maxPhotos` seeds the first `CameraViewState` held by
 * `StatefulImpl`.
 */
package com.elletix.whisk.camera.ui.camera

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal object CameraFragmentProvidesModule {

    /**
     * The bundle attached by `CameraFragment.newInstance` through `setBundle` arrives here as a
     * saved-state argument.
     */
    @Provides
    fun providesCameraBundle(stateHandle: SavedStateHandle) = stateHandle.argument<CameraBundle>()

    @Provides
    fun providesStateful(bundle: CameraBundle): Stateful<CameraViewState> {
        // The photo limit comes from the bundle. For example, maxPhotos = 3 allows three photos.
        return StatefulImpl(CameraViewState(maxPhotos = bundle.maxPhotos))
    }
}

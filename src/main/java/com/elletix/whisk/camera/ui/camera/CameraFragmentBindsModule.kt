/*
 * Binds the generic `SideEffectsImpl` for `CameraSideEffect` as `SideEffects<CameraSideEffect>` in
 * the ViewModel component, so the camera view model can depend on the interface.
 */
package com.elletix.whisk.camera.ui.camera

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class CameraFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<CameraSideEffect>): SideEffects<CameraSideEffect>
}

/*
 * Hilt module that, inside each ViewModel component, satisfies requests for CameraScreenFactory
 * with CameraScreenFactoryImpl, built through its @Inject constructor.
 */
package com.elletix.whisk.camera.ui.navigation

import com.elletix.whisk.camera.navigation.CameraScreenFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CameraModule {
    @Binds
    abstract fun cameraScreenFactory(provider: CameraScreenFactoryImpl): CameraScreenFactory
}

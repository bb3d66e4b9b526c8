package com.elletix.whisk.camera.ui.navigation

import com.elletix.whisk.camera.navigation.CameraScreenFactory
import dagger.Binds
import dagger.Module

@Module
abstract class CameraModule {
    /**
     * Requests for CameraScreenFactory are served by CameraScreenFactoryImpl.
     */
    @Binds
    abstract fun cameraScreenFactory(provider: CameraScreenFactoryImpl): CameraScreenFactory
}

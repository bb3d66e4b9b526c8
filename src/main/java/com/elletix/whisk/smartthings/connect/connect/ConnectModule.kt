/*
 * Sets up the connect screen's view model dependencies for Hilt. The interactor, screens factory
 * and side-effects holder are bound once per view model, so everything in one view model component
 * shares them. The bundle and state holder come from provider functions in the companion object.
 * The bundle is read from the view model's SavedStateHandle, so the arguments given when the
 * fragment was created reach the interactor and other classes through injection.
 */
package com.elletix.whisk.smartthings.connect.connect

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.smartthings.connect.connect.domain.ConnectInteractorImpl
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.ConnectInteractor
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectBundle
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectSideEffect
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectState
import com.elletix.whisk.smartthings.connect.navigation.ScreensFactory
import com.elletix.whisk.smartthings.connect.navigation.ScreensFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
interface ConnectModule {

    @Binds
    @ViewModelScoped
    fun bindInteractor(interactor: ConnectInteractorImpl): ConnectInteractor

    @Binds
    @ViewModelScoped
    fun bindScreensFactory(screensFactory: ScreensFactoryImpl): ScreensFactory

    /**
     * ViewModel-scoped, so every injection point in the view model shares one side-effects instance.
     */
    @Binds
    @ViewModelScoped
    fun bindSideEffects(binds: SideEffectsImpl<ConnectSideEffect>): SideEffects<ConnectSideEffect>

    companion object {
        @Provides
        fun provideBundle(stateHandle: SavedStateHandle): ConnectBundle {
            // This provider is unscoped, so each injection point reads the bundle from the saved
            // state handle again through the argument extension.
            return stateHandle.argument()
        }

        // This provider is unscoped, so each injection point gets its own StatefulImpl starting
        // from a default ConnectState, and two such points would not share state.
        @Provides
        fun provideStateful(): Stateful<ConnectState> = StatefulImpl(ConnectState())
    }
}

/*
 * Supplies Hilt bindings for view models in the ViewModelComponent: the WebViewBundle read from
 * the saved state, a Stateful holder seeded with a default WebViewState, and a SideEffects channel
 * for WebViewSideEffect.
 */
package com.elletix.whisk.core.webview.di

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.webview.model.WebViewSideEffect
import com.elletix.whisk.core.webview.model.WebViewState
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object WebViewFragmentModule {

    /**
     * The argument type is inferred from this return type, and the SavedStateHandle is the one
     * Hilt gives each view model.
     */
    @Provides
    fun providesWebViewBundle(stateHandle: SavedStateHandle): WebViewBundle = stateHandle.argument()

    /**
     * Unscoped, so every injection point gets a new instance.
     */
    @Provides
    fun providesStateful(): Stateful<WebViewState> = StatefulImpl(WebViewState())

    @Provides
    fun providesSideEffect(): SideEffects<WebViewSideEffect> = SideEffectsImpl()
}

/*
 * Gives WebViewViewModel its inputs for the ViewModel scope: the launch bundle and a new state
 * holder that starts from the default WebViewState.
 */
package com.elletix.whisk.features.main.webview

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object WebViewFragmentModule {

    /**
     * Reads the bundle from the SavedStateHandle, which Hilt fills from the fragment's arguments.
     */
    @Provides
    fun providesWebViewBundle(stateHandle: SavedStateHandle): WebViewBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<WebViewState> {
        return StatefulImpl(WebViewState())
    }
}

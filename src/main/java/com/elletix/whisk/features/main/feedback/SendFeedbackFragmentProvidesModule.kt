/*
 * Hilt module that supplies per-ViewModel values: the SendFeedbackBundle read from the saved-state
 * arguments, and the view-state holder.
 */
package com.elletix.whisk.features.main.feedback

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object SendFeedbackFragmentProvidesModule {

    @Provides
    @ViewModelScoped
    fun providesSendFeedbackBundle(stateHandle: SavedStateHandle): SendFeedbackBundle {
        return stateHandle.argument()
    }

    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<SendFeedbackViewState> {
        // State starts from a default SendFeedbackViewState, and ViewModelScoped keeps one holder
        // per ViewModel so every reader sees the same state.
        return StatefulImpl(SendFeedbackViewState())
    }
}

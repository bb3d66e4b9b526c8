/*
 * Binds the interactor interface to its config-backed implementation within the view model
 * component, where the voice assistant view model injects it.
 */
package com.elletix.whisk.features.main.voiceassistant

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChooseVoiceAssistantModule {

    @Binds
    abstract fun bindsInteractor(bind: ChooseVoiceAssistantInteractorImpl): ChooseVoiceAssistantInteractor
}

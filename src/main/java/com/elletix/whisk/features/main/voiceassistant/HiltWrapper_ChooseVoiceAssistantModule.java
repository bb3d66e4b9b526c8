/*
 * Empty Hilt-installed module that brings ChooseVoiceAssistantModule into the ViewModelComponent
 * by including it.
 */
package com.elletix.whisk.features.main.voiceassistant;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = ChooseVoiceAssistantModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_ChooseVoiceAssistantModule {
}

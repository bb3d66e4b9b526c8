/*
 * Entry point installed in the fragment component, through which Hilt injects dependencies into a
 * ChooseVoiceAssistantFragment instance.
 */
package com.elletix.whisk.features.main.voiceassistant;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseVoiceAssistantFragment_GeneratedInjector {
  void injectChooseVoiceAssistantFragment(ChooseVoiceAssistantFragment chooseVoiceAssistantFragment);
}

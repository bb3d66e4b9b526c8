package com.elletix.whisk.features.main.voiceassistant;

/**
 * Empty class with no members and no state.
 */
public final class HiltWrapper_ChooseVoiceAssistantModule {
}

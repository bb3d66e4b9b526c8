/*
 * Supplies the external-browser URL for the voice assistant screen.
 */
package com.elletix.whisk.features.main.voiceassistant

interface ChooseVoiceAssistantInteractor {
    fun getVoiceBixbyUrl(): String
}

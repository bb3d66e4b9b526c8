/*
 * Reads the assistant link from the injected config's support links map and returns an empty
 * string when that key is absent.
 */
package com.elletix.whisk.features.main.voiceassistant

import com.elletix.whisk.core.core.data.Config
import javax.inject.Inject

class ChooseVoiceAssistantInteractorImpl @Inject constructor(private val config: Config) : ChooseVoiceAssistantInteractor {
    override fun getVoiceBixbyUrl(): String {
        return config.supportLinks["voiceBixbyUrl"] ?: ""
    }
}

/*
 * Singleton bus of type PUBLISH; SaveField is its only Update, and sendSaveFieldMessage sends it
 * through sendMessage.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SettingsNotifier @Inject constructor() : EventBus<SettingsNotifier.Update>(type = EventBus.Type.PUBLISH) {

    sealed class Update {
        object SaveField : Update()
    }

    fun sendSaveFieldMessage() {
        sendMessage(Update.SaveField)
    }
}

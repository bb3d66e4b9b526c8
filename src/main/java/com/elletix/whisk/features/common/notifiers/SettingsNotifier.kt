/*
 * Publishes settings updates on a Type.PUBLISH bus, and SaveField is the only Update variant, sent
 * by sendSaveFieldMessage.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class SettingsNotifier : EventBus<SettingsNotifier.Update>(EventBus.Type.PUBLISH) {

    fun sendSaveFieldMessage() = sendMessage(Update.SaveField)

    sealed class Update {
        object SaveField : Update()
    }
}

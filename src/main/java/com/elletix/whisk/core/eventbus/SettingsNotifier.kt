package com.elletix.whisk.core.eventbus

/**
 * Passes Type.PUBLISH, while the other buses here keep the default type.
 */
class SettingsNotifier : EventBus<SettingsNotifier.Update>(type = EventBus.Type.PUBLISH) {

    sealed class Update {
        object SaveField : Update()
    }

    /**
     * SaveField is a singleton with no payload, so it never says which field to save.
     */
    fun sendSaveFieldMessage() {
        sendMessage(Update.SaveField)
    }
}

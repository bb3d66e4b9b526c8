/*
 * App-wide singleton bus for recipe builder messages. Each message pairs a MessageType with the
 * ScreensChain it refers to, and the two send methods build that pair for one type each.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.navigation.model.ScreensChain
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeBuilderNotificationBus @Inject constructor() : EventBus<RecipeBuilderNotificationBus.MessageBundle>() {
    enum class MessageType {
        UPDATE,
        IMAGE_FAILURE
    }

    /**
     * A data class, so two bundles with the same type and chain compare equal.
     */
    data class MessageBundle(val type: MessageType, val screensChain: ScreensChain)

    fun sendUpdateFrom(screensChain: ScreensChain) {
        sendMessage(MessageBundle(MessageType.UPDATE, screensChain))
    }

    fun sendImageFailure(screensChain: ScreensChain) {
        sendMessage(MessageBundle(MessageType.IMAGE_FAILURE, screensChain))
    }
}

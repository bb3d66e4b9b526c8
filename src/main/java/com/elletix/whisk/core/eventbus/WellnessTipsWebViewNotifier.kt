package com.elletix.whisk.core.eventbus

import kotlin.Unit

class WellnessTipsWebViewNotifier : EventBus<Unit>() {
    fun onCloseWebView() {
        // Sends Unit, so receivers get a bare signal with no payload.
        sendMessage(Unit)
    }
}

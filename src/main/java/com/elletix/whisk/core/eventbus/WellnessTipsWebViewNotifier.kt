/*
 * Singleton Unit bus; onCloseWebView sends a payload-free signal through sendMessage, so only its
 * arrival matters.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton
import kotlin.Unit

@Singleton
class WellnessTipsWebViewNotifier @Inject constructor() : EventBus<Unit>() {
    fun onCloseWebView() {
        sendMessage(Unit)
    }
}

/*
 * Singleton bus of nullable restart flags, using the default PUBLISH settings, so a flag sent
 * while nothing collects is not replayed later.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppRestartNotifier @Inject constructor() : EventBus<String?>() {
    /**
     * A null flag means a restart with no extra meaning; the companion constants are the named
     * flags callers pass.
     */
    fun invokeRestart(restartFlag: String? = null) {
        sendMessage(restartFlag)
    }

    companion object {
        const val RESTART_FLAG_PURCHASE_HAPPENED = "purchase_happened"
        const val RESTART_FLAG_AD_FREE_WELCOME_MESSAGE = "should_show_ad_free_message"
        const val RESTART_FLAG_SHOW_BETA_LEAVE_MESSAGE = "should_show_beta_leave_message"
    }
}

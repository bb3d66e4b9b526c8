/*
 * Singleton bus whose only message is Update.Refresh; with no helper method, senders pass
 * Update.Refresh to sendMessage themselves.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MakeItAgainUpdatesNotifier @Inject constructor() : EventBus<MakeItAgainUpdatesNotifier.Update>() {

    sealed class Update {
        object Refresh : Update()
    }
}

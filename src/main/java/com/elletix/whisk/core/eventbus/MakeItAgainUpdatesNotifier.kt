package com.elletix.whisk.core.eventbus

/**
 * Refresh is the only update and carries no data.
 */
class MakeItAgainUpdatesNotifier : EventBus<MakeItAgainUpdatesNotifier.Update>() {

    sealed class Update {
        object Refresh : Update()
    }
}

package com.elletix.whisk.core.eventbus

import javax.inject.Inject

/**
 * Refresh is the only update and carries no data.
 */
class MakeItAgainUpdatesNotifier @Inject constructor() : EventBus<MakeItAgainUpdatesNotifier.Update>() {

    sealed class Update {
        object Refresh : Update()
    }
}

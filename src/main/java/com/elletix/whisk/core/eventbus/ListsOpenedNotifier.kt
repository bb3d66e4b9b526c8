package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import javax.inject.Inject

/**
 * Receives the same bundle that MainFlowNavigationBus.showLists sends with its Lists tab
 * selection.
 */
class ListsOpenedNotifier @Inject constructor() : EventBus<ListsPagerBundle>()

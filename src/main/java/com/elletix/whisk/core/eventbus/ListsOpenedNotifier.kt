package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle

/**
 * Receives the same bundle that MainFlowNavigationBus.showLists sends with its Lists tab
 * selection.
 */
class ListsOpenedNotifier : EventBus<ListsPagerBundle>()

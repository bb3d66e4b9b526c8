/*
 * Singleton bus of ListsPagerBundle values; MainFlowNavigationBus.showLists also sends here.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ListsOpenedNotifier @Inject constructor() : EventBus<ListsPagerBundle>()

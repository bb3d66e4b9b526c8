/*
 * Sends the home flow back to its root screen when the bottom tab notifier reports a back-to-root
 * event for the home tab.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.filter

@HiltViewModel
class HomeFlowFragmentViewModel @Inject constructor(
    flowRouter: FlowRouter,
    bottomTabsNotifier: BottomTabsNotifier,
) : BaseViewModel() {

    init {
        // The subscription is set up in init, and events of other kinds or for other tabs are
        // dropped.
        bottomTabsNotifier
            .filter { it.tabName == "home" && it is BottomTabsNotifier.Event.BackToRoot }
            .consumeEach(action = { flowRouter.backToRoot() })
    }
}

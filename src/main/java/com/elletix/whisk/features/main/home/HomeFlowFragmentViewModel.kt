package com.elletix.whisk.features.main.home

import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.flow.filter

class HomeFlowFragmentViewModel(
    flowRouter: FlowRouter,
    bottomTabsNotifier: BottomTabsNotifier,
) : BaseViewModel() {

    init {
        // Only a BackToRoot event for the "home" tab resets this flow to its root; events for
        // other tabs are ignored.
        bottomTabsNotifier
            .filter { it.tabName == "home" && it is BottomTabsNotifier.Event.BackToRoot }
            .consumeEach(action = { flowRouter.backToRoot() })
    }
}

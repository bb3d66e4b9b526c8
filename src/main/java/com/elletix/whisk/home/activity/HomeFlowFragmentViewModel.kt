/*
 * On creation, filters the bottom-tab notifier's events down to the home tab's BackToRoot events
 * and hands them to consumeEach with a callback calling flowRouter.backToRoot().
 */
package com.elletix.whisk.home.activity

import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeFlowFragmentViewModel @Inject constructor(
    flowRouter: FlowRouter,
    bottomTabsNotifier: BottomTabsNotifier,
) : BaseViewModel() {
    init {
        BackToRootEventFlow(bottomTabsNotifier).consumeEach { flowRouter.backToRoot() }
    }
}

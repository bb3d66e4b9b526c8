package com.elletix.whisk.features.main.help

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter

/**
 * Holds no state. It only handles leaving the screen through the flow router.
 */
internal class ShareExtensionViewModel(
    private val flowRouter: FlowRouter,
) : BaseViewModel() {

    fun onBackPressed() {
        flowRouter.exit()
    }
}

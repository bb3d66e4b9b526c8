/*
 * Holds no state; leaving the share-extension screen just exits the current flow through the
 * injected FlowRouter.
 */
package com.elletix.whisk.features.main.help

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class ShareExtensionViewModel @Inject constructor(
    private val flowRouter: FlowRouter,
) : BaseViewModel() {

    fun onBackPressed() {
        flowRouter.exit()
    }
}

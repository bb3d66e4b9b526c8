/*
 * Forwards each parsing result from a flow into MainFlowViewModel, then acknowledges it on the
 * view model's link holder.
 */
package com.elletix.whisk.features.main

import com.elletix.whisk.app.applink.AppLinkParsingResult

import kotlinx.coroutines.flow.FlowCollector

class LaunchLinkCollector(private val viewModel: MainFlowViewModel) : FlowCollector<AppLinkParsingResult> {
    override suspend fun emit(value: AppLinkParsingResult) {
        viewModel.checkLaunchLink(value)
        // If checkLaunchLink throws, this line is skipped and the result stays unacknowledged.
        viewModel.appLinkHolder.acknowledge()
    }
}

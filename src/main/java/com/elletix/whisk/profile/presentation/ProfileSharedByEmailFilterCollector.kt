/*
 * Serves as the filtering stage of ProfileSharedByEmailFilterFlow: emissions arrive from the
 * upstream flow and reach the wrapped collector only after passing the check in emit.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

// Passes on only profile shares whose last valuable screen is the profile
class ProfileSharedByEmailFilterCollector(
    private val collector: FlowCollector<SharedByEmailNotifier.SharedByEmailNotification>,
) : FlowCollector<SharedByEmailNotifier.SharedByEmailNotification> {
    override suspend fun emit(value: SharedByEmailNotifier.SharedByEmailNotification) {
        // The is-check smart-casts value so screensChain can be read; other notification kinds,
        // and profile shares whose chain ends on another screen, are discarded.
        if (value is SharedByEmailNotifier.SharedByEmailNotification.ProfileSharedByEmail && value.screensChain.lastValuable is SourceScreen.Profile) {
            collector.emit(value)
        }
    }
}

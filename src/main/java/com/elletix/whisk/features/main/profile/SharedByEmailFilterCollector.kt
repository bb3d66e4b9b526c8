/*
 * Forwards only ProfileSharedByEmail notifications whose screensChain.lastValuable is a Profile
 * source screen, and drops every other notification.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class SharedByEmailFilterCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This unchecked cast throws ClassCastException for any upstream value that is not a
        // SharedByEmailNotification, so this collector must only wrap flows of that type.
        val notification = value as SharedByEmailNotifier.SharedByEmailNotification
        val isProfileSharedByEmail =
            notification is SharedByEmailNotifier.SharedByEmailNotification.ProfileSharedByEmail
        // The && short-circuits, so screensChain is read only after the profile check has passed.
        val isSourceScreenSame =
            isProfileSharedByEmail && notification.screensChain.lastValuable is SourceScreen.Profile
        if (isProfileSharedByEmail && isSourceScreenSame) {
            collector.emit(value)
        }
    }
}

/*
 * Works as the collector behind ObserveShareNotifierFilter, and checks the last valuable screen of
 * each notification against three accepted source screens.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

// Passes on only share notifications that came from the community, invite or share screen.
class ObserveShareNotifierFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException if a value is not a SharedByEmailNotification.
        val sourceScreen = (value as SharedByEmailNotifier.SharedByEmailNotification).screensChain.lastValuable
        // Each check is a type test, so any subtype of these screens also passes.
        if (sourceScreen is SourceScreen.Community ||
            sourceScreen is SourceScreen.Invite ||
            sourceScreen is SourceScreen.Share
        ) {
            downstream.emit(value)
        }
    }
}

/*
 * Sits between a shared-by-email notification flow and its downstream collector. It forwards a
 * notification only when the last valuable screen in its chain is one of three screen types, and
 * otherwise discards it without error.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

// Passes on only shares made from the community, invite or share screens.
class ShareNotifierFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values must be SharedByEmailNotification. Any other type makes the cast throw rather
        // than be filtered.
        val lastScreen = (value as SharedByEmailNotifier.SharedByEmailNotification).screensChain.lastValuable
        if (
            lastScreen is SourceScreen.Community ||
            lastScreen is SourceScreen.Invite ||
            lastScreen is SourceScreen.Share
        ) {
            collector.emit(value)
        }
    }
}

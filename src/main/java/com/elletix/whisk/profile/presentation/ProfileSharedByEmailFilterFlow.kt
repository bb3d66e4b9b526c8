/*
 * Wraps an upstream notification flow so each collect subscribes through a new
 * ProfileSharedByEmailFilterCollector, exposing only profile shares whose last valuable screen is
 * the profile.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.eventbus.SharedByEmailNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileSharedByEmailFilterFlow(
    private val flow: Flow<SharedByEmailNotifier.SharedByEmailNotification>,
) : Flow<SharedByEmailNotifier.SharedByEmailNotification> {

    override suspend fun collect(collector: FlowCollector<SharedByEmailNotifier.SharedByEmailNotification>) {
        flow.collect(ProfileSharedByEmailFilterCollector(collector))
    }
}

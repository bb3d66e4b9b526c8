/*
 * Wraps a collector of Block values so it can take whole ProfileViewState values, passing on only
 * each one's blockProfile.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class BlockProfileCollector(private val collector: FlowCollector<ProfileViewState.Block>) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        collector.emit(value.blockProfile)
    }
}

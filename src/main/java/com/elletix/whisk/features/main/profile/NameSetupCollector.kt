/*
 * Narrows each emitted ProfileViewState to its nameSetup part and passes it on, null included, to
 * the wrapped collector.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

class NameSetupCollector(private val collector: FlowCollector<ProfileViewState.NameSetup?>) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        collector.emit(value.nameSetup)
    }
}

/*
 * Exposes only the bio text of an upstream view-state flow; each collect call starts one upstream
 * collection that wraps the caller's collector.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BioFlow(private val upstream: kotlinx.coroutines.flow.Flow<EditProfileViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(BioCollector(collector))
    }
}

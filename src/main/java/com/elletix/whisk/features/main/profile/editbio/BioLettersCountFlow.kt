/*
 * Maps a view-state flow to its bio letter counts by collecting upstream through a count
 * collector, so equal consecutive counts are not dropped.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BioLettersCountFlow(private val upstream: kotlinx.coroutines.flow.Flow<EditProfileViewState>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(BioLettersCountCollector(collector))
    }
}

/*
 * Maps a ProfileViewState flow to a String? flow by giving each collector a BioFlowCollector
 * wrapper; nothing runs until collect is called.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BioFlow(private val unsafeTransformInlined: Flow<ProfileViewState>) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        unsafeTransformInlined.collect(BioFlowCollector(collector))
    }

}

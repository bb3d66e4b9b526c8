/*
 * Presents an upstream state flow as a flow of image states; each collect call collects the
 * upstream again through a new ImageStateCollector.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ImageStateFlow<T>(
    private val flow: Flow<T>,
) : Flow<CommunityImageState> {
    override suspend fun collect(collector: FlowCollector<CommunityImageState>) {
        flow.collect(ImageStateCollector<T>(collector))
    }
}

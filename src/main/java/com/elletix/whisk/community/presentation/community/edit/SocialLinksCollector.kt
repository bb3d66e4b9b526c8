/*
 * Forwards each upstream state's social link list to the wrapped collector.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.SocialLink
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class SocialLinksCollector<T>(private val collector: FlowCollector<List<SocialLink>>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws for any value that is not an EditCommunityCollectionViewState, and the
        // exception propagates out of the upstream collect.
        return collector.emit(
            (value as EditCommunityCollectionViewState).socialLinks
        )
    }
}

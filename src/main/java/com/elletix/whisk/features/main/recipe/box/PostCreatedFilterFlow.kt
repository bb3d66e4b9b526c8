/*
 * Restricts an upstream PostNotifier event flow to recipes-list PostCreated events by collecting
 * it through a new PostCreatedFilterCollector per collect.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.eventbus.PostNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PostCreatedFilterFlow(private val upstream: Flow<PostNotifier.Event>) : Flow<PostNotifier.Event> {
    override suspend fun collect(collector: FlowCollector<PostNotifier.Event>) {
        upstream.collect(PostCreatedFilterCollector(collector))
    }
}

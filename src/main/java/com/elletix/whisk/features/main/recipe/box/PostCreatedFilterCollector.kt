/*
 * Forwards only PostCreated events whose screens chain's last valuable screen is a RecipesList;
 * other event types and posts from other screens are dropped.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class PostCreatedFilterCollector(private val collector: FlowCollector<PostNotifier.Event>) : FlowCollector<PostNotifier.Event> {
    override suspend fun emit(value: PostNotifier.Event) {
        if (value is PostNotifier.Event.PostCreated && value.screensChain.lastValuable is SourceScreen.RecipesList) {
            collector.emit(value)
        }
    }
}

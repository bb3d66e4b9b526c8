/*
 * Forwards a recipes-added event to the wrapped collector only if the last valuable screen in its
 * chain is a post page, and silently discards every other event.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

class RecipesAddedPostPageFilterCollector(
    private val collector: FlowCollector<RecipesAddedNotifier.Event>,
) : FlowCollector<RecipesAddedNotifier.Event> {
    override suspend fun emit(value: RecipesAddedNotifier.Event) {
        if (value.screensChain.lastValuable is SourceScreen.Post.PostPage) {
            collector.emit(value)
        }
    }
}

/*
 * Forwards a selected recipe only when its screen equals the conversation or post page screen,
 * comparing by equality rather than by type, and drops selections from any other screen.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

class SelectedRecipeFilterCollector(
    private val collector: FlowCollector<SelectSingleRecipeNotifier.SelectedRecipe>,
) : FlowCollector<SelectSingleRecipeNotifier.SelectedRecipe> {
    override suspend fun emit(value: SelectSingleRecipeNotifier.SelectedRecipe) {
        if (value.screen == SourceScreen.Conversation || value.screen == SourceScreen.Post.PostPage) {
            collector.emit(value)
        }
    }
}

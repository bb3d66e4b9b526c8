package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import kotlinx.coroutines.flow.FlowCollector

// Drops recipe saved and recipe removed events, passes on all other community updates.
class CommunityUpdatesFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val event = value as CommunityUpdatesNotifier.Event
        // This is a blocklist, so any new Event subtype passes unless it is added here. Values
        // that are not Event throw on the cast.
        if (event !is CommunityUpdatesNotifier.Event.RecipeSaved &&
            event !is CommunityUpdatesNotifier.Event.RecipeRemoved
        ) {
            downstream.emit(value)
        }
    }
}

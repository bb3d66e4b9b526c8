/*
 * Decorates another FlowCollector of community update events and forwards to it, through its own
 * emit, only the events that pass a type check.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier
import kotlinx.coroutines.flow.FlowCollector

class EventFilteringCollector(
    private val collector: FlowCollector<CommunityUpdatesNotifier.Event>,
) : FlowCollector<CommunityUpdatesNotifier.Event> {

    // Passes on every event except recipe saved / removed ones.
    override suspend fun emit(value: CommunityUpdatesNotifier.Event) {
        // The event passes only when both checks fail; a dropped event returns at once and the
        // wrapped collector never sees it.
        if (value !is CommunityUpdatesNotifier.Event.RecipeSaved && value !is CommunityUpdatesNotifier.Event.RecipeRemoved) {
            collector.emit(value)
        }
    }
}

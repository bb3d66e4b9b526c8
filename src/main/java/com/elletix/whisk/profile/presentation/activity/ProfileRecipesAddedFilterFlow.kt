/*
 * Wraps an upstream recipes-added flow so that collecting it yields only profile-originated
 * events.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileRecipesAddedFilterFlow(private val flow: Flow<RecipesAddedNotifier.Event>) : Flow<RecipesAddedNotifier.Event> {
    override suspend fun collect(collector: FlowCollector<RecipesAddedNotifier.Event>) {
        // Each collect call builds a fresh filter around its own downstream collector.
        flow.collect(ProfileRecipesAddedFilterCollector(collector))
    }
}

/*
 * Narrows a flow of shared-by-email notifications to those whose screens chain has the recipes
 * list as its last valuable screen. Collecting this flow wraps the downstream collector and
 * collects the upstream, so each notification waits until the downstream emit returns.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SharedByEmailFilter(private val upstream: Flow<SharedByEmailNotifier.SharedByEmailNotification>) : Flow<SharedByEmailNotifier.SharedByEmailNotification> {
    override suspend fun collect(collector: FlowCollector<SharedByEmailNotifier.SharedByEmailNotification>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(val downstream: FlowCollector<SharedByEmailNotifier.SharedByEmailNotification>) : FlowCollector<SharedByEmailNotifier.SharedByEmailNotification> {
        override suspend fun emit(value: SharedByEmailNotifier.SharedByEmailNotification) {
            // Only a RecipesList instance is forwarded; notifications from any other source screen
            // are dropped because the when has no else branch.
            when (value.screensChain.lastValuable) {
                is SourceScreen.RecipesList -> downstream.emit(value)
            }
        }
    }
}

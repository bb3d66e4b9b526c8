/*
 * Forwards a recipes-added event to the wrapped collector only when its screen chain's last
 * valuable screen is the profile screen.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class ProfileRecipesAddedFilterCollector(
    private val collector: FlowCollector<RecipesAddedNotifier.Event>,
) : FlowCollector<RecipesAddedNotifier.Event> {
    override suspend fun emit(value: RecipesAddedNotifier.Event) {
        // Any other screen, and so any other origin, makes the event vanish without error.
        when (value.screensChain.lastValuable) {
            is SourceScreen.Profile -> collector.emit(value)
            else -> Unit
        }
    }
}

/*
 * Forwards downstream only the recipes-added events whose screen chain ends with the profile
 * screen as its last valuable screen, and drops all other events.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

internal class RecipesAddedFilterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The upstream must emit only RecipesAddedNotifier.Event values, because any other value
        // makes this cast throw.
        if ((value as RecipesAddedNotifier.Event).screensChain.lastValuable is SourceScreen.Profile) {
            downstream.emit(value)
        }
    }
}

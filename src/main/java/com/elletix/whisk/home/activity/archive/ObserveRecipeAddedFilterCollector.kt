/*
 * A flow collector that passes on only recipe-added events whose chain's last valuable screen is
 * EarlierPosts, and drops all others.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

internal class ObserveRecipeAddedFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast is unchecked, so any value that is not a RecipesAddedNotifier.Event throws
        // ClassCastException here.
        val item = value as RecipesAddedNotifier.Event
        val screen = item.screensChain.lastValuable
        if (screen is SourceScreen.EarlierPosts) downstream.emit(value)
    }
}

/*
 * Maps the three Engage publish broadcast actions to worker launches on the clusters manager.
 */
package com.elletix.whisk.engage.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.EntryPoints

private const val PUBLISH_RECOMMENDATION = "com.google.android.engage.action.PUBLISH_RECOMMENDATION"
private const val PUBLISH_FEATURED = "com.google.android.engage.action.PUBLISH_FEATURED"
private const val PUBLISH_FOOD_SHOPPING_LIST = "com.google.android.engage.action.food.PUBLISH_FOOD_SHOPPING_LIST"

/**
 * Answers Engage's requests to publish a cluster now by running its worker.
 */
class AppEngageBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // The receiver has no Hilt injection, so on each broadcast the manager is fetched from the
        // singleton graph through the entry point.
        val manager = EntryPoints.get(context.applicationContext, ClustersManagerEntryPoint::class.java).manager()
        // Any other action is ignored. The recommendations and featured launches pass keep =
        // false, while the shopping list launch takes no such argument.
        when (intent.action) {
            PUBLISH_RECOMMENDATION -> manager.runRecommendationsWorker(keep = false)
            PUBLISH_FEATURED -> manager.runFeaturedWorker(keep = false)
            PUBLISH_FOOD_SHOPPING_LIST -> manager.runShoppingListWorker()
        }
    }
}

package com.elletix.whisk.engage.receiver

/**
 * These must match the Engage publish broadcast actions exactly, or the intents will not be
 * recognised.
 */
private const val PUBLISH_RECOMMENDATION = "com.google.android.engage.action.PUBLISH_RECOMMENDATION"
private const val PUBLISH_FEATURED = "com.google.android.engage.action.PUBLISH_FEATURED"
private const val PUBLISH_FOOD_SHOPPING_LIST = "com.google.android.engage.action.food.PUBLISH_FOOD_SHOPPING_LIST"

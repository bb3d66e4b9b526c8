/*
 * Singleton add-to-list request that carries no data beyond the MealPlan source chain.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.navigation.model.SourceScreen

data object MealPlanQueueBundle : AddToListBundle(SourceScreen.MealPlan.asChain())

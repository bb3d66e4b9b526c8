/*
 * A singleton bus whose messages are SelectedFilterOptions values, with no helper methods.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.recipe.model.SelectedFilterOptions
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeSearchChangedNotifier @Inject constructor() : EventBus<SelectedFilterOptions>()

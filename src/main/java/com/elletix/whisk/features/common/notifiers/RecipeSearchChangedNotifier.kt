/*
 * Sends SelectedFilterOptions itself as the message, with default bus settings.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.recipe.model.SelectedFilterOptions

class RecipeSearchChangedNotifier : EventBus<SelectedFilterOptions>()

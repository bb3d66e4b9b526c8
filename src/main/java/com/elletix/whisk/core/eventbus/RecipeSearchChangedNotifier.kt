package com.elletix.whisk.core.eventbus

import com.elletix.whisk.recipe.model.SelectedFilterOptions

class RecipeSearchChangedNotifier : EventBus<SelectedFilterOptions>()

package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.eventbus.EventBus

/**
 * Signal-only bus with a Unit payload; consumers re-read the values they need.
 */
class RecipeServingsUpdatedEventBus : EventBus<Unit>()

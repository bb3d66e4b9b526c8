/*
 * Singleton bus whose `Unit` payload only signals that servings changed; listeners re-read their
 * data themselves.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeServingsUpdatedEventBus @Inject constructor() : EventBus<Unit>()

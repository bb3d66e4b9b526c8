/*
 * A singleton event bus built with EventBus.Type.PUBLISH carries CollectionCreationResultData, so
 * every class that injects it shares one instance.
 */
package com.elletix.whisk.features.main.recipe.collections

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.recipe.model.CollectionCreationResultData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CollectionCreationResultNotifier @Inject constructor() : EventBus<CollectionCreationResultData>(EventBus.Type.PUBLISH)

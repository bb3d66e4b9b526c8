package com.elletix.whisk.features.main.recipe.collections

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.recipe.model.CollectionCreationResultData

/**
 * Broadcasts collection creation results to subscribers as a PUBLISH-type bus.
 */
class CollectionCreationResultNotifier : EventBus<CollectionCreationResultData>(EventBus.Type.PUBLISH)

package com.elletix.whisk.core.eventbus

import com.elletix.whisk.recipe.model.CollectionCreationResultData

/**
 * Results sent while nothing collects are dropped, never replayed.
 */
class CollectionCreationResultNotifier : EventBus<CollectionCreationResultData>(Type.PUBLISH)

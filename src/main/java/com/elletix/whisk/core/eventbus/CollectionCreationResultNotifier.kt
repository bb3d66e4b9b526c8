package com.elletix.whisk.core.eventbus

import com.elletix.whisk.recipe.model.CollectionCreationResultData
import javax.inject.Inject

/**
 * Results sent while nothing collects are dropped, never replayed.
 */
class CollectionCreationResultNotifier @Inject constructor() : EventBus<CollectionCreationResultData>(Type.PUBLISH)

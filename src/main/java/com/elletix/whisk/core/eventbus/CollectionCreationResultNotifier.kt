/*
 * Singleton bus of CollectionCreationResultData; explicit PUBLISH means late collectors miss
 * earlier results.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.recipe.model.CollectionCreationResultData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CollectionCreationResultNotifier @Inject constructor() : EventBus<CollectionCreationResultData>(Type.PUBLISH)

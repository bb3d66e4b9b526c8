/*
 * Singleton bus, built with EventBus.Type.PUBLISH, that carries the DeferredOperation of a deleted
 * item to its subscribers.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.shopping.model.deferred.DeferredOperation
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ItemDeletedNotifier @Inject constructor() : EventBus<DeferredOperation>(EventBus.Type.PUBLISH)

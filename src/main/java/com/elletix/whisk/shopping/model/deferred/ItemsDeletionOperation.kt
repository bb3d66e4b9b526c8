/*
 * A deferred operation that also carries a count of items.
 */
package com.elletix.whisk.shopping.model.deferred

class ItemsDeletionOperation(
    val itemsCount: Int,
    executiveAction: Runnable,
    rollbackAction: Runnable,
    tag: String? = null,
) : DeferredOperation(executiveAction, rollbackAction, tag)

/*
 * A deferred operation that also carries one item's name, which may be null.
 */
package com.elletix.whisk.shopping.model.deferred

class ItemDeletionOperation(
    val itemName: String?,
    executiveAction: Runnable,
    rollbackAction: Runnable,
    tag: String? = null,
) : DeferredOperation(executiveAction, rollbackAction, tag)

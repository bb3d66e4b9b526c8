/*
 * Write side of shared page state: callers map the old state to the new.
 */
package com.elletix.whisk.lists.core

interface ListPageSharedStateProducer {
    fun produce(transform: (ListPageSharedState) -> ListPageSharedState)
}

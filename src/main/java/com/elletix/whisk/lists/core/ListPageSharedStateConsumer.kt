/*
 * Read side of shared page state, a StateFlow that always holds a current value.
 */
package com.elletix.whisk.lists.core

import kotlinx.coroutines.flow.StateFlow

interface ListPageSharedStateConsumer {
    val pageSharedState: StateFlow<ListPageSharedState>
}

/*
 * Receive side of list page events, exposed as a flow to collect.
 */
package com.elletix.whisk.lists.core

import kotlinx.coroutines.flow.Flow

interface ListPageEventReceiver {
    val pageEvents: Flow<ListPageEvent>
}

/*
 * Read-only side of pager events: a flow that consumers collect.
 */
package com.elletix.whisk.lists.core

import kotlinx.coroutines.flow.Flow

interface ListPagerEventReceiver {
    val pagerEvents: Flow<ListPagerEvent>
}

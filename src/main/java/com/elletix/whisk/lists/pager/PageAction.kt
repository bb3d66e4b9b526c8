/*
 * Models a page's action as either disabled or an item count.
 */
package com.elletix.whisk.lists.pager

import java.io.Serializable

sealed interface PageAction : Serializable {
    data object Disabled : PageAction
    data class ItemsCount(val count: Int) : PageAction
}

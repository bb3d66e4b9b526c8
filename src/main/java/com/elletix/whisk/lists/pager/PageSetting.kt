/*
 * Serializable sealed settings for each pager page, defaulting to no name, no fab and no beta.
 */
package com.elletix.whisk.lists.pager

import java.io.Serializable

sealed interface PageSetting : Serializable {

    data class ShoppingList(val name: String? = null, val showFab: Boolean = false) : PageSetting

    data class FoodList(val showBeta: Boolean = false) : PageSetting
}

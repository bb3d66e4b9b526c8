/*
 * Contract for deciding whether the casual planning recipe box and shopping list tooltips may
 * show, marking them triggered, and recording show times.
 */
package com.elletix.whisk.casualplaning.tooltips

import com.elletix.whisk.core.tooltip.Tooltips

interface CasualPlaningTooltipsService {

    fun updateLastTooltipStowTime(tooltips: Tooltips)

    fun shouldShowRecipeBoxTooltip(): Boolean

    fun triggerRecipeBoxTooltip()

    fun shouldShowShoppingListTooltip(): Boolean

    fun triggerShoppingListTooltip()
}

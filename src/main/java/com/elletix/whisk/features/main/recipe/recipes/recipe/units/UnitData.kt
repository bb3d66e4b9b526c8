/*
 * Models the rows of a bottom-sheet menu: either a selectable item or a divider line.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.units

import java.io.Serializable

sealed class UnitData : Serializable {
    class Item(
        val id: Int,
        val title: Int,
        val isChecked: Boolean = false,
    ) : UnitData()

    object Divider : UnitData()
}

/*
 * Reports to a listener that a category type was switched on or off.
 */
package com.elletix.whisk.lists.addtolist.callbacks

import com.elletix.whisk.lists.addtolist.AddToListCategoryType

interface CategoryToggledCallback {
    fun onCategoryToggled(type: AddToListCategoryType, select: Boolean)
}

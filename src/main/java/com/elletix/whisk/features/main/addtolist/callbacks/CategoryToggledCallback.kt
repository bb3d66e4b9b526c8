/*
 * Single-method listener reporting that a category was switched on or off.
 */
package com.elletix.whisk.features.main.addtolist.callbacks

import com.elletix.whisk.features.main.addtolist.AddToListCategoryType

interface CategoryToggledCallback {

    fun onCategoryToggled(category: AddToListCategoryType, toggled: Boolean)
}

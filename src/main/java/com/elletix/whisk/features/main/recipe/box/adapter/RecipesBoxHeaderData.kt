/*
 * Holds a header's label and action text resources, an optional action icon and the action's click
 * callback.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class RecipesBoxHeaderData(
    @StringRes
    val label: Int,
    @StringRes
    val action: Int,
    @DrawableRes
    val icon: Int? = null,
    val onActionClick: () -> Unit,
)

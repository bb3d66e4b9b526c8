/*
 * Describes a dismissible banner through string and drawable resource IDs, with callbacks for its
 * action and close buttons.
 */
package com.elletix.whisk.features.main.recipe.box

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed class Banner(
    val action: () -> Unit,
    val close: () -> Unit,
    @StringRes val prefix: Int,
    @StringRes val description: Int,
    @DrawableRes val icon: Int,
    @StringRes val description1: Int? = null,
)

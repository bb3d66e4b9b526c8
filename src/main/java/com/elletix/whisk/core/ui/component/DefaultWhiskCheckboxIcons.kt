/*
 * Chooses one of four vector drawables from a checkbox's checked and enabled flags and returns it
 * as State, implementing WhiskCheckboxIcons.
 */
package com.elletix.whisk.core.ui.component

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

internal class DefaultWhiskCheckboxIcons(
    @DrawableRes private val checkedIcon: Int,
    @DrawableRes private val uncheckedIcon: Int,
    @DrawableRes private val checkedDisabledIcon: Int,
    @DrawableRes private val uncheckedDisabledIcon: Int,
) : WhiskCheckboxIcons {

    @Composable
    override fun checkboxIcon(checked: Boolean, enabled: Boolean): State<ImageVector> {
        // The else branch covers only the unchecked and disabled case.
        val vector = when {
            checked && enabled -> ImageVector.vectorResource(checkedIcon)
            checked && !enabled -> ImageVector.vectorResource(checkedDisabledIcon)
            !checked && enabled -> ImageVector.vectorResource(uncheckedIcon)
            else -> ImageVector.vectorResource(uncheckedDisabledIcon)
        }

        // rememberUpdatedState keeps one State across recompositions and swaps in the new vector
        // when the flags change.
        return rememberUpdatedState(vector)
    }
}

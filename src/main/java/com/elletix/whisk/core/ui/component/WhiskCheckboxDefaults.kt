/*
 * Builds the default checkbox icon set from drawable resource ids, and the caller can override
 * each one.
 */
package com.elletix.whisk.core.ui.component

import androidx.annotation.DrawableRes
import com.elletix.whisk.core.ui.R

object WhiskCheckboxDefaults {

    /**
     * uncheckedDisabledIcon defaults to whatever uncheckedIcon resolves to, so an unchecked box
     * looks the same whether enabled or disabled unless overridden.
     */
    fun icons(
        @DrawableRes checkedIcon: Int = R.drawable.ic_checkbox_checked,
        @DrawableRes uncheckedIcon: Int = R.drawable.ic_checkbox_default,
        @DrawableRes checkedDisabledIcon: Int = R.drawable.ic_checkbox_checked_disabled,
        @DrawableRes uncheckedDisabledIcon: Int = uncheckedIcon
    ): WhiskCheckboxIcons {
        return DefaultWhiskCheckboxIcons(
            checkedIcon = checkedIcon,
            uncheckedIcon = uncheckedIcon,
            checkedDisabledIcon = checkedDisabledIcon,
            uncheckedDisabledIcon = uncheckedDisabledIcon
        )
    }
}

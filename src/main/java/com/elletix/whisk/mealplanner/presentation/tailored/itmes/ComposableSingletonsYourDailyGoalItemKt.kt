/*
 * Holds a reusable composable lambda that draws the edit image icon in the theme's secondary icon
 * tint.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.itmes

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

// Edit icon shown in the daily goal item
internal val editImageIcon: @Composable () -> Unit =
    @Composable {
        // The null contentDescription makes accessibility services treat the icon as decorative.
        Icon(
            painter = painterResource(id = R.drawable.ic_image_edit),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary,
        )
    }

/*
 * Keeps one composable lambda in an object so the same instance is reused each time; it draws the
 * close vector icon, tinted with the theme's navigation icon color and given no content
 * description.
 */
package com.elletix.whisk.recipe.webimport.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal object ComposableSingletonsImportRecipeToolbar {
    // Close icon shown as the navigation icon of the import toolbar
    val lambda: @Composable () -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close_normal),
            contentDescription = null,
            tint = WhiskTheme.colors.navigationIcon,
        )
    }
}

/*
 * Holds one composable lambda that draws the inside of an import button: a plus icon followed by
 * the import label. Both are tinted with the theme's button text color.
 */
package com.elletix.whisk.features.main.communities.search.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * As an object property, the lambda is built once on first use, and every caller shares that same
 * instance.
 */
internal object ComposableSingletonsImportRecipeFromWebKt {
    // Content of the import button: a plus icon followed by the label
    val lambda1: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_plus_enabled),
            contentDescription = null,
            tint = WhiskTheme.colors.textButton,
        )
        Text(
            text = stringResource(id = com.elletix.whisk.core.ui.R.string.btn_import),
            color = WhiskTheme.colors.textButton,
        )
    }
}

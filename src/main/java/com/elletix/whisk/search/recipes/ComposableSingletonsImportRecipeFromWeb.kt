/*
 * Supplies button content as a RowScope lambda, so it can only run inside a Row-based slot such as
 * a Button body, laying out the ic_globe icon before the btn_import label.
 */
package com.elletix.whisk.search.recipes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal val importButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(id = R.drawable.ic_globe),
        contentDescription = null,
        tint = WhiskTheme.colors.textButton,
    )
    Text(
        text = stringResource(id = R.string.btn_import),
        color = WhiskTheme.colors.textButton,
    )
}

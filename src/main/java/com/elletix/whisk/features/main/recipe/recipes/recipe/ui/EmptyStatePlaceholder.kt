/*
 * Shows one centred, secondary-coloured message, looked up from a string resource id, on the
 * raised background colour.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding

@Suppress("FunctionNaming")
@Composable
fun EmptyStatePlaceholder(@StringRes messageResId: Int) {
    // The Box does not set its own width. It takes the Text's full width, so the background spans
    // the whole row.
    Box(
        modifier = Modifier
            .background(color = WhiskTheme.colors.backgroundRaised),
    ) {
        // The horizontal and vertical padding sit inside the filled width, so the text wraps
        // within the padded area.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = R.dimen.default_content_horizontal_offset,
                    vertical = R.dimen.margin_16dp,
                ),
            text = stringResource(id = messageResId),
            style = WhiskTheme.typography.h3,
            color = WhiskTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
        )
    }
}

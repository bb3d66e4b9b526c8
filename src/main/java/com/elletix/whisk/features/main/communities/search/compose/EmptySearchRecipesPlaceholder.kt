/*
 * Draws the empty result state of recipe search as one top-aligned, horizontally centered column.
 * It shows an illustration, a centered title and an import-from-web button, separated by fixed
 * dimension spacers. Its only input is the button's click callback, which is passed through
 * unchanged.
 */
package com.elletix.whisk.features.main.communities.search.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
@Suppress("ktlint:standard:function-naming")
fun EmptySearchRecipesPlaceholder(onClick: () -> Unit) {
    // A transparent surface lets the parent's background show through behind the placeholder.
    Surface(color = Color.Transparent) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            // The column is top-arranged, so this 120dp spacer alone sets how far the content sits
            // below the top.
            VerticalSpacer(id = com.elletix.whisk.core.ui.R.dimen.margin_120dp)
            // A null contentDescription marks the picture as decorative, since the title below
            // carries the message.
            Image(
                imageVector = ImageVector.vectorResource(id = com.elletix.whisk.R.drawable.img_search_empty_result),
                contentDescription = null,
            )
            VerticalSpacer(id = com.elletix.whisk.core.ui.R.dimen.margin_20dp)
            // The horizontal padding narrows the title, so long text wraps into centered lines
            // inside the column.
            Text(
                text = stringResource(id = com.elletix.whisk.core.ui.R.string.search_empty_import_recipe_title),
                modifier = Modifier.padding(horizontal = dimensionResource(id = com.elletix.whisk.core.ui.R.dimen.margin_46dp)),
                style = WhiskTheme.typography.h3,
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(id = com.elletix.whisk.core.ui.R.dimen.margin_16dp)
            // The unqualified R here is the imported core UI R, so the label comes from the core
            // UI strings, while the image comes from the app's own resources.
            WhiskButton(
                text = stringResource(id = R.string.recipe_import_from_web),
                onClick = onClick,
            )
        }
    }
}

/*
 * Draws the empty search state as a top-aligned, horizontally centred column of an image, a title
 * and a description. All three come from the given ProductSearchEmptyState for the given type.
 * Spacers separate the three parts, and the theme supplies padding and styles.
 */
package com.elletix.whisk.product.search.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.product.search.models.ProductSearchState

/**
 * The default argument runs create() on every call that leaves out state, including each
 * recomposition.
 */
@Composable
fun ProductSearchEmptyState(
    emptyType: ProductSearchState.EmptyType,
    state: ProductSearchEmptyState = ProductSearchEmptyState.create()
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = WhiskTheme.dimens.horizontalContentPadding
            )
    ) {
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it.
        Image(
            imageVector = state.imageFromType(emptyType),
            contentDescription = null
        )
        VerticalSpacer(R.dimen.margin_16dp)
        // Column alignment centres the title as a block, but without TextAlign its wrapped lines
        // stay start-aligned.
        Text(
            text = state.titleFromType(emptyType),
            style = WhiskTheme.typography.h2
        )
        VerticalSpacer(R.dimen.margin_16dp)
        // TextAlign.Center centres each wrapped line of a long description, not only the block,
        // and it is drawn in the secondary text colour.
        Text(
            text = state.descriptionFromType(emptyType),
            color = WhiskTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regular
        )
    }
}

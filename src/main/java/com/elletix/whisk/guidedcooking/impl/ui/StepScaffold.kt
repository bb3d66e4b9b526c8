/*
 * Builds the page frame and header for guided cooking screens with Compose. GuidedCookingScaffold
 * wraps a Material3 Scaffold, puts GuidedCookingAppBar in its top slot and hands the Scaffold's
 * inner padding to the caller's content lambda. The bar lays out an optional rounded image, a
 * weighted title and subtitle column, and a close button in one row. The close callback passes
 * unchanged from the scaffold to that button. Two previews render the bar with and without an
 * image.
 */
package com.elletix.whisk.guidedcooking.impl.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R as CORE_R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.TintedButtonIcon
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size

@Composable
fun GuidedCookingScaffold(
    title: String?,
    subtitle: String?,
    imageUrl: String?,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Only the top bar is padded by the safe-drawing insets, limited to the top and horizontal
    // sides, so its row clears the status bar and side cutouts. The content lambda receives the
    // Scaffold's inner padding, which includes the measured top bar height, and must apply it to
    // avoid drawing under the bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            GuidedCookingAppBar(
                title = title,
                subtitle = subtitle,
                imageUrl = imageUrl,
                modifier =
                    Modifier
                        .windowInsetsPadding(
                            WindowInsets.safeDrawing
                                .only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                        )
                        .padding(CORE_R.dimen.padding_20dp, CORE_R.dimen.padding_8dp, CORE_R.dimen.padding_12dp, CORE_R.dimen.padding_8dp),
                onCloseClick = onCloseClick,
            )
        },
        containerColor = WhiskTheme.colors.backgroundPageDefault,
        content = content,
    )
}

@Composable
fun GuidedCookingAppBar(
    title: String?,
    subtitle: String?,
    imageUrl: String?,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The image and its trailing spacer are emitted together only for a non-null URL. With
        // null, the name column starts right at the row's leading padding and no gap is left
        // behind.
        if (imageUrl != null) {
            WhiskGlideImage(
                modifier =
                    Modifier
                        .size(CORE_R.dimen.guided_cooking_header_recipe_image_size)
                        .clip(RoundedCornerShape(dimensionResource(CORE_R.dimen.image_block_corner_radius))),
                model = imageUrl,
            )
            HorizontalSpacer(dimensionResource(CORE_R.dimen.padding_12dp))
        }
        // weight(1f) gives the name column all width left after the image, spacers and close
        // button. Long titles then ellipsize instead of pushing the button out of the row.
        AppBarRecipeName(
            title = title,
            subtitle = subtitle,
            modifier = Modifier.weight(1f),
        )
        HorizontalSpacer(dimensionResource(CORE_R.dimen.padding_12dp))
        TintedButtonIcon(
            icon = CORE_R.drawable.ic_close_normal,
            tint = WhiskTheme.colors.iconDefault,
            onClick = onCloseClick,
        )
    }
}

@Composable
private fun AppBarRecipeName(
    title: String?,
    subtitle: String?,
    modifier: Modifier = Modifier,
) {
    // spacedBy adds the 2dp gap only between children that are actually emitted, so a lone title
    // or subtitle gets no extra space.
    Column(
        verticalArrangement = Arrangement.spacedBy(dimensionResource(CORE_R.dimen.padding_2dp)),
        modifier = modifier,
    ) {
        // Each text line is skipped when null. If both are null, the column is empty but still
        // fills its weighted width, which keeps the close button at the trailing edge.
        if (title != null) {
            Text(
                text = title,
                style = WhiskTheme.typography.regularMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        if (subtitle != null) {
            Text(
                text = subtitle,
                style = WhiskTheme.typography.small.copy(color = WhiskTheme.colors.textSecondary),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@Preview
@Composable
private fun AppBarContentPreview() {
    WhiskTheme {
        GuidedCookingAppBar(
            title = "Simple Sheet Pan Meal",
            subtitle = "120 min",
            imageUrl = null,
            onCloseClick = { },
        )
    }
}

/**
 * The non-null imageUrl takes the image branch, so this preview shows the image slot's size, clip
 * and 12dp spacer beside the text.
 */
@Preview
@Composable
private fun AppBarContentWithImage() {
    WhiskTheme {
        GuidedCookingAppBar(
            title = "Simple Sheet Pan Meal",
            subtitle = "120 min",
            imageUrl = "dummy",
            onCloseClick = { },
        )
    }
}

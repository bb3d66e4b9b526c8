/*
 * Renders onboarding choices as a lazy grid with a fixed number of columns, plus a toggleable card
 * to use as each grid cell. OnboardingGrid only lays the items out and hands each one to
 * buildItem. OnboardingGridItem keeps no selection state of its own: the caller supplies checked,
 * and a tap reports the opposite value through onCheckedChanged. The caller must therefore store
 * the new value and pass it back before the border and scale change.
 */
package com.elletix.whisk.onboarding.core.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Default for columns, which goes to GridCells.Fixed, so any value passed in must be at least 1.
 */
private const val COLUMNS_COUNT = 2
/**
 * Draw-only scale for a checked cell's content, so a 100dp-wide column appears 105dp wide without
 * moving neighbouring cells.
 */
private const val CELL_SCALE_SELECTED = 1.05f

@Composable
fun <T> OnboardingGrid(
    items: List<T>,
    modifier: Modifier = Modifier,
    columns: Int = COLUMNS_COUNT,
    spacing: Dp = dimensionResource(R.dimen.margin_8dp),
    contentPadding: PaddingValues = PaddingValues(dimensionResource(R.dimen.padding_20dp)),
    buildItem: @Composable (T) -> Unit
) {
    // One spacing value is used between both rows and columns, while contentPadding surrounds the
    // whole grid rather than each cell.
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = modifier,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalArrangement = Arrangement.spacedBy(spacing)
    ) {
        items(items) {
            buildItem(it)
        }
    }
}

@Composable
fun OnboardingGridItem(
    text: String,
    imageUrl: String?,
    checked: Boolean,
    modifier: Modifier = Modifier,
    iconSize: DpSize = DpSize(
        dimensionResource(id = R.dimen.onboarding_grid_icon_size),
        dimensionResource(id = R.dimen.onboarding_grid_icon_size)
    ),
    imageRequestBuilder: LoadImageRequest.Builder.() -> Unit = {},
    onCheckedChanged: (Boolean) -> Unit
) {
    val haptic = LocalHapticFeedback.current
    // Animates between 1dp and 2dp whenever checked flips, so selection thickens the outline
    // instead of snapping it.
    val borderWidth by animateDpAsState(
        targetValue = if (checked) 2.dp else 1.dp,
        label = "borderWidth"
    )
    val contentScale by animateFloatAsState(
        targetValue = if (checked) CELL_SCALE_SELECTED else 1f,
        label = "contentScale"
    )
    // Remembered so the same source survives recomposition; indication is null below, so there is
    // no ripple and feedback comes from the border, scale and haptic tick.
    val interactionSource = remember { MutableInteractionSource() }
    val borderColor = if (checked) WhiskTheme.colors.main else WhiskTheme.colors.secondaryBackground
    // A tap first performs the haptic tick, then reports !checked; the toggle lambda ignores its
    // own argument, and the card looks the same until the caller recomposes it with the new value.
    Surface(
        modifier = modifier
            .heightIn(min = dimensionResource(id = R.dimen.onboarding_grid_cell_height))
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null,
                role = Role.Switch,
                onValueChange = {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onCheckedChanged.invoke(!checked)
                }
            ),
        shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius)),
        border = BorderStroke(borderWidth, borderColor)
    ) {
        // Scale is applied after padding, so the image and text grow together inside the border
        // while the Surface and its border keep their size.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.padding_6dp))
                .scale(contentScale),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With a null URL both the image and the spacer below it are skipped, leaving only the
            // centred text.
            if (imageUrl != null) {
                WhiskGlideImage(
                    modifier = Modifier.size(iconSize),
                    model = imageUrl,
                    contentScale = ContentScale.Inside,
                    builder = imageRequestBuilder
                )
                VerticalSpacer(height = dimensionResource(id = R.dimen.padding_8dp))
            }
            Text(
                text = text,
                textAlign = TextAlign.Center,
                style = WhiskTheme.typography.regularMedium
            )
        }
    }
}

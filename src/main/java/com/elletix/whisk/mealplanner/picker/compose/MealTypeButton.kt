/*
 * Draws a tappable meal-type header: the label for the meal type, followed by a small chevron
 * turned to point down. The whole pill-shaped row forwards taps to onClick and keeps no state.
 */
package com.elletix.whisk.mealplanner.picker.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.mealplanner.components.toStringRes
import com.elletix.whisk.mealplanner.model.Meal

/**
 * Compose rotates clockwise for positive degrees, so 90 turns the right-pointing chevron to point
 * down.
 */
private const val CHEVRON_ROTATION = 90f

@Composable
fun MealTypeButton(
    mealType: Meal.MealType,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier
            .clip(CircleShape)
            .clickable(onClick = onClick)
            .padding(dimensionResource(R.dimen.padding_8dp)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(mealType.toStringRes()),
            style = WhiskTheme.typography.largeBold
        )
        HorizontalSpacer(R.dimen.padding_4dp)
        Image(
            id = R.drawable.ic_chevron_right_small,
            modifier = Modifier.rotate(CHEVRON_ROTATION)
        )
    }
}

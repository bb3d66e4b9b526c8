/*
 * Draws a small tag for meal plan nutrition. It shows a rounded beta label when isNew is true, a
 * premium tag when only isProLocked is true, and nothing otherwise. Since isNew is checked first,
 * a feature that is both new and locked shows only the beta label. The preview stacks all four
 * flag combinations in one column.
 */
package com.elletix.whisk.mealplanner.nutrition.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun MealPlanNutritionBadge(
    isNew: Boolean,
    isProLocked: Boolean,
) {
    // Returning early emits no layout, so no space is reserved when both flags are false.
    if (isNew.not() && isProLocked.not()) return

    // Corner radius comes from the padding_12dp dimension; only the beta box uses this shape.
    val shape = RoundedCornerShape(dimensionResource(R.dimen.padding_12dp))

    if (isNew) {
        // Background is applied before height and padding, so the coloured pill covers the full
        // padding_24dp height and the padding_8dp side insets.
        Box(
            modifier = Modifier
                .background(
                    color = WhiskTheme.colors.betaTag,
                    shape = shape,
                )
                .height(dimensionResource(R.dimen.padding_24dp))
                .padding(horizontal = dimensionResource(R.dimen.padding_8dp)),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(R.string.beta),
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.small,
            )
        }
    } else {
        // Reached only when isNew is false and isProLocked is true; this call adds just horizontal
        // padding around the shared tag.
        PremiumTag(modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_6dp)))
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun MealPlanNutritionBadgePreview() {
    // Wrapped in WhiskTheme because the badge reads theme colours and typography.
    WhiskTheme {
        Column {
            MealPlanNutritionBadge(
                isNew = true,
                isProLocked = true,
            )

            MealPlanNutritionBadge(
                isNew = true,
                isProLocked = false,
            )

            MealPlanNutritionBadge(
                isNew = false,
                isProLocked = true,
            )

            // Both flags false hits the early return, so this entry renders nothing.
            MealPlanNutritionBadge(
                isNew = false,
                isProLocked = false,
            )
        }
    }
}

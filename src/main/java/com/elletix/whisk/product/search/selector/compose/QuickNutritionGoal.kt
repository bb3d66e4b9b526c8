/*
 * Renders a rounded card with a nutrition-per-amount label, an optional see-more link and a box of
 * nutrition goals. Incoming goals are rebuilt before being passed on: when itemName matches one of
 * the listed codes, the title comes from a string resource, otherwise the caller's title is kept.
 * itemName and value pass through unchanged, and tailoredPlanEnabled goes straight to
 * NutritionBox.
 */
package com.elletix.whisk.product.search.selector.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.health.nutrition.goal.NutritionBox
import com.elletix.whisk.health.nutrition.goal.NutritionGoalModel

/**
 * onSeeMoreClick defaults to a no-op and can only fire when detailsAvailable is true, because
 * otherwise the link is never composed.
 */
@Composable
fun QuickNutritionGoal(
    modifier: Modifier = Modifier,
    nutritionPerAmount: String,
    goals: List<NutritionGoalModel.Goal>,
    detailsAvailable: Boolean,
    tailoredPlanEnabled: Boolean,
    onSeeMoreClick: () -> Unit = {}
) {
    // One 16dp dimension sets both the corner radius and the padding on every side. Background
    // comes before padding in the chain, so the fill also covers the padded area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = WhiskTheme.colors.backgroundContentBlock,
                shape = RoundedCornerShape(dimensionResource(R.dimen.padding_16dp))
            )
            .padding(
                horizontal = dimensionResource(R.dimen.padding_16dp),
                vertical = dimensionResource(R.dimen.padding_16dp)
            ),
        verticalArrangement = Arrangement.Top
    ) {
        // SpaceBetween pushes the link to the far end of the row; without the link, the label sits
        // alone at the start.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = nutritionPerAmount,
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.regularMedium
            )

            if (detailsAvailable) {
                // Only this text is clickable, so tapping the label does nothing.
                Text(
                    text = stringResource(R.string.community_members_see_more),
                    color = WhiskTheme.colors.mainGrayScale,
                    style = WhiskTheme.typography.regularBold,
                    modifier = Modifier
                        .noRippleClickable(onClick = onSeeMoreClick)
                )
            }
        }
        VerticalSpacer(R.dimen.padding_12dp)
        NutritionBox(
            goals.map {
                // A new Goal is built for each entry on every recomposition. Matching is exact and
                // case-sensitive, so an itemName of "fat" keeps its incoming title.
                NutritionGoalModel.Goal(
                    itemName = it.itemName,
                    // Known nutrient codes get localized titles
                    title = when (it.itemName) {
                        "PROCNT" -> stringResource(R.string.nutrition_protein)
                        "FAT" -> stringResource(R.string.nutrition_fat)
                        "FIBTG" -> stringResource(R.string.nutrition_fiber)
                        "ENERC_KCAL" -> stringResource(R.string.nutrition_caloeries_short)
                        "CHOCDF" -> stringResource(R.string.recipe_nutrition_information_replacement_carbs)
                        else -> it.title
                    },
                    value = it.value
                )
            },
            tailoredPlanEnabled
        )
    }
}

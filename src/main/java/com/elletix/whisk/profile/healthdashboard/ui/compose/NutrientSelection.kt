/*
 * Renders a horizontal row of selectable nutrient options, one for each dashboard metric.
 * NutritionSelector gives each option a color by its position in the list and marks as selected
 * each option whose code equals selectedValue. A tap only reports that option's code through
 * onValueChanged, so the caller owns the selection and must pass the new value back in before the
 * highlight moves. Each option animates its colors between selected and unselected states and
 * shows a circular indicator above the metric's display name.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.model.DashboardMetric
import com.elletix.whisk.core.model.DashboardMetricCode
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.health.nutrition.utils.NutritionUtils

@Composable
fun NutritionSelector(
    metrics: List<DashboardMetric>,
    selectedValue: DashboardMetricCode,
    onValueChanged: (DashboardMetricCode) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // The color depends on the index, not on the metric code, so reordering the list changes
        // which color each nutrient gets. If several metrics share the selected code, every one of
        // them is drawn as selected.
        metrics.forEachIndexed { index, metric ->
            NutritionOption(
                metric = metric,
                selectedColor = NutritionUtils.getNutritionColorAt(index),
                selected = metric.code == selectedValue,
                onClick = { onValueChanged(metric.code) },
            )
        }
    }
}

@Composable
private fun NutritionOption(
    metric: DashboardMetric,
    selectedColor: Color,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // All three colors animate toward new targets whenever selected flips. The unselected
    // background is transparent, so only the chosen option shows a filled block behind it.
    val backgroundColor by animateColorAsState(
        targetValue = if (selected) WhiskTheme.colors.backgroundContentBlock else WhiskTheme.colors.transparent,
        label = "",
    )
    val innerColor by animateColorAsState(
        targetValue = if (selected) selectedColor else WhiskTheme.colors.backgroundRaised,
        label = "",
    )
    val outerColor by animateColorAsState(
        targetValue = if (selected) WhiskTheme.colors.backgroundRaised else WhiskTheme.colors.borderLine,
        label = "",
    )

    // Maps each of the five known codes to a test tag. The map is rebuilt on every recomposition
    // of the option.
    val nutrientsTextMap = mapOf(
        DashboardMetricCode.KCAL to "social_profile_insights_nutrition_chart_nutrition_component_calorie",
        DashboardMetricCode.CHOCDF to "social_profile_insights_nutrition_chart_nutrition_component_carbohydrate",
        DashboardMetricCode.FIBTG to "social_profile_insights_nutrition_chart_nutrition_component_fiber",
        DashboardMetricCode.PROCNT to "social_profile_insights_nutrition_chart_nutrition_component_protein",
        DashboardMetricCode.FAT to "social_profile_insights_nutrition_chart_nutrition_component_fat",
    )
    Column(
        modifier = Modifier
            .width(dimensionResource(id = R.dimen.food_dashboard_selector_width))
            .background(backgroundColor, RoundedCornerShape(dimensionResource(id = R.dimen.image_block_corner_radius)))
            .padding(vertical = dimensionResource(id = R.dimen.padding_8dp))
            .noRippleClickable(onClick = onClick)
            .testTag(nutrientsTextMap[metric.code] ?: "social_profile_insights_nutrition_chart_nutrition_component_calorie"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Selected, the indicator shows the nutrient color inside a raised-background ring.
        // Unselected, it shows the raised background inside a border-line ring.
        NutritionIndicator(
            fillColor = outerColor,
            innerColor = innerColor,
        )

        VerticalSpacer(id = R.dimen.padding_4dp)

        // Selected text switches to the medium style and the main text color. Unselected text uses
        // the small style and the secondary color.
        Text(
            text = metric.displayName,
            style = if (selected) {
                WhiskTheme.typography.smallMedium
            } else {
                WhiskTheme.typography.small
            },
            color = if (selected) {
                WhiskTheme.colors.textMain
            } else {
                WhiskTheme.colors.textSecondary
            },
        )
    }
}

@Composable
private fun NutritionIndicator(
    fillColor: Color,
    innerColor: Color,
) {
    // The outer circle draws the ring color across the full icon size, and the inner circle covers
    // it except for a band at the edge.
    Box(
        modifier = Modifier
            .size(dimensionResource(id = R.dimen.bottom_icon_size))
            .background(color = fillColor, shape = CircleShape),
        contentAlignment = Alignment.TopStart,
    ) {
        // matchParentSize gives the inner box the outer box's size before the padding shrinks it.
        // Both circles stay concentric, and the visible ring is as thick as the border-width
        // dimension.
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(dimensionResource(id = R.dimen.food_dashboard_selector_border_width))
                .background(color = innerColor, shape = CircleShape),
        )
    }
}

@Preview
@Composable
private fun NutritionSelectorPreview() {
    WhiskTheme {
        val initialSelected = DashboardMetricCode.PROCNT
        val db = listOf(
            DashboardMetric(
                displayName = "Protein",
                code = DashboardMetricCode.PROCNT,
            ),
        )
        // remember keeps the selection across recompositions, so a tap in the preview moves the
        // highlight. With a single metric, that one option always appears selected.
        var selected by remember {
            mutableStateOf(initialSelected)
        }
        NutritionSelector(
            metrics = db,
            selectedValue = selected,
            onValueChanged = {
                selected = it
            },
        )
    }
}

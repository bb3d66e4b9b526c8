/*
 * Renders a nutrition preset as its name, a row of three coloured macronutrient columns (carbs,
 * protein, fat) and a purpose description. Each column's width is the larger of its macro ratio
 * and the share of the content width its title needs. The widest column then absorbs the
 * difference, so the weights still add up to about 1. textWithMinWeight supplies the title shares
 * and MacronutrientItem draws each column using the weight worked out here.
 */
package com.elletix.whisk.health.nutrition.info.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.extension.annotatedString
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.toPx
import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel
import kotlin.math.roundToInt

/**
 * The title is measured with the same style it is drawn in, so the measured width matches what
 * appears on screen.
 */
private val titleTextStyle: TextStyle
    @Composable
    get() = WhiskTheme.typography.smallBold

@Composable
fun PresetInfoMacronutrientsContent(preset: NutritionPresetModel) {
    val textMeasurer = rememberTextMeasurer()
    // Each weight is a fraction of the content width, so the text itself is never narrower than
    // its measured width.
    val (carbs, weightCarbs) = textMeasurer.textWithMinWeight(R.string.recipe_nutrition_information_replacement_carbs)
    val (protein, weightProtein) = textMeasurer.textWithMinWeight(R.string.nutrition_protein)
    val (fat, weightFat) = textMeasurer.textWithMinWeight(R.string.nutrition_fat)

    // A column never shrinks below its title, even when the macro ratio is smaller; a 5% fat share
    // still gets room for "Fat".
    val newWeightCarbs = weightCarbs.coerceAtLeast(preset.macroRatios.carbs.toFloat())
    val newWeightProtein = weightProtein.coerceAtLeast(preset.macroRatios.protein.toFloat())
    val newWeightFat = weightFat.coerceAtLeast(preset.macroRatios.fat.toFloat())
    // Excess over the full width, taken from the widest item
    val differenceToDistribute = newWeightCarbs + newWeightProtein + newWeightFat - 1f

    // When two weights tie for the largest, the condition at each item holds for both, and both
    // are reduced.
    val maxWeight = newWeightCarbs.coerceAtLeast(newWeightProtein).coerceAtLeast(newWeightFat)
    Text(
        text = preset.displayName,
        color = WhiskTheme.colors.textMain,
        style = WhiskTheme.typography.h4,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = dimensionResource(id = R.dimen.padding_6dp)),
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = dimensionResource(id = R.dimen.padding_8dp)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Example with ratios 0.5, 0.3, 0.2 and title shares 0.15, 0.2, 0.25: the weights become
        // 0.5, 0.3, 0.25, the difference is 0.05, and carbs drops to 0.45. When the weights add up
        // to less than 1, the difference is negative and the largest column widens instead. The
        // check against the difference keeps the result above zero, which Row.weight requires.
        MacronutrientItem(
            title = carbs,
            percent = preset.macroRatios.carbs,
            weight = newWeightCarbs - if (newWeightCarbs == maxWeight && newWeightCarbs > differenceToDistribute) differenceToDistribute else 0f,
            color = WhiskTheme.colors.carbs,
        )
        MacronutrientItem(
            title = protein,
            percent = preset.macroRatios.protein,
            weight = newWeightProtein - if (newWeightProtein == maxWeight && newWeightProtein > differenceToDistribute) differenceToDistribute else 0f,
            color = WhiskTheme.colors.protein,
        )
        MacronutrientItem(
            title = fat,
            percent = preset.macroRatios.fat,
            weight = newWeightFat - if (newWeightFat == maxWeight && newWeightFat > differenceToDistribute) differenceToDistribute else 0f,
            color = WhiskTheme.colors.fat,
        )
    }
    VerticalSpacer(R.dimen.padding_8dp)
    Text(
        text = annotatedString(preset.purposeDescription),
        color = WhiskTheme.colors.textMain,
        style = WhiskTheme.typography.regular,
        modifier = Modifier.fillMaxWidth(),
    )
    VerticalSpacer(R.dimen.padding_8dp)
}

// Returns the text and the share of the content width it needs, including padding
@Composable
private fun TextMeasurer.textWithMinWeight(
    @StringRes id: Int,
): Pair<String, Float> {
    val text = stringResource(id = id)
    val configuration = LocalConfiguration.current
    val horizontalOffset = dimensionResource(id = R.dimen.default_content_horizontal_offset) * 2
    // The content width is the screen width minus the horizontal offset on both sides.
    val screenWidthWithOffset = remember {
        configuration.screenWidthDp.dp - horizontalOffset
    }
    val padding = dimensionResource(id = R.dimen.padding_20dp)
    // The measured text width plus padding is divided by the content width, both via toPx. The
    // added padding allows for the title's horizontal padding and the column's end padding.
    return text to (measure(text, titleTextStyle).size.width + padding.toPx()).toFloat() / screenWidthWithOffset
        .toPx()
}

@Composable
private fun RowScope.MacronutrientItem(title: String, percent: Double, weight: Float, color: Color) {
    // The weight is relative within the Row, so only the proportions between the three columns
    // matter.
    Column(
        modifier = Modifier
            .weight(weight)
            .padding(end = dimensionResource(id = R.dimen.padding_2dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The bar's corner radius equals its height, which rounds its ends fully.
        Box(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.tab_indicator_height))
                .fillMaxWidth()
                .background(
                    color = color,
                    shape = RoundedCornerShape(dimensionResource(id = R.dimen.tab_indicator_height)),
                ),
        )
        VerticalSpacer(R.dimen.padding_8dp)
        Text(
            text = title,
            color = WhiskTheme.colors.textMain,
            style = titleTextStyle,
            modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.padding_8dp)),
        )
        VerticalSpacer(dimensionResource(id = R.dimen.padding_2dp))
        // The ratio is a fraction, shown as a rounded whole percent, so 0.333 becomes "33%".
        Text(
            text = "${(percent * 100).roundToInt()}%",
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.small,
            modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.padding_8dp)),
        )
    }
}

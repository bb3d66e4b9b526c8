/*
 * Builds the health-score part of a recipe screen as lazy list items: a health score card, an
 * optional glycemic index and load card, the per-serving nutrient rows and closing items.
 * healthScoreSection picks one of three layouts from the DeviceConfiguration and adds items to the
 * LazyListScope it extends; HealthScore puts those items in a full-size LazyColumn. Most content
 * is XML layouts hosted through AndroidViewBinding, whose update blocks fill in text, tints and
 * click handlers. Every click goes out as a RecipeAction through the single listener passed down
 * the call chain. Glycemic numbers are sorted into high, medium or low by Glycemic.Index.get or
 * Glycemic.Load.get, and each band maps to a label and a red, yellow or green tint.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import android.content.Context
import android.graphics.PorterDuff
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.utils.DeviceConfiguration
import com.elletix.whisk.core.ui.widget.CommonHeader
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.RoundingBox
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemNutritionBinding
import com.elletix.whisk.databinding.ItemNutritionBottomDescriptionBinding
import com.elletix.whisk.databinding.ItemRecipeHealthScoreBinding
import com.elletix.whisk.databinding.ItemRecipeHealthScoreGlycemicBinding
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionItemDrawable
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet.applyCardBackground
import com.elletix.whisk.features.main.recipe.widget.HealthScoreUtils
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.Glycemic
import com.elletix.whisk.recipe.model.HealthScore
import com.elletix.whisk.recipe.model.ItemPosition

/**
 * Full-screen host for the section. The configuration defaults to mobile portrait, so callers that
 * pass nothing get the single-column phone layout.
 */
@Composable
fun HealthScore(
    state: RecipeViewState,
    listener: (RecipeAction) -> Unit,
    configuration: DeviceConfiguration = DeviceConfiguration.MOBILE_PORTRAIT
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {
        // The early returns inside healthScoreSection leave only that function, so the beta spacer
        // is still added after them, and it always ends up as the last item.
        healthScoreSection(state.healthScore, configuration, listener)
        if (state.showBetaFeedback) item { BetaFeedbackItem() }
    }
}

/**
 * Adds nothing when healthScore is null, since the when has only the non-null branch. score and
 * glycemic may each be null on their own, and the three layouts react to that in different ways.
 */
@Suppress("LongMethod")
fun LazyListScope.healthScoreSection(
    healthScore: HealthScore?,
    deviceConfiguration: DeviceConfiguration,
    listener: (RecipeAction) -> Unit
) {
    when {
        healthScore != null -> {
            val score = healthScore.score
            val glycemic = healthScore.glycemic
            when (deviceConfiguration) {
                // Phone layout: each part is its own list item, stacked to look like one card.
                DeviceConfiguration.MOBILE_PORTRAIT -> {
                    item {
                        RecipeHealthScore(score = score, listener = listener)
                    }
                    val popular = healthScore.popular
                    // With null or empty popular nutrients this return ends the whole section
                    // after the score item, so no glycemic card and no closing item are added.
                    if (popular.isNullOrEmpty()) {
                        return
                    }
                    nutritionPerServingSection(popular, listener)
                    // Only one of these closes the card. The glycemic card closes it through its
                    // rounded bottom corners. Without glycemic data, LimitedRecipesInfo closes it,
                    // but only when a score exists. With both null, nothing is added after the
                    // nutrient rows.
                    when {
                        glycemic != null -> item {
                            RecipeGlycemicIndex(
                                glycemic = glycemic,
                                listener = listener,
                                values = PaddingValues(
                                    horizontal = WhiskTheme.dimens.horizontalContentPadding,
                                    vertical = WhiskTheme.dimens.verticalContentPadding
                                ),
                                shape = RoundedCornerShape(
                                    0.dp,
                                    0.dp,
                                    dimensionResource(R.dimen.card_corner_radius),
                                    dimensionResource(R.dimen.card_corner_radius)
                                )
                            )
                        }
                        score != null -> item { LimitedRecipesInfo() }
                    }
                }
                // Tablet portrait: header, then score and glycemic cards stacked inside one item
                // that shares the raised background.
                DeviceConfiguration.TABLET_PORTRAIT -> {
                    item { CommonHeader(R.string.health_score_recipe_header) }
                    item {
                        Column(
                            modifier = Modifier
                                .background(WhiskTheme.colors.backgroundRaised)
                        ) {
                            RecipeHealthScore(score = score, listener = listener)
                            // Top padding is 0 here so the glycemic card sits right under the
                            // score card.
                            glycemic?.let { glycemic ->
                                RecipeGlycemicIndex(
                                    glycemic = glycemic,
                                    listener = listener,
                                    values = PaddingValues(
                                        start = WhiskTheme.dimens.horizontalContentPadding,
                                        top = 0.dp,
                                        end = WhiskTheme.dimens.horizontalContentPadding,
                                        bottom = WhiskTheme.dimens.verticalContentPadding
                                    )
                                )
                            }
                        }
                    }
                    val popular = healthScore.popular
                    // Unlike the phone and landscape layouts, an empty nutrient list does not
                    // return early, so the closing item below is always added.
                    if (!popular.isNullOrEmpty()) {
                        nutritionPerServingSection(popular, listener)
                    }
                    item { LimitedRecipesInfo() }
                }
                // Tablet landscape: score and glycemic cards sit side by side in a row of fixed
                // height.
                DeviceConfiguration.TABLET_LANDSCAPE -> {
                    item { CommonHeader(R.string.health_score_recipe_header) }
                    item {
                        Row(
                            modifier = Modifier.height(dimensionResource(R.dimen.recipe_health_score_item_height)),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // showButton = true stops RecipeHealthScore from adding its own "what
                            // is" button, because this layout adds a width-capped one after the
                            // row.
                            RecipeHealthScore(
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxHeight(),
                                score = score,
                                showButton = true,
                                listener = listener
                            )
                            // Each half has weight 1f, so the two halves split the row width
                            // evenly.
                            if (glycemic != null) {
                                RecipeGlycemicIndex(
                                    modifier = Modifier
                                        .weight(1f)
                                        .fillMaxHeight(),
                                    glycemic = glycemic,
                                    listener = listener,
                                    values = PaddingValues(
                                        start = 0.dp,
                                        top = WhiskTheme.dimens.verticalContentPadding,
                                        end = WhiskTheme.dimens.horizontalContentPadding,
                                        bottom = WhiskTheme.dimens.verticalContentPadding
                                    )
                                )
                            } else {
                                // With no glycemic data, this empty card-coloured box fills the
                                // right half, so the score card stays at half width.
                                Box(
                                    modifier = Modifier
                                        .weight(1f)
                                        .fillMaxHeight()
                                        .applyCardBackground()
                                )
                            }
                        }
                        // This button sits in the same list item as the row, after it, and its
                        // width is capped by a dimension resource.
                        if (score == null) {
                            RecipeButton(
                                textRes = R.string.recipe_health_score_what_is,
                                contentAlignment = Alignment.Center,
                                modifier = Modifier.widthIn(
                                    max = dimensionResource(R.dimen.recipe_instructions_footer_buttons_tablet_width)
                                ),
                                onClick = {
                                    listener(
                                        RecipeAction.HealthScoreAction.AboutHealthScore
                                    )
                                }
                            )
                        }
                    }
                    val popular = healthScore.popular
                    // With no nutrients, this return skips the closing item as well, so in
                    // landscape the card is closed only when nutrient rows exist.
                    if (popular.isNullOrEmpty()) {
                        return
                    }
                    nutritionPerServingSection(popular, listener)
                    item { LimitedRecipesInfo() }
                }
            }
        }
    }
}

/**
 * Adds a header with an "all nutrients" link, one AndroidViewBinding row for each nutrient, and an
 * attribution item, in that order. An empty list still adds the header and the attribution.
 */
fun LazyListScope.nutritionPerServingSection(
    nutrients: List<Nutrient>,
    listener: (RecipeAction) -> Unit
) {
    item {
        CommonHeader(
            R.string.recipe_health_score_nutrition_per_serving,
            R.string.recipe_health_score_all_nutrients,
            false
        ) {
            listener(
                RecipeAction.HealthScoreAction.AllNutrients
            )
        }
    }
    // Row position steers the drawable's shape. Index 0 is tested first, so three nutrients give
    // FIRST, MIDDLE, LAST, while a single nutrient is FIRST and never LAST.
    nutrients.forEachIndexed { index, nutrient ->
        val position = when (index) {
            0 -> ItemPosition.FIRST
            nutrients.size - 1 -> ItemPosition.LAST
            else -> ItemPosition.MIDDLE
        }
        item {
            AndroidViewBinding(ItemNutritionBinding::inflate) {
                // Odd indexes get the card background, so rows alternate. With four rows, indexes
                // 1 and 3 are shaded.
                val isCardBackground = index % 2 != 0
                // Calories and carbs get localized replacement names
                nutrientName.text = when (nutrient.code) {
                    "ENERC_KCAL" -> string(
                        R.string.recipe_nutrition_information_replacement_calories
                    )
                    "CHOCDF" -> string(
                        R.string.recipe_nutrition_information_replacement_carbs
                    )
                    else -> nutrient.name
                }
                // Value and unit are joined with no space, so a value of 120 with unit "kcal"
                // shows as "120kcal".
                nutritionQuantity.text = "${nutrient.value}${nutrient.unit}"
                // The percent text comes ready-formatted from the nutrient; no rounding happens
                // here.
                dailyValue.text = nutrient.dailyValuePercentString
                // Only the LAST row gets bottom padding, equal to the border stroke width, and
                // every other row gets 0. Left, top and right keep the values from the inflated
                // layout.
                root.setPadding(
                    root.paddingLeft,
                    root.paddingTop,
                    root.paddingRight,
                    if (position == ItemPosition.LAST) dimenPx(R.dimen.border_stroke_width) else 0
                )
                // The drawable is built from the row position and the alternation flag, and it
                // sits on the binding's background view, not on the root.
                background.background = NutritionItemDrawable(context, position, isCardBackground)
            }
        }
    }
    // Attribution item added after the last nutrient row.
    item { PoweredByEdamam() }
}

/**
 * Shows glycemic index and load side by side in one card. The shape parameter affects only the
 * background, while the border always uses the corner_radius rounding.
 */
@Composable
fun RecipeGlycemicIndex(
    modifier: Modifier = Modifier,
    glycemic: Glycemic,
    listener: (RecipeAction) -> Unit,
    values: PaddingValues = PaddingValues(),
    shape: Shape = RectangleShape
) {
    // Order matters here. The background with the given shape covers the full area, padding
    // included; the padding then insets the content; the border is drawn after the padding, so it
    // frames the inset content and not the outer edge.
    val modifier = modifier
        .background(WhiskTheme.colors.backgroundRaised, shape)
        .padding(values)
        .border(
            width = dimensionResource(R.dimen.border_stroke_width),
            color = WhiskTheme.colors.borderLine,
            shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius))
        )
    // The about view and the binding itself both send the same description action.
    AndroidViewBinding(ItemRecipeHealthScoreGlycemicBinding::inflate, modifier) {
        about.setClick { listener(RecipeAction.HealthScoreAction.GlycemicIndexDescription) }
        setClick { listener(RecipeAction.HealthScoreAction.GlycemicIndexDescription) }
        // The first view passed gets the number and its tint, and the second gets the high, medium
        // or low label.
        setupGlycemicScores(index, glycemicIndexValue, glycemic.index, Glycemic.Type.INDEX)
        setupGlycemicScores(load, glycemicLoadValue, glycemic.load, Glycemic.Type.LOAD)
    }
}

/**
 * The score is a nullable Double and controls most of what is shown.
 */
@Suppress("NAME_SHADOWING")
@Composable
fun RecipeHealthScore(
    modifier: Modifier = Modifier,
    score: Double?,
    listener: (RecipeAction) -> Unit,
    showButton: Boolean = false
) {
    AndroidViewBinding(ItemRecipeHealthScoreBinding::inflate, modifier) {
        // With a score, the about group is shown and made clickable, and the number is tinted by
        // HealthScoreUtils. Double.toString shows 7.0 as "7.0".
        score?.let { score ->
            aboutGroup.visible()
            about.setClick { listener(RecipeAction.HealthScoreAction.HealthScore) }
            setClick { listener(RecipeAction.HealthScoreAction.HealthScore) }
            actualHealthScore.setTextColor(HealthScoreUtils.getScoreColor(root.context, score))
            actualHealthScore.text = score.toString()
        } ?: run {
            // Without a score, "?" is shown, and the about group keeps whatever visibility the
            // layout inflates with.
            actualHealthScore.text = "?"
        }
        // The progress view gets the score even when it is null, so it must handle the missing
        // case itself.
        healthScoreProgress.setHealthScore(score)
    }
    // The extra "what is" button appears only for a missing score, and only when the caller has
    // not taken over button placement through showButton.
    if (score == null && showButton.not()) {
        RecipeButton(
            textRes = R.string.recipe_health_score_what_is,
            onClick = {
                listener(
                    RecipeAction.HealthScoreAction.AboutHealthScore
                )
            }
        )
    }
}

/**
 * Shows the number, tints its background and sets the band label. The context for both lookups
 * comes from scoreValue.
 */
private fun setupGlycemicScores(
    scoreValue: TextView,
    scoreName: TextView,
    score: Int,
    type: Glycemic.Type
) {
    scoreValue.text = score.toString()
    // SRC_ATOP keeps the background drawable's shape and replaces only its colour, so the badge
    // outline stays and its fill shows the band colour.
    scoreValue.background.setColorFilter(
        getScoreBackgroundColor(scoreValue.context, score, type),
        PorterDuff.Mode.SRC_ATOP
    )

    scoreName.text = getScoreValue(scoreValue.context, score, type)
}

/**
 * Index and load use separate band lookups in Glycemic.Index.get and Glycemic.Load.get, so the
 * same number can land in different bands for each type. Both types share the same three label
 * strings.
 */
private fun getScoreValue(context: Context, score: Int, type: Glycemic.Type): String {
    return when (type) {
        Glycemic.Type.INDEX -> when (Glycemic.Index.get(score)) {
            Glycemic.Index.HIGH -> context.getString(R.string.recipe_health_score_high)
            Glycemic.Index.MEDIUM -> context.getString(R.string.recipe_health_score_medium)
            Glycemic.Index.LOW -> context.getString(R.string.recipe_health_score_low)
        }
        Glycemic.Type.LOAD -> when (Glycemic.Load.get(score)) {
            Glycemic.Load.HIGH -> context.getString(R.string.recipe_health_score_high)
            Glycemic.Load.MEDIUM -> context.getString(R.string.recipe_health_score_medium)
            Glycemic.Load.LOW -> context.getString(R.string.recipe_health_score_low)
        }
    }
}

/**
 * Uses the same band lookup as getScoreValue, so label and tint always agree: high is red, medium
 * is yellow, low is green.
 */
private fun getScoreBackgroundColor(context: Context, score: Int, type: Glycemic.Type): Int {
    return when (type) {
        Glycemic.Type.INDEX -> when (Glycemic.Index.get(score)) {
            Glycemic.Index.HIGH -> context.color(R.color.red)
            Glycemic.Index.MEDIUM -> context.color(R.color.yellow)
            Glycemic.Index.LOW -> context.color(R.color.green)
        }
        Glycemic.Type.LOAD -> when (Glycemic.Load.get(score)) {
            Glycemic.Load.HIGH -> context.color(R.color.red)
            Glycemic.Load.MEDIUM -> context.color(R.color.yellow)
            Glycemic.Load.LOW -> context.color(R.color.green)
        }
    }
}

/**
 * The last item while the beta feedback button shows: room below the list so the button laid over
 * it does not cover the content (ComposableSingletons$HealthScoreKt holds the same spacer).
 */
@Composable
fun BetaFeedbackItem() {
    VerticalSpacer(R.dimen.feedback_buttons_padding)
}

/**
 * Closes the health score card with its rounded bottom (the three bottom RoundingBox items of
 * ComposableSingletons$HealthScoreKt, one for each place that calls this).
 */
@Composable
fun LimitedRecipesInfo() {
    RoundingBox(Rounding.BOTTOM)
}

/**
 * The attribution line under the nutrient rows: the nutrition bottom description item, as the
 * nutrition information list ends (NutritionInformationBottomDescriptionItem).
 */
@Composable
fun PoweredByEdamam() {
    // No update block is passed, so the inflated layout is shown exactly as its XML defines it.
    AndroidViewBinding(ItemNutritionBottomDescriptionBinding::inflate)
}

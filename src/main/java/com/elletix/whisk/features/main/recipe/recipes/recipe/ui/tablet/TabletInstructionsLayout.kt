/*
 * Appends the tablet recipe screen's instruction card to a lazy list, item by item. The card
 * starts with a rounded top cap and a header row holding a start-cooking button, followed by
 * content chosen by the instructions source. Each item's list index is recorded in a shared map so
 * it can be looked up by key. A running index counter is threaded through the section builders and
 * returned, so the next section continues the numbering. Every card piece shares one background
 * modifier, and the rounded caps are height-and-clip modifiers placed before that background.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.R as RCore
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.utils.DeviceConfiguration
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsSource
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.AISmartCookButton
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.emptyInstructionsSection
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.instructionsSection
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.Instructions

/**
 * Keys into indexesMap; the header key is also used as the header's lazy item key.
 */
const val INSTRUCTION_TOP_ROUNDING = "instructions_top_rounding"
const val INSTRUCTION_HEADER_ID = "instructions_header"

/**
 * Returns the next free list index after the items it adds. With startIndex 4, the cap is recorded
 * at 4, the header at 5, and 6 is passed to the section builders. A link source adds two more
 * items and returns 8, while NoInstructions returns 6 and draws no bottom cap. With the default of
 * -1, the cap is recorded as -1 and the header as 0.
 */
fun LazyListScope.tabletInstructionsLayout(
    state: RecipeViewState,
    indexesMap: MutableMap<String, Int>,
    deviceConfiguration: DeviceConfiguration,
    listener: (RecipeAction) -> Unit,
    startIndex: Int = -1
): Int {
    val instructionsSource = state.instructionsSource
    var latestIndex = startIndex
    // The top cap is recorded under startIndex itself, before any increment.
    indexesMap[INSTRUCTION_TOP_ROUNDING] = latestIndex
    item {
        // The modifier order puts the clip before the background, so the background is drawn
        // inside the rounded top corners.
        Box(
            modifier = Modifier
                .applyCardTopRounding()
                .applyCardBackground()
        )
    }
    latestIndex++
    indexesMap[INSTRUCTION_HEADER_ID] = latestIndex
    item(INSTRUCTION_HEADER_ID) {
        Row(
            modifier = Modifier
                .applyCardBackground()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.recipe_tabs_instructions),
                style = WhiskTheme.typography.h3,
                color = WhiskTheme.colors.textMain
            )
            val startCooking = stringResource(id = R.string.recipe_start_cooking)
            // Keyed on the source and the listener, so the click lambda is rebuilt when either
            // changes. A Link source opens the web view; both Instruction and NoInstructions
            // request AI enrichment.
            val onStartCookingClick = remember(instructionsSource, listener) {
                {
                    if (instructionsSource is RecipeInstructionsSource.Link) {
                        listener.invoke(RecipeAction.InstructionAction.OpenWebView)
                    } else {
                        listener.invoke(RecipeAction.OnAiEnrichmentClick)
                    }
                }
            }
            AISmartCookButton(
                text = startCooking,
                onClick = onStartCookingClick
            )
        }
    }
    // Moves past the header, so latestIndex now holds the index the next item will get.
    latestIndex++
    when (instructionsSource) {
        is RecipeInstructionsSource.Instruction -> {
            val instructions = instructionsSource.instructions
            val stepsGroups = instructions.stepsGroups
            // Both builders receive latestIndex and their result is returned as is, so from here
            // they own the remaining numbering and the card's closing items.
            return when (stepsGroups.isEmpty()) {
                true -> emptyInstructionsSection(state, latestIndex, indexesMap, listener)
                false ->
                    instructionsSection(
                        state,
                        stepsGroups,
                        instructions,
                        indexesMap,
                        listener,
                        deviceConfiguration,
                        latestIndex
                    )
            }
        }
        is RecipeInstructionsSource.Link -> {
            item {
                // The whole link body is clickable and opens the web view, even when no source
                // line is shown inside it.
                Column(
                    modifier = Modifier
                        .applyCardBackground()
                        .noRippleClickable(onClick = {
                            listener(RecipeAction.InstructionAction.OpenWebView)
                        }),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    InstructionLink(instructionsSource.instructions)
                }
            }
            item {
                Box(
                    modifier = Modifier
                        .applyCardBottomRounding()
                        .applyCardBackground()
                )
            }
            // Counts the link body and the bottom cap added above.
            latestIndex += 2
        }
        is RecipeInstructionsSource.NoInstructions -> Unit
    }
    return latestIndex
}

@Composable
private fun InstructionLink(instructions: Instructions) {
    VerticalSpacer(R.dimen.padding_40dp)
    val sourceName = instructions.sourceName
    // The source line and the support note appear only when both the name and the link are
    // non-null; otherwise the body holds just the two 40dp spacers.
    if (sourceName != null && instructions.sourceLink != null) {
        OpenRecipeSourceUI(
            recipeSource = stringResource(
                R.string.recipe_instructions_view_on,
                sourceName
            )
        )
        VerticalSpacer(R.dimen.padding_8dp)
        // The background is shaped with the card corner radius and applied before the padding, so
        // the fill extends under the horizontal padding.
        Text(
            text = stringResource(R.string.recipe_support_creators),
            modifier = Modifier
                .background(
                    color = WhiskTheme.colors.background,
                    shape = RoundedCornerShape(size = dimensionResource(R.dimen.card_corner_radius))
                )
                .padding(horizontal = dimensionResource(R.dimen.padding_8dp)),
            color = WhiskTheme.colors.textSecondary
        )
    }
    VerticalSpacer(R.dimen.padding_40dp)
}

@Composable
fun OpenRecipeSourceUI(
    modifier: Modifier = Modifier,
    recipeSource: String,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start
) {
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = recipeSource,
            color = WhiskTheme.colors.grayMain
        )
        // The icon is decorative, so it has no content description.
        Icon(
            painter = painterResource(RCore.drawable.ic_open_in_new),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary
        )
    }
}

/**
 * fillMaxWidth and background come before padding, so the raised background spans the full width
 * while only the content is inset.
 */
@Composable
fun Modifier.applyCardBackground(): Modifier = this
    .fillMaxWidth()
    .background(WhiskTheme.colors.backgroundRaised)
    .padding(horizontal = WhiskTheme.dimens.horizontalContentPadding)

/**
 * The instruction card's top cap: a strip as high as RoundingBox's with the top corners rounded
 * (ComposableSingletonsTabletInstructionsLayout holds the same cap as RoundingBox(Rounding.TOP)).
 */
@Composable
fun Modifier.applyCardTopRounding(): Modifier = this
    .height(dimensionResource(R.dimen.default_content_vertical_offset))
    .clip(Rounding.TOP.toRoundedCornerShape())

/**
 * The instruction card's bottom cap, the counterpart of applyCardTopRounding.
 */
@Composable
fun Modifier.applyCardBottomRounding(): Modifier = this
    .height(dimensionResource(R.dimen.default_content_vertical_offset))
    .clip(Rounding.BOTTOM.toRoundedCornerShape())

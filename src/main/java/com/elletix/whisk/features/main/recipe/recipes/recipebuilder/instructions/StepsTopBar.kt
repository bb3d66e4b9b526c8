/*
 * Draws the recipe builder's step navigation bar: a row of numbered step tabs that scrolls
 * sideways, then an add-step chip, with a close icon fixed at the right end. It holds no state of
 * its own. The caller supplies currentStep and stepsCount, gets taps back through the callbacks,
 * and must pass new values for the highlight or the tab count to change.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image

/**
 * Step numbers here are 1-based. onStepSelected receives the number printed on the tab, not the
 * list index.
 */
@Composable
fun StepsTopBar(
    currentStep: Int,
    stepsCount: Int,
    onStepSelected: (step: Int) -> Unit,
    onNewStepSelected: () -> Unit,
    onCloseSelected: () -> Unit,
) {
    Row(
        modifier =
            Modifier.padding(
                horizontal = dimensionResource(id = R.dimen.padding_20dp),
                vertical = dimensionResource(id = R.dimen.padding_10dp),
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the tab strip whatever width the spacer and close icon leave over, so
        // the close icon stays on screen however many tabs scroll.
        LazyRow(
            modifier =
                Modifier
                    .weight(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Index i becomes step i+1. With stepsCount 3 the tabs read 1, 2, 3. A currentStep of
            // 0 or above 3 highlights no tab, and a stepsCount of 0 shows only the add chip.
            items(stepsCount) { index ->
                val step = index + 1
                StepTab(step, step == currentStep) {
                    onStepSelected(step)
                }
                // The spacer sits inside each item, so the last tab also keeps a gap before the
                // add chip.
                HorizontalSpacer(id = R.dimen.padding_8dp)
            }
            // The add chip is one trailing item in the same lazy list, so it scrolls along after
            // the last tab.
            item {
                AddStep {
                    onNewStepSelected()
                }
            }
        }
        HorizontalSpacer(id = R.dimen.padding_10dp)
        Image(
            id = R.drawable.ic_close_pressed,
            modifier =
                Modifier.animatedItemOnClick {
                    onCloseSelected()
                },
        )
    }
}

/**
 * A pill-shaped label for one step. Its look depends only on isSelected.
 */
@Composable
private fun StepTab(
    stepNumber: Int,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // A selected tab gets a zero-width border and shows its filled notification colour. An
    // unselected tab has the border outline over the raised background.
    val borderWidth = if (isSelected) 0.dp else dimensionResource(id = R.dimen.border_stroke_width)
    val borderModifier = Modifier.border(borderWidth, WhiskTheme.colors.borderLine, CircleShape)
    // The fill and text colours switch together so the text stays readable on each fill.
    val color = if (isSelected) WhiskTheme.colors.notification else WhiskTheme.colors.backgroundRaised
    Text(
        text = stringResource(id = R.string.recipe_builder_step, stepNumber),
        modifier =
            borderModifier
                .background(color, CircleShape)
                .padding(
                    horizontal = dimensionResource(id = R.dimen.padding_16dp),
                    vertical = dimensionResource(id = R.dimen.padding_8dp),
                )
                .animatedItemOnClick { onClick() },
        color = if (isSelected) WhiskTheme.colors.textButton else WhiskTheme.colors.textMain,
        style = WhiskTheme.typography.regularBold,
    )
}

/**
 * A chip that starts a new step. Unlike StepTab it has a border but no background fill.
 */
@Composable
private fun AddStep(onClick: () -> Unit) {
    Row(
        modifier =
            Modifier
                .border(
                    BorderStroke(
                        dimensionResource(id = R.dimen.border_stroke_width),
                        WhiskTheme.colors.borderLine,
                    ),
                    CircleShape,
                )
                .padding(
                    horizontal = dimensionResource(id = R.dimen.padding_16dp),
                    vertical = dimensionResource(id = R.dimen.padding_8dp),
                )
                .animatedItemOnClick {
                    onClick()
                },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text next to the icon labels the chip, so the icon has no content description.
        Icon(
            painter = painterResource(id = R.drawable.ic_add),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary,
        )
        HorizontalSpacer(id = R.dimen.padding_4dp)
        Text(
            text = stringResource(id = R.string.recipe_builder_instruction_step),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.regularBold,
        )
    }
}

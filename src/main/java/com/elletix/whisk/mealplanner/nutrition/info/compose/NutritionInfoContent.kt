/*
 * Lays out the nutrition info screen top to bottom: a title, the nutrition goal block or a loading
 * spinner, explanatory text, a learn-more sentence with an inline link, and an edit/close button
 * row. The composable keeps no state of its own and reads only state.nutritionGoalModel. Every tap
 * goes through the single onClick callback as a NutritionInfoClickEvent, so the caller decides
 * what each action does. LearnMore builds an annotated string whose link span is both styled and
 * tagged. ClickableText then matches the tapped offset against that tag.
 */
package com.elletix.whisk.mealplanner.nutrition.info.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.components.goal.NutritionGoal
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoState

/**
 * Both buttons in the bottom row get this same weight, so they split the width left after the
 * spacer equally.
 */
private const val HALF_WEIGHT = 0.5F
/**
 * Used as both the annotation tag and its value; the click handler looks annotations up by this
 * tag only.
 */
private const val LINK_TAG = "LINK"

@Composable
fun NutritionInfoContent(state: NutritionInfoState, onClick: (NutritionInfoClickEvent) -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(id = R.dimen.padding_32dp)
        Text(
            text = stringResource(id = R.string.meal_plan_nutrition_info_title),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.h3
        )
        VerticalSpacer(id = R.dimen.padding_16dp)
        // A null goal model is treated as still loading, so a fixed-height spinner is drawn in the
        // goal block's place.
        state.nutritionGoalModel?.let {
            // Tapping the goal block opens nutrition settings rather than reporting the goal
            // itself.
            NutritionGoal(model = it) {
                onClick(NutritionInfoClickEvent.NutritionSettings)
            }
        } ?: ProgressPlaceholder()
        VerticalSpacer(id = R.dimen.padding_16dp)
        Text(
            text = stringResource(id = R.string.meal_plan_nutrition_info_text),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regular
        )
        VerticalSpacer(id = R.dimen.padding_8dp)
        // The lambda receives the resolved title string, not the link text, and wraps it in the
        // LearnMore event.
        LearnMore {
            onClick(NutritionInfoClickEvent.LearnMore(it))
        }
        VerticalSpacer(id = R.dimen.padding_32dp)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            WhiskOutlineButton(
                modifier = Modifier.weight(HALF_WEIGHT),
                text = stringResource(id = R.string.edit_my_data),
                onClick = { onClick(NutritionInfoClickEvent.EditData) }
            )
            HorizontalSpacer(id = R.dimen.padding_16dp)
            WhiskButton(
                modifier = Modifier.weight(HALF_WEIGHT),
                text = stringResource(id = R.string.btn_close),
                onClick = { onClick(NutritionInfoClickEvent.Close) }
            )
        }
        VerticalSpacer(id = R.dimen.padding_16dp)
    }
}

@Composable
private fun ProgressPlaceholder() {
    Box(
        modifier = Modifier
            .height(dimensionResource(id = R.dimen.nutrition_goal_progress_loading_block_placeholder_height))
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The spinner reuses the button minimum height as its size and the linear progress bar
        // height as its stroke, both from the theme.
        CircularProgressIndicator(
            modifier = Modifier.size(WhiskTheme.dimens.buttonMinHeight),
            color = WhiskTheme.colors.main,
            strokeWidth = WhiskTheme.dimens.linearProgressBarHeight
        )
    }
}

@Composable
private fun LearnMore(onLinkClick: (String) -> Unit) {
    // This title is what gets reported on a link tap; the sentence text itself is never passed
    // out.
    val title = stringResource(id = R.string.violated_recipe_learn_more)

    val learnMoreLink = stringResource(id = R.string.meal_plan_nutrition_info_learn_more_link_text)
    // The link text is formatted into the full sentence, so its position is found by search
    // instead of being fixed per locale.
    val learnMore = stringResource(id = R.string.meal_plan_nutrition_info_learn_more_text, learnMoreLink)
    val linkStyle = WhiskTheme.typography.small.toSpanStyle().copy(
        color = WhiskTheme.colors.main,
        textDecoration = TextDecoration.Underline
    )
    val annotatedText = buildAnnotatedString {
        this.append(learnMore)
        // Example: a sentence "Read more here" with link text "here" gives start 10 and end 14, so
        // only those four characters are styled and tagged.
        val learnMoreLinkStart = learnMore.indexOf(learnMoreLink)
        val learnMoreLinkEnd = learnMoreLinkStart + learnMoreLink.length

        addStyle(linkStyle, learnMoreLinkStart, learnMoreLinkEnd)
        // The annotation covers exactly the styled range, so only the underlined words respond to
        // taps.
        addStringAnnotation(LINK_TAG, LINK_TAG, learnMoreLinkStart, learnMoreLinkEnd)
    }
    ClickableText(
        text = annotatedText,
        style = WhiskTheme.typography.small.copy(color = WhiskTheme.colors.textSecondary),
        onClick = { offset ->
            annotatedText.getStringAnnotations(LINK_TAG, offset, offset)
                .firstOrNull()
                ?.let {
                    onLinkClick(title)
                } ?: return@ClickableText
        }
    )
}

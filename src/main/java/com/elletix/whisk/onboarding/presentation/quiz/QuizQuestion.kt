/*
 * Renders one onboarding quiz question from a QuizQuestionState: an optional centered title, an
 * optional description above or below the answers, and the answers as either a scrolling list or
 * an image grid. No selection state is held here. Each answer widget reports a tap through the
 * single onAnswerSelected callback, passing the answer and its requested new selected value. The
 * caller must then supply updated state.answers before the change appears. QuizQuestionContent
 * picks the layout from displayMode, and only the list layout uses selectionType to choose between
 * radio buttons and checkboxes.
 */
package com.elletix.whisk.onboarding.presentation.quiz

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskCheckbox
import com.elletix.whisk.core.ui.component.WhiskRadioButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.onboarding.core.ui.OnboardingGrid
import com.elletix.whisk.onboarding.core.ui.OnboardingGridItem
import com.elletix.whisk.onboarding.quiz.model.QuizAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestionDisplayMode
import com.elletix.whisk.onboarding.quiz.model.QuizQuestionSelectionType

/**
 * Fills the available space so the answers area, weighted below, can claim whatever height the
 * title and description leave over.
 */
@Composable
internal fun QuizQuestion(
    state: QuizQuestionState,
    onAnswerSelected: (QuizAnswer, Boolean) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        state.question?.let {
            QuestionTitle(
                title = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.padding_24dp))
            )
        }

        // The 12dp spacer sits outside the null check, so with TOP placement it is drawn even when
        // description is null.
        if (state.descriptionPlacement == QuizDescriptionPlacement.TOP) {
            VerticalSpacer(dimensionResource(R.dimen.padding_12dp))
            state.description?.let {
                QuestionDescription(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(R.dimen.padding_24dp))
                        .padding(bottom = dimensionResource(R.dimen.padding_20dp))
                )
            }
        }

        // weight(1f) gives the answers all remaining height, so a BOTTOM description stays visible
        // below them at its natural height while the list or grid scrolls within its share.
        QuizQuestionContent(
            answers = state.answers,
            displayMode = state.displayMode,
            selectionType = state.selectionType,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            onAnswerSelected = onAnswerSelected
        )

        // Unlike TOP, this placement adds no leading spacer; the gap comes from the answers' own
        // content padding.
        if (state.descriptionPlacement == QuizDescriptionPlacement.BOTTOM) {
            state.description?.let {
                QuestionDescription(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(R.dimen.padding_24dp))
                        .padding(bottom = dimensionResource(R.dimen.padding_20dp))
                )
            }
        }
    }
}

@Composable
private fun QuizQuestionContent(
    answers: List<SelectableElement<QuizAnswer>>,
    displayMode: QuizQuestionDisplayMode,
    selectionType: QuizQuestionSelectionType,
    modifier: Modifier = Modifier,
    onAnswerSelected: (QuizAnswer, Boolean) -> Unit
) {
    // List padding is vertical only because each list row adds its own horizontal padding, whereas
    // the grid receives 20dp on every side.
    when (displayMode) {
        QuizQuestionDisplayMode.LIST -> {
            QuizQuestionList(
                answers = answers,
                selectionType = selectionType,
                modifier = modifier,
                onAnswerSelected = onAnswerSelected,
                values = PaddingValues(vertical = dimensionResource(R.dimen.padding_20dp))
            )
        }
        // selectionType is not passed on, so grid items show only checked or unchecked. Keeping
        // SINGLE to one selected answer is left to whoever handles onAnswerSelected.
        QuizQuestionDisplayMode.BLOCK -> {
            QuizQuestionBlock(
                answers = answers,
                modifier = modifier,
                values = PaddingValues(dimensionResource(R.dimen.padding_20dp)),
                onAnswerSelected = onAnswerSelected
            )
        }
    }
}

@Composable
private fun QuizQuestionBlock(
    answers: List<SelectableElement<QuizAnswer>>,
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(dimensionResource(R.dimen.padding_20dp)),
    spacing: Dp = dimensionResource(R.dimen.margin_8dp),
    onAnswerSelected: (QuizAnswer, Boolean) -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // Each answer becomes a grid item showing its text and optional image URL, and any checked
        // change is forwarded with the underlying QuizAnswer.
        OnboardingGrid(
            items = answers,
            spacing = spacing,
            contentPadding = values,
            buildItem = { answer ->
                OnboardingGridItem(
                    text = answer.value.text,
                    imageUrl = answer.value.image?.url,
                    checked = answer.selected,
                    onCheckedChanged = { newSelected ->
                        onAnswerSelected(
                            answer.value,
                            newSelected
                        )
                    }
                )
            }
        )
    }
}

@Composable
private fun QuizQuestionList(
    answers: List<SelectableElement<QuizAnswer>>,
    selectionType: QuizQuestionSelectionType,
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(dimensionResource(R.dimen.padding_20dp)),
    onAnswerSelected: (QuizAnswer, Boolean) -> Unit
) {
    LazyColumn(
        contentPadding = values,
        modifier = modifier
    ) {
        // No key is given, so rows are identified by position; reordering answers reuses row state
        // by index.
        items(answers) { answer ->
            QuizQuestionListItem(
                answer = answer.value,
                selected = answer.selected,
                selectionType = selectionType,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(R.dimen.padding_20dp),
                        vertical = dimensionResource(R.dimen.padding_24dp)
                    ),
                onSelectedChanged = { newSelected ->
                    onAnswerSelected(answer.value, newSelected)
                }
            )
        }
    }
}

@Composable
private fun QuizQuestionListItem(
    answer: QuizAnswer,
    selected: Boolean,
    selectionType: QuizQuestionSelectionType,
    modifier: Modifier = Modifier,
    onSelectedChanged: (Boolean) -> Unit
) {
    // clickable comes before the caller's modifier, so the padding added by QuizQuestionList lies
    // inside the tap area and the whole padded row responds.
    Row(
        modifier = Modifier.clickable {
            // Always requests the opposite of the current value. For SINGLE, tapping the
            // already-selected row therefore asks for false, and the caller decides whether to
            // allow deselection.
            onSelectedChanged(!selected)
        }.then(modifier),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted text takes all width not used by the indicator and wraps long answers,
        // keeping the indicator at the row's end.
        Text(
            text = answer.text,
            modifier = Modifier.weight(1f)
        )
        HorizontalSpacer(R.dimen.margin_12dp)
        when (selectionType) {
            QuizQuestionSelectionType.SINGLE -> {
                // A null onClick leaves the indicator display-only, so the row's clickable is the
                // only tap handler and one tap yields one callback.
                WhiskRadioButton(
                    selected = selected,
                    onClick = null
                )
            }
            QuizQuestionSelectionType.MULTI -> {
                // Same arrangement as the radio button: the checkbox mirrors selected while the
                // row handles the tap.
                WhiskCheckbox(
                    checked = selected,
                    onCheckedChange = null
                )
            }
        }
    }
}

/**
 * Centered h3 title, used only for the optional question heading.
 */
@Composable
private fun QuestionTitle(title: String, modifier: Modifier = Modifier) {
    Text(
        text = title,
        modifier = modifier,
        style = WhiskTheme.typography.h3,
        textAlign = TextAlign.Center
    )
}

/**
 * Start-aligned secondary-color text in the small style. It is internal rather than private, so
 * code outside this file can reuse it.
 */
@Composable
internal fun QuestionDescription(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        color = WhiskTheme.colors.textSecondary,
        style = WhiskTheme.typography.small,
        textAlign = TextAlign.Start
    )
}

/*
 * Renders one onboarding quiz question in Compose: an optional centered title, an optional
 * description above or below the answers, and the answers as either a lazy list or an image grid.
 * QuizQuestion reads everything from a QuizQuestionState and hands the answers, display mode and
 * selection type to QuizQuestionContent, which picks QuizQuestionList or QuizQuestionBlock. Every
 * row or grid cell reports a tap upward through the one onAnswerSelected callback, as the answer
 * plus the selected flag it asks for. No selection state is kept here, so the caller must update
 * the state before the UI changes.
 */
package com.elletix.whisk.features.main.onboarding.quiz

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
 * Title and description are each skipped when null; the answers area always renders, even for an
 * empty answer list.
 */
@Composable
fun QuizQuestion(state: QuizQuestionState, onAnswerSelected: (QuizAnswer, Boolean) -> Unit) {
    val question = state.question
    val description = state.description

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (question != null) {
            QuestionTitle(
                title = question,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.padding_24dp)),
            )
        }
        // With TOP placement the 12dp spacer is added even when the description is null, so the
        // answers still shift down by that gap.
        if (state.descriptionPlacement == QuizDescriptionPlacement.TOP) {
            VerticalSpacer(dimensionResource(R.dimen.padding_12dp))
            if (description != null) {
                QuestionDescription(
                    text = description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(R.dimen.padding_24dp))
                        .padding(bottom = dimensionResource(R.dimen.padding_20dp)),
                )
            }
        }
        // weight(1f) gives the answers all height left over after the title and descriptions,
        // which keeps a BOTTOM description pinned to the bottom of the screen.
        QuizQuestionContent(
            answers = state.answers,
            displayMode = state.displayMode,
            selectionType = state.selectionType,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            onAnswerSelected = onAnswerSelected,
        )
        // Unlike TOP, BOTTOM placement adds no spacer, only the 20dp bottom padding under the
        // text.
        if (state.descriptionPlacement == QuizDescriptionPlacement.BOTTOM && description != null) {
            QuestionDescription(
                text = description,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.padding_24dp))
                    .padding(bottom = dimensionResource(R.dimen.padding_20dp)),
            )
        }
    }
}

@Composable
private fun QuizQuestionContent(
    answers: List<SelectableElement<QuizAnswer>>,
    displayMode: QuizQuestionDisplayMode,
    selectionType: QuizQuestionSelectionType,
    modifier: Modifier = Modifier,
    onAnswerSelected: (QuizAnswer, Boolean) -> Unit,
) {
    // Only LIST uses selectionType; BLOCK ignores it, and each grid cell reports its own selected
    // value, so single-choice rules are not enforced by this code in either mode.
    when (displayMode) {
        QuizQuestionDisplayMode.LIST -> {
            // Only vertical content padding is set here because each row adds its own horizontal
            // padding.
            val itemsPadding = PaddingValues(vertical = dimensionResource(R.dimen.padding_20dp))
            QuizQuestionList(
                items = answers,
                selectionType = selectionType,
                modifier = modifier,
                values = itemsPadding,
                onAnswerSelected = onAnswerSelected,
            )
        }

        QuizQuestionDisplayMode.BLOCK -> QuizQuestionBlock(
            items = answers,
            modifier = modifier,
            values = PaddingValues(dimensionResource(R.dimen.padding_20dp)),
            onAnswerSelected = onAnswerSelected,
        )
    }
}

@Composable
private fun QuizQuestionBlock(
    items: List<SelectableElement<QuizAnswer>>,
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(all = dimensionResource(id = R.dimen.padding_20dp)),
    spacing: Dp = dimensionResource(id = R.dimen.margin_8dp),
    onAnswerSelected: (QuizAnswer, Boolean) -> Unit,
) {
    // Centering in the weighted Box places a grid shorter than the available height in the middle
    // rather than at the top.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        OnboardingGrid(
            items = items,
            spacing = spacing,
            values = values,
        ) {
            // The flag from onSelectButtonClick is forwarded unchanged, so the grid item decides
            // whether a click selects or deselects.
            OnboardingGridItem(
                title = it.value.text,
                image = it.value.image?.url,
                isSelected = it.selected,
                onSelectButtonClick = { isSelected -> onAnswerSelected(it.value, isSelected) },
            )
        }
    }
}

@Composable
private fun QuizQuestionList(
    items: List<SelectableElement<QuizAnswer>>,
    selectionType: QuizQuestionSelectionType,
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(all = dimensionResource(id = R.dimen.padding_20dp)),
    onAnswerSelected: (QuizAnswer, Boolean) -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        contentPadding = values,
    ) {
        // No key is given, so items are tracked by position; reordering the list reuses row state
        // by index.
        items(items = items) { item ->
            QuizQuestionListItem(
                answer = item.value,
                selected = item.selected,
                type = selectionType,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(R.dimen.padding_20dp),
                        vertical = dimensionResource(R.dimen.padding_24dp),
                    ),
            ) {
                // The flag here is the row's request, the opposite of the current selected value,
                // for example false when tapping an already selected answer.
                onAnswerSelected(item.value, it)
            }
        }
    }
}

@Composable
internal fun QuizQuestionListItem(
    answer: QuizAnswer,
    selected: Boolean,
    type: QuizQuestionSelectionType,
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean) -> Unit,
) {
    // clickable comes before the caller's modifier, so the padding that modifier adds lies inside
    // the tap area and the whole padded row responds to touches.
    Row(
        modifier = Modifier
            .clickable { onCheckedChange(!selected) }
            .then(modifier),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets long answer text wrap while the control stays at the end of the row.
        Text(
            modifier = Modifier.weight(1f),
            text = answer.text,
        )
        HorizontalSpacer(R.dimen.margin_12dp)
        // Both controls get a null onCheckedChange, so the row's clickable is the only tap handler
        // this code supplies; the control just mirrors selected.
        when (type) {
            QuizQuestionSelectionType.SINGLE -> WhiskRadioButton(
                selected = selected,
                onCheckedChange = null,
            )

            QuizQuestionSelectionType.MULTI -> WhiskCheckbox(
                checked = selected,
                onCheckedChange = null,
            )
        }
    }
}

/**
 * Centered h3 heading used only for the question title.
 */
@Composable
private fun QuestionTitle(title: String, modifier: Modifier = Modifier) {
    Text(
        modifier = modifier,
        text = title,
        textAlign = TextAlign.Center,
        style = WhiskTheme.typography.h3,
    )
}

/**
 * Start-aligned small text in the secondary text color; unlike the title it is public, so other
 * screens can reuse it.
 */
@Composable
fun QuestionDescription(text: String, modifier: Modifier = Modifier) {
    Text(
        modifier = modifier,
        text = text,
        textAlign = TextAlign.Start,
        style = WhiskTheme.typography.small,
        color = WhiskTheme.colors.textSecondary,
    )
}

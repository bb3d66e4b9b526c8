/*
 * Renders the health onboarding screen: a toolbar on top, a body that shows an error message, a
 * pager of onboarding steps or a loading spinner, and a bottom button area. Every child's callback
 * is wrapped into a HealthSettingsEvent and sent through the single onEvent lambda, so the caller
 * owns all state and handles all input. The pager cannot be swiped; its page follows stepIndex
 * from the state through a LaunchedEffect. The button area picks a two-button row or a single
 * labelled button from ButtonState, with the label chosen by continueText.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.HealthSettingsState
import com.elletix.whisk.health.settings.models.ButtonState
import com.elletix.whisk.health.settings.models.HealthSettingsEvent
import com.elletix.whisk.health.settings.models.MeasureParam
import com.elletix.whisk.health.settings.models.OnboardingStep

/**
 * Stateless entry point that reads everything from viewState. Toolbar events are wrapped in
 * ToolbarEventWrapper so the caller can tell them apart from body events.
 */
@Composable
fun HealthSettingsContainer(viewState: HealthSettingsState, onEvent: (HealthSettingsEvent) -> Unit) {
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            HealthSettingsToolbar(
                progress = viewState.progress,
                showBack = viewState.isBackVisible,
                showClose = viewState.isCloseVisible,
                onEvent = { event -> onEvent(HealthSettingsEvent.ToolbarEventWrapper(event)) }
            )
        },
        containerColor = WhiskTheme.colors.backgroundRaised
    ) { paddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddings),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Order matters here: showError wins even when steps exist, and an empty step list
            // with no error falls through to the spinner.
            when {
                viewState.showError -> ErrorWidget()
                viewState.steps.isNotEmpty() -> ContentHorizontalPager(
                    stepsProgress = viewState.steps,
                    currentIndex = viewState.stepIndex,
                    onEvent = onEvent
                )
                else -> ContentPlaceholder()
            }
            // Drawn below every body branch, including the error one. Each body branch takes
            // weight(1f), which pushes this container to the bottom of the column.
            ActionButtonContainer(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = WhiskTheme.dimens.contentPadding,
                        vertical = dimensionResource(com.elletix.whisk.core.ui.R.dimen.padding_16dp)
                    ),
                loading = viewState.loading,
                state = viewState.buttonState,
                onEvent = onEvent
            )
        }
    }
}

@Composable
private fun ColumnScope.ContentPlaceholder() {
    // weight(1f) claims the height left over after the button area, so the spinner is centred in
    // that space. It needs the ColumnScope receiver to do this.
    Box(
        modifier = Modifier.weight(1f),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            color = WhiskTheme.colors.main
        )
    }
}

@Composable
private fun ColumnScope.ErrorWidget() {
    // Uses the same weight as the placeholder so the layout does not jump when switching between
    // error, loading and content.
    Box(
        modifier = Modifier
            .weight(1f)
            .padding(horizontal = WhiskTheme.dimens.contentPadding),
        contentAlignment = Alignment.Center
    ) {
        Text(text = stringResource(com.elletix.whisk.core.ui.R.string.network_error))
    }
}

/**
 * A null state or an unmatched type leaves an empty Column, so no button is shown.
 */
@Composable
fun ActionButtonContainer(
    modifier: Modifier = Modifier,
    loading: Boolean,
    state: ButtonState?,
    onEvent: (HealthSettingsEvent) -> Unit
) {
    val currentType = state?.type
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Sync shows two buttons, Later and Sync, which are disabled only while loading and ignore
        // state.enabled. Single-button types take enabled from the state and pass loading to the
        // button instead.
        when (currentType) {
            is ButtonState.Sync -> ActionButtonsRow(
                modifier = Modifier.fillMaxWidth(),
                enabled = !loading,
                onLaterClick = { onEvent(HealthSettingsEvent.SkipSHealth) },
                onSyncClick = { onEvent(HealthSettingsEvent.SyncSHealth) }
            )
            is ButtonState.SingleButtonType -> ContinueButton(
                modifier = Modifier.fillMaxWidth(),
                loading = loading,
                enabled = state.enabled,
                type = currentType,
                onEvent = onEvent
            )
            else -> {}
        }
    }
}

@Composable
private fun ColumnScope.ContentHorizontalPager(
    stepsProgress: List<OnboardingStep>,
    currentIndex: Int,
    onEvent: (HealthSettingsEvent) -> Unit
) {
    // The page count is read from the list size each time the pager asks, so a longer list adds
    // pages without recreating the state.
    val pagerState = rememberPagerState { stepsProgress.size }
    val modifier = Modifier.fillMaxSize()
    // Policy, BirthYear, Height, Weight and Finished get this horizontally padded modifier.
    // Gender, ActivityLevel, Review and SHealth use the unpadded one and span the full width.
    val contentModifier = modifier.padding(horizontal = WhiskTheme.dimens.contentPadding)
    // User swiping is off, so the page changes only through the LaunchedEffect below when the
    // caller moves stepIndex.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.weight(1f),
        userScrollEnabled = false
    ) { page ->
        val scrollState = rememberScrollState()
        // page is always within 0 until stepsProgress.size, because the pager's page count comes
        // from that same list.
        val step = stepsProgress[page]
        // Each branch adapts its child's callback into a HealthSettingsEvent. Policy and SHealth
        // share PolicyEventWrapper, and Height and Weight share PickerEvent, told apart by
        // MeasureParam.
        when (step) {
            is OnboardingStep.Policy -> HealthPolicyContent(
                modifier = contentModifier.verticalScroll(scrollState),
                model = step,
                onEvent = { event -> onEvent(HealthSettingsEvent.PolicyEventWrapper(event)) }
            )
            is OnboardingStep.Gender -> GenderSelectionContent(
                modifier = modifier.verticalScroll(scrollState),
                model = step,
                onSelected = { gender -> onEvent(HealthSettingsEvent.GenderChanged(gender)) }
            )
            is OnboardingStep.BirthYear -> BirthSelectionContent(
                modifier = contentModifier.verticalScroll(scrollState),
                model = step,
                onYearChanged = { year -> onEvent(HealthSettingsEvent.BirthYearChanged(year)) }
            )
            is OnboardingStep.Height -> HeightSelectorContent(
                modifier = contentModifier.verticalScroll(scrollState),
                model = step,
                onEvent = { event -> onEvent(HealthSettingsEvent.PickerEvent(MeasureParam.Height, event)) }
            )
            is OnboardingStep.Weight -> WeightSelectionContent(
                modifier = contentModifier.verticalScroll(scrollState),
                model = step,
                onEvent = { event -> onEvent(HealthSettingsEvent.PickerEvent(MeasureParam.Weight, event)) }
            )
            is OnboardingStep.ActivityLevel -> ActivityLevelSelectionContent(
                modifier = modifier.verticalScroll(scrollState),
                model = step,
                onActivityLevelChanged = { event -> onEvent(HealthSettingsEvent.ActivityLevelChanged(event)) }
            )
            is OnboardingStep.Finished -> OnboardingCongratsContent(
                modifier = contentModifier.verticalScroll(scrollState),
                model = step,
                confettiKey = currentIndex,
                onOpenSettingsClick = { onEvent(HealthSettingsEvent.NutritionSettings) }
            )
            is OnboardingStep.Review -> ReviewHealthData(
                modifier = modifier.verticalScroll(scrollState),
                step = step,
                onEvent = onEvent
            )
            is OnboardingStep.SHealth -> SHealthAccountLinkingContent(
                modifier = modifier.verticalScroll(scrollState),
                onInfoClick = { event -> onEvent(HealthSettingsEvent.PolicyEventWrapper(event)) }
            )
        }
    }
    // Restarts whenever currentIndex changes and animates to it. An out-of-range index, such as -1
    // or 5 with five steps, is ignored and the pager stays on its current page.
    LaunchedEffect(currentIndex) {
        if (currentIndex in stepsProgress.indices) {
            pagerState.animateScrollToPage(page = currentIndex)
        }
    }
}

/**
 * The "continue" test tag is applied to every single-button type, Reload included.
 */
@Composable
private fun ContinueButton(
    modifier: Modifier = Modifier,
    loading: Boolean,
    enabled: Boolean,
    type: ButtonState.SingleButtonType,
    onEvent: (HealthSettingsEvent) -> Unit
) {
    WhiskButton(
        modifier = modifier.testTag("continue"),
        enabled = enabled,
        loading = loading,
        text = stringResource(continueText(buttonState = type)),
        onClick = {
            val event = when (type) {
                // Only Reload sends its own event. Continue, Next, Save and Finish all send
                // ContinueClicked, so the caller must tell them apart from its own state.
                ButtonState.Reload -> HealthSettingsEvent.Reload
                else -> HealthSettingsEvent.ContinueClicked
            }
            onEvent(event)
        }
    )
}

/**
 * Maps each single-button type to a string resource id. The when has no else branch, so adding a
 * new SingleButtonType subtype stops compiling until it gets a label here.
 */
private fun continueText(buttonState: ButtonState.SingleButtonType): Int {
    return when (buttonState) {
        is ButtonState.Continue -> com.elletix.whisk.core.ui.R.string.dialog_continue
        is ButtonState.Next -> com.elletix.whisk.core.ui.R.string.btn_next
        is ButtonState.Save -> com.elletix.whisk.core.ui.R.string.btn_save
        is ButtonState.Finish -> com.elletix.whisk.core.ui.R.string.health_onboarting_finish
        is ButtonState.Reload -> com.elletix.whisk.core.ui.R.string.add_to_list_reload
    }
}

/*
 * Renders the onboarding health step as a column with one row per health parameter, a units
 * selector, and a terms-and-privacy text beside a switch. Values come in through
 * OnboardingHealthState and every user action leaves through a callback, so the parent must update
 * the state for anything on screen to change. OnboardingHealth builds the layout and hands each
 * parameter row to HealthItem, which places the label and lets AddItem turn the stored selection
 * into display text, or the add label when nothing is selected.
 */
package com.elletix.whisk.onboarding.presentation.health

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskSwitchButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.extension.annotatedStringHtmlWithLinks
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.compose.MeasureSelectionButton
import com.elletix.whisk.health.settings.list.formatHeightValue
import com.elletix.whisk.health.settings.list.formatWeightValue
import com.elletix.whisk.health.settings.models.measureTypeStrRes
import com.elletix.whisk.health.settings.utils.HeightUtils
import com.elletix.whisk.health.settings.utils.WeightUtils

/**
 * Row weight shared by the parameter labels and the terms text, so each takes the width left after
 * its unweighted siblings are measured.
 */
private const val TEXT_WEIGHT = 0.7f

@Composable
fun OnboardingHealth(
    viewState: OnboardingHealthState,
    onHealthParamClick: (HealthParam) -> Unit,
    onMeasureTypeClick: () -> Unit,
    onLinkClick: (String) -> Unit,
    onTermsChecked: (Boolean) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VerticalSpacer(height = dimensionResource(R.dimen.padding_20dp))

        // Rows follow enum declaration order, and a new HealthParam entry appears here
        // automatically but also needs a branch in the exhaustive when in AddItem.
        HealthParam.entries.forEach { param ->
            HealthItem(state = viewState, param = param, onClick = onHealthParamClick)
        }

        FillSpacer()

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The colon is appended in code rather than stored in the string resource.
            Text(
                text = stringResource(R.string.units_text) + ":",
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.largeMedium,
            )
            // The title follows viewState.measureType, and a tap only reports through
            // onMeasureTypeClick.
            MeasureSelectionButton(
                modifier = Modifier.testTag("unit_select"),
                style = WhiskTheme.typography.largeMedium,
                color = WhiskTheme.colors.iconSecondary,
                titleRes = measureTypeStrRes(viewState.measureType),
                onClick = onMeasureTypeClick,
            )
        }

        FillSpacer()

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = dimensionResource(R.dimen.padding_20dp)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Read here in composable scope because the onCheckedChange lambda below is not
            // composable and cannot read a CompositionLocal.
            val haptics = LocalHapticFeedback.current

            // The click handler below only reacts to spans annotated with the URL tag in this
            // string, so taps on plain text do nothing.
            val annotatedString = annotatedStringHtmlWithLinks(id = R.string.onboarding_health_terms_and_privacy)

            ClickableText(
                text = annotatedString,
                style = WhiskTheme.typography.small.copy(color = WhiskTheme.colors.textSecondary),
                modifier = Modifier.weight(TEXT_WEIGHT),
                onClick = { offset ->
                    // Opens the link annotated at the tapped offset, if any
                    annotatedString.getStringAnnotations(
                        tag = "URL",
                        start = offset,
                        end = offset,
                    ).firstOrNull()?.let { annotation ->
                        onLinkClick(annotation.item)
                    }
                },
            )

            HorizontalSpacer(id = R.dimen.padding_10dp)

            // The switch shows viewState.termsChecked and does not hold its own state, so the
            // toggle is only visible once the parent applies the value from onTermsChecked.
            WhiskSwitchButton(
                modifier = Modifier.testTag("switch_onboarding_health_policy"),
                checked = viewState.termsChecked,
                onCheckedChange = {
                    haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onTermsChecked(it)
                },
            )
        }
    }
}

/**
 * Lays out one parameter row with the weighted label on the left and the value and edit icon from
 * AddItem after it.
 */
@Composable
fun HealthItem(
    state: OnboardingHealthState,
    param: HealthParam,
    onClick: (param: HealthParam) -> Unit,
) {
    Row(
        modifier = Modifier.padding(dimensionResource(id = R.dimen.padding_20dp)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = stringResource(param.text),
            style = WhiskTheme.typography.largeMedium,
            modifier = Modifier.weight(weight = TEXT_WEIGHT),
        )
        AddItem(state = state, param = param, onClick = onClick)
    }
}

@Composable
fun AddItem(
    state: OnboardingHealthState,
    param: HealthParam,
    onClick: (param: HealthParam) -> Unit,
) {
    // Null means nothing is selected yet for this parameter, which the Text below turns into the
    // add label.
    val value =
        when (param) {
            HealthParam.SEX -> state.selectedGender?.title
            HealthParam.BIRTH_YEAR -> state.selectedBirthYear?.toString()
            // formatHeight returns a destructurable value whose first component is the measure
            // type and second the value, and formatHeightValue takes them in the opposite order;
            // the weight branch follows the same pattern.
            HealthParam.HEIGHT -> state.selectedHeight?.let { height ->
                HeightUtils.formatHeight(height).let { (measureType, value) ->
                    formatHeightValue(value, measureType)
                }
            }
            HealthParam.WEIGHT -> state.selectedWeight?.let { weight ->
                WeightUtils.formatWeight(weight).let { (measureType, value) ->
                    formatWeightValue(value, measureType)
                }
            }
        }
    // The whole row, text and icon together, is the click target, and every row carries the same
    // add test tag.
    Row(
        modifier = Modifier
            .testTag("add")
            .clickable {
                onClick(param)
            },
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = value ?: stringResource(id = R.string.btn_add),
            style = WhiskTheme.typography.regular,
        )

        HorizontalSpacer(width = dimensionResource(R.dimen.padding_10dp))

        // contentDescription is null, so accessibility services skip the icon and read only the
        // text beside it.
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_edit_grey),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary,
        )
    }
}

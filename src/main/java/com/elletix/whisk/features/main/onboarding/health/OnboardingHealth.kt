/*
 * Renders the health step of onboarding as one column: a row per HealthParam entry, a units
 * selector, and a terms-and-privacy text with a switch. OnboardingHealth passes every HealthParam
 * to HealthItem, which places the label and hands the value part to AddItem. All displayed data
 * comes from OnboardingHealthState and every user action leaves through a callback, so the
 * composables keep no state of their own. A tap on a value row reports only which HealthParam was
 * tapped, and the caller decides what to edit.
 */
package com.elletix.whisk.features.main.onboarding.health

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
 * Used with Modifier.weight on the label and terms text. Unweighted siblings are measured first,
 * and a lone weighted child in a Row takes all remaining width, so this value only matters
 * relative to other weighted children.
 */
private const val TEXT_WEIGHT = 0.7f

@Suppress("LongMethod")
@Composable
fun OnboardingHealth(
    viewState: OnboardingHealthState,
    onHealthParamClick: (HealthParam) -> Unit,
    onMeasureTypeClick: () -> Unit,
    onLinkClick: (String) -> Unit,
    onTermsChecked: (Boolean) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(dimensionResource(R.dimen.padding_20dp))
        // Rows follow the declaration order of HealthParam, so a new enum entry adds a row here
        // without other changes. The exhaustive when in AddItem then has to handle that entry or
        // the code will not compile.
        HealthParam.values().forEach { param ->
            HealthItem(
                state = viewState,
                param = param,
                onClick = onHealthParamClick
            )
        }
        FillSpacer()
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.units_text) + ":",
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.largeMedium
            )
            MeasureSelectionButton(
                modifier = Modifier.testTag("unit_select"),
                style = WhiskTheme.typography.largeMedium,
                paddingScale = R.dimen.padding_4dp,
                iconTint = WhiskTheme.colors.iconSecondary,
                text = viewState.measureType.measureTypeStrRes(),
                onClick = onMeasureTypeClick
            )
        }
        FillSpacer()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.padding_20dp)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The haptic handle is read here in composition, because a CompositionLocal cannot be
            // read inside the switch's callback lambda.
            val haptic = LocalHapticFeedback.current

            val termsAndPrivacyString =
                annotatedStringHtmlWithLinks(R.string.onboarding_health_terms_and_privacy)
            val clickableTextStyle = WhiskTheme.typography.small.copy(
                color = WhiskTheme.colors.textSecondary
            )

            // onClick receives the character offset of the tap. A range of start == end == offset
            // returns only the "URL" annotations that cover that character, so a tap on plain text
            // gives an empty list and is ignored.
            ClickableText(
                text = termsAndPrivacyString,
                modifier = Modifier.weight(TEXT_WEIGHT),
                style = clickableTextStyle,
                onClick = { offset ->
                    termsAndPrivacyString.getStringAnnotations(
                        tag = "URL",
                        start = offset,
                        end = offset
                    ).firstOrNull()?.let { urlSpan ->
                        onLinkClick(urlSpan.item)
                    }
                }
            )

            HorizontalSpacer(R.dimen.padding_10dp)

            // The checked value always comes from viewState.termsChecked. Each change plays the
            // haptic feedback first and then forwards the new boolean.
            WhiskSwitchButton(
                modifier = Modifier.testTag("switch_onboarding_health_policy"),
                checked = viewState.termsChecked,
                onCheckedChanged = {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onTermsChecked(it)
                }
            )
        }
    }
}

/**
 * Lays out one health row, with the weighted label taking the free width and the value part from
 * AddItem on the right.
 */
@Composable
fun HealthItem(
    state: OnboardingHealthState,
    param: HealthParam,
    onClick: (HealthParam) -> Unit
) {
    Row(
        modifier = Modifier.padding(dimensionResource(R.dimen.padding_20dp)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(param.text),
            modifier = Modifier.weight(TEXT_WEIGHT),
            style = WhiskTheme.typography.largeMedium
        )

        AddItem(
            state = state,
            param = param,
            onClick = onClick
        )
    }
}

@Composable
fun AddItem(
    state: OnboardingHealthState,
    param: HealthParam,
    onClick: (HealthParam) -> Unit
) {
    // This when is an expression, so it must cover every HealthParam. A null result means nothing
    // has been chosen yet, and the row then shows the btn_add text.
    val text = when (param) {
        HealthParam.SEX -> state.selectedGender?.title
        HealthParam.BIRTH_YEAR -> state.selectedBirthYear?.toString()
        HealthParam.HEIGHT -> state.selectedHeight?.run {
            // formatHeight returns a pair, and formatHeightValue receives its second component
            // first and its first component second. The weight branch below follows the same
            // order.
            HeightUtils.formatHeight(this).run { formatHeightValue(second, first) }
        }
        HealthParam.WEIGHT -> state.selectedWeight?.run {
            WeightUtils.formatWeight(this).run { formatWeightValue(second, first) }
        }
    }

    // The clickable modifier is on the whole Row, so the text and the edit icon together form one
    // tap target.
    Row(
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .testTag("add")
            .clickable { onClick(param) }
    ) {
        Text(
            text = text ?: stringResource(id = R.string.btn_add),
            style = WhiskTheme.typography.regular
        )

        HorizontalSpacer(dimensionResource(R.dimen.padding_10dp))

        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_edit_grey),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary
        )
    }
}

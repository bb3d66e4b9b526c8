/*
 * Renders the health onboarding policy step as a centered column with a header, an illustration,
 * explanatory text, two tappable links for terms and privacy, and a consent switch at the bottom.
 * The composables keep no state of their own. The switch position is read from
 * OnboardingStep.Policy.isChecked, and each tap or toggle is sent upward through onEvent as a
 * PolicyEvent, so the caller must supply an updated model for the switch to move. Link taps carry
 * the displayed label together with an Action that says which document was chosen.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskSwitchButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.PolicyEvent

/**
 * The label is the only weighted child in the switch row, so it takes all the width left after the
 * spacer and switch; the value only matters relative to other weights, which this row does not
 * have.
 */
private const val TEXT_WEIGHT = 0.8f

@Composable
fun HealthPolicyContent(modifier: Modifier, model: OnboardingStep.Policy, onEvent: (PolicyEvent) -> Unit) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TitleText(R.string.health_onboarting_policy_header)
        VerticalSpacer(R.dimen.margin_26dp)
        Image(
            painterResource(com.elletix.whisk.health.settings.R.drawable.ic_health_arms),
            contentDescription = null,
            Modifier.size(dimensionResource(R.dimen.health_onboarding_picker_item_width)),
            contentScale = ContentScale.Crop,
        )
        VerticalSpacer(R.dimen.padding_16dp)
        Text(
            text = stringResource(R.string.health_onboarting_policy_text),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.large,
        )
        VerticalSpacer(R.dimen.padding_16dp)
        // The string is resolved here in composable scope because stringResource cannot be called
        // inside the click lambda; the event then carries exactly the text shown on screen.
        val termsText = stringResource(R.string.health_onboarding_terms_and_conditions)
        // Because clickable comes before padding, the 8dp padding sits inside the tap area and
        // enlarges the touch target around the text.
        Text(
            text = termsText,
            modifier = Modifier
                .clickable { onEvent(PolicyEvent.View(termsText, PolicyEvent.Action.Terms)) }
                .padding(dimensionResource(R.dimen.padding_8dp)),
            color = WhiskTheme.colors.main,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regularMedium,
        )
        val privacyText = stringResource(R.string.privacy_policy)
        Text(
            text = privacyText,
            modifier = Modifier
                .clickable { onEvent(PolicyEvent.View(privacyText, PolicyEvent.Action.Privacy)) }
                .padding(dimensionResource(R.dimen.padding_8dp)),
            color = WhiskTheme.colors.main,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regularMedium,
        )
        FillSpacer(dimensionResource(id = R.dimen.padding_16dp))
        PolicySwitch(model, onEvent)
        VerticalSpacer(R.dimen.padding_8dp)
    }
}

@Composable
private fun PolicySwitch(policy: OnboardingStep.Policy, onEvent: (PolicyEvent) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = stringResource(R.string.health_onboarting_policy_health_data_text),
            modifier = Modifier.weight(TEXT_WEIGHT),
            style = WhiskTheme.typography.small,
        )
        HorizontalSpacer(R.dimen.padding_10dp)
        // The switch is controlled: a toggle only emits Changed with the requested value, and the
        // visual state follows policy.isChecked on the next recomposition.
        WhiskSwitchButton(
            checked = policy.isChecked,
            modifier = Modifier.testTag("switch_health_policy"),
            onCheckedChange = { onEvent(PolicyEvent.Changed(it)) },
        )
    }
}

@Preview
@Composable
fun HealthPolicyPreview() {
    WhiskTheme {
        // The trailing lambda is onEvent and ignores every event, so the preview switch always
        // stays off.
        HealthPolicyContent(Modifier.fillMaxSize(), OnboardingStep.Policy(false)) {
        }
    }
}

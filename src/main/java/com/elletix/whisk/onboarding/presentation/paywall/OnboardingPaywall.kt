/*
 * Shows the onboarding paywall screen built from a view model's state. The public composable
 * collects the state and hands it to a private overload along with references to the view model's
 * subscribe and show-features handlers. That overload takes only plain values and callbacks. It
 * lays out a scrolling list with the title, the feature list and the subscribe button, and below
 * it a centred note that does not scroll. The features helper passes its arguments straight to the
 * shared billing component.
 */
package com.elletix.whisk.onboarding.presentation.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.billing.ui.components.BillingPaywallFeatures
import com.elletix.whisk.core.billing.ui.components.PaywallTitle
import com.elletix.whisk.core.billing.ui.models.BillingPaywallFeature
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun OnboardingPaywall(viewModel: OnboardingPaywallViewModel) {
    // Reading through the delegate gives the current state value, and each new state causes this
    // composable to recompose.
    val state by viewModel.state.collectAsStateWithLifecycle()
    Surface {
        // Passes function references, so the layout below never holds the view model and calls it
        // only through these callbacks.
        OnboardingPaywall(
            state = state,
            onSubscribeClick = viewModel::onSubscribeClick,
            onShowFeaturesClick = viewModel::onShowFeaturesClick
        )
    }
}

@Composable
private fun OnboardingPaywall(state: OnboardingPaywallState, onSubscribeClick: () -> Unit, onShowFeaturesClick: () -> Unit) {
    Column(
        modifier = Modifier
            .padding(
                start = WhiskTheme.dimens.contentPadding,
                top = dimensionResource(R.dimen.padding_10dp),
                end = WhiskTheme.dimens.contentPadding
            )
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Column measures its unweighted children first, so weight(1f) gives the list only the
        // height left over after the note and spacer. This keeps the note pinned at the bottom
        // while the list scrolls.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                PaywallTitle()
            }
            item {
                // Features come only from state, so an empty list still renders this item with
                // nothing inside.
                OnboardingPaywallFeatures(
                    modifier = Modifier.padding(
                        vertical = dimensionResource(R.dimen.padding_24dp)
                    ),
                    features = state.features,
                    onShowFeaturesClick = onShowFeaturesClick
                )
            }
            item {
                WhiskPremiumButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.billing_onboarding_action),
                    onClick = onSubscribeClick
                )
            }
        }
        // The note sits outside the lazy list, so it stays visible however far the list is
        // scrolled.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.billing_onboarding_note_ready_yet),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.large
        )
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_4dp)))
    }
}

@Composable
private fun OnboardingPaywallFeatures(modifier: Modifier = Modifier, features: List<BillingPaywallFeature>, onShowFeaturesClick: () -> Unit) {
    BillingPaywallFeatures(
        modifier = modifier,
        features = features,
        onShowFeaturesClick = onShowFeaturesClick
    )
}

/*
 * Shows the onboarding paywall screen. The public composable collects the view model's state in a
 * lifecycle-aware way and hands it, with the view model's two click handlers, to a private
 * stateless overload that draws the layout. That layout is a column: a scrollable list (artwork
 * and title, the feature list, the subscribe button) fills the height that is left, and a note
 * with a small spacer stays fixed below it. The feature section passes its data straight to the
 * shared billing component.
 */
package com.elletix.whisk.features.main.onboarding.paywall

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.billing.ui.components.BillingPaywallFeatures
import com.elletix.whisk.core.billing.ui.models.BillingPaywallFeature
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun OnboardingPaywall(viewModel: OnboardingPaywallViewModel) {
    // The delegated property re-reads the latest state on each emission, so the screen recomposes
    // whenever the view model publishes a new state.
    val viewState by viewModel.state.collectAsStateWithLifecycle()

    Surface {
        // The call resolves to the private overload by its parameter list, so only plain state and
        // lambdas reach the layout code.
        OnboardingPaywall(
            state = viewState,
            onSubscribeClick = viewModel::onSubscribeClick,
            onShowFeaturesClick = viewModel::onShowFeaturesClick,
        )
    }
}

@Composable
private fun OnboardingPaywall(
    state: OnboardingPaywallState,
    onSubscribeClick: () -> Unit,
    onShowFeaturesClick: () -> Unit,
) {
    // The padding has no bottom edge; the spacer at the end of the column supplies the gap under
    // the note.
    Column(
        Modifier
            .padding(
                start = WhiskTheme.dimens.contentPadding,
                top = dimensionResource(R.dimen.padding_10dp),
                end = WhiskTheme.dimens.contentPadding,
            )
            .fillMaxSize(),
    ) {
        // Because of weight(1f), the list is measured last and takes only the height left after
        // the note and spacer, so the note stays visible at the bottom while the list scrolls.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The image and title share one item, so they scroll into and out of view as a single
            // block.
            item {
                // A null content description marks the artwork as decorative, so accessibility
                // services skip it.
                Image(
                    painter = painterResource(R.drawable.onboarding_paywall),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(R.dimen.image_size_144dp)),
                )
                Text(
                    text = stringResource(R.string.billing_onboarding_title),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(R.dimen.padding_16dp),
                            top = dimensionResource(R.dimen.padding_24dp),
                            end = dimensionResource(R.dimen.padding_16dp),
                        ),
                    style = WhiskTheme.typography.h4,
                    color = WhiskTheme.colorScheme.onSurfaceHigh,
                    textAlign = TextAlign.Center,
                )
            }

            item {
                // The features come directly from state, and an empty list is passed through
                // unchanged.
                OnboardingPaywallFeatures(
                    modifier = Modifier.padding(vertical = dimensionResource(R.dimen.padding_24dp)),
                    features = state.features,
                    onShowFeaturesClick = onShowFeaturesClick,
                )
            }

            item {
                WhiskPremiumButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.billing_onboarding_action),
                    onClick = onSubscribeClick,
                )
            }
        }

        // This note sits outside the lazy list, so it never scrolls away.
        Text(
            text = stringResource(R.string.billing_onboarding_note_ready_yet),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.large,
        )

        Spacer(Modifier.height(dimensionResource(R.dimen.padding_4dp)))
    }
}

/**
 * Forwards every argument unchanged to the shared billing features component.
 */
@Composable
private fun OnboardingPaywallFeatures(
    modifier: Modifier = Modifier,
    features: List<BillingPaywallFeature>,
    onShowFeaturesClick: () -> Unit,
) {
    BillingPaywallFeatures(
        modifier = modifier,
        features = features,
        onShowFeaturesClick = onShowFeaturesClick,
    )
}

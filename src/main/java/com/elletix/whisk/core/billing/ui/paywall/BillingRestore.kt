/*
 * Draws the restore-purchases paywall from BillingPaywallState and passes each user action to one
 * of three callbacks. Its layout is a scrolling premium content block with a restore button pinned
 * below it and a close control laid over them. The only state it remembers is the list scroll
 * position, which the list and the close control share.
 */
package com.elletix.whisk.core.billing.ui.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.billing.ui.components.PaywallActionButton
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ScrollAwareCloseBox
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * modifier goes only to the outer Scaffold, while every inner layout builds its own Modifier
 * chain.
 */
@Composable
fun BillingRestore(
    viewState: BillingPaywallState,
    modifier: Modifier = Modifier,
    onActionClick: () -> Unit,
    onShowFeaturesClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // The Scaffold's content padding is dropped, so the children handle system insets themselves
    // through statusBarsPadding and navigationBarsPadding.
    Scaffold(
        modifier = modifier,
        containerColor = WhiskTheme.colors.backgroundPageBright,
    ) { _ ->
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Created in the Box, above both children, so ScrollAwareCloseBox reads the same
            // scroll state that the LazyColumn updates.
            val listState = rememberLazyListState()
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // weight(1F) gives the list only the height left after the button is measured,
                // which keeps the button on screen at the bottom.
                LazyColumn(
                    modifier = Modifier
                        .weight(1F)
                        .fillMaxSize(),
                    state = listState,
                ) {
                    item {
                        PremiumContentPaywallBlock(
                            modifier = Modifier
                                .padding(horizontal = WhiskTheme.dimens.contentPadding)
                                .statusBarsPadding(),
                            featuresType = viewState.featuresType,
                            isNewPaywall = viewState.isNewPaywall,
                            isLimitedOffer = viewState.isLimitedOffer,
                            onShowFeaturesClick = onShowFeaturesClick,
                        )
                    }
                }
                // Placed after the weighted list in the Column, so it stays fixed under the
                // scrolling content instead of scrolling away with it.
                PaywallActionButton(
                    modifier = Modifier.navigationBarsPadding(),
                    text = stringResource(R.string.billing_restore),
                    loading = viewState.restoreLoading,
                    onActionClick = onActionClick,
                )
            }
            // Declared after the Column in the Box, so it is drawn on top of the list at the
            // top-start corner.
            ScrollAwareCloseBox(
                modifier = Modifier.statusBarsPadding(),
                listState = listState,
                backgroundColor = WhiskTheme.colors.premiumCloseBackground,
                iconColor = WhiskTheme.colors.premiumContent,
                onCloseClick = onCloseClick,
            )
        }
    }
}

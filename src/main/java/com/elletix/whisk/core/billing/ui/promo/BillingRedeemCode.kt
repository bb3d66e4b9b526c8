/*
 * Renders a screen for entering and redeeming a promo code, driven by a view model's state and
 * callbacks. The public composable collects the view model's state and passes it to a private
 * stateless overload, along with method references for close, text change and redeem. That
 * overload builds a Scaffold whose top bar holds the close button and title, and whose body stacks
 * a scrolling input area above a redeem button. The text field keeps its own local value and
 * forwards each edit upward, while the error text, button enabling and loading all come from the
 * state.
 */
package com.elletix.whisk.core.billing.ui.promo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlinedTextField
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.WhiskTopAppBarDefaults
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Entry point bound to a view model; each recomposition passes the latest collected state down, so
 * the stateless overload never reads the view model itself.
 */
@Composable
fun BillingRedeemCode(viewModel: BillingRedeemCodeViewModel) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    BillingRedeemCode(
        state = state,
        onCloseClick = viewModel::onCloseClick,
        onCodeChanged = viewModel::onCodeChanged,
        onRedeemClick = viewModel::onRedeemClick,
    )
}

/**
 * Stateless overload that keeps the layout free of the view model, so it can be driven by any
 * state and lambdas.
 */
@Composable
private fun BillingRedeemCode(
    state: BillingRedeemCodeState,
    onCloseClick: () -> Unit,
    onCodeChanged: (String) -> Unit,
    onRedeemClick: () -> Unit,
) {
    // The top bar slot takes a Column so the title sits under the app bar and both get status bar
    // padding; the bar and the scaffold use the same bright page color, so they read as one
    // surface.
    Scaffold(
        topBar = {
            Column(
                modifier = Modifier.statusBarsPadding(),
            ) {
                WhiskTopAppBar(
                    navigationIcon = {
                        WhiskTopAppBarDefaults.NavigationIcon(onCloseClick)
                    },
                    containerColor = WhiskTheme.colors.backgroundPageBright,
                )

                Text(
                    text = stringResource(R.string.billing_redeem_code_title),
                    style = WhiskTheme.typography.h2,
                    modifier = Modifier.padding(
                        horizontal = WhiskTheme.dimens.contentPadding,
                        vertical = dimensionResource(R.dimen.padding_10dp),
                    ),
                )
            }
        },
        containerColor = WhiskTheme.colors.backgroundPageBright,
    ) {
        // Padding order matters: the scaffold's inner padding clears the top bar first, then the
        // horizontal content padding applies, then navigation bar and keyboard insets, so the
        // redeem button stays above the keyboard.
        BillingRedeemCodeBody(
            modifier = Modifier
                .padding(it)
                .padding(horizontal = WhiskTheme.dimens.contentPadding)
                .navigationBarsPadding()
                .imePadding(),
            state = state,
            onCodeChanged = onCodeChanged,
            onRedeemClick = onRedeemClick,
        )
    }
}

@Composable
private fun BillingRedeemCodeBody(
    modifier: Modifier = Modifier,
    state: BillingRedeemCodeState,
    onCodeChanged: (String) -> Unit,
    onRedeemClick: () -> Unit,
) {
    Column(modifier = modifier) {
        // Weight 1f gives the content all the height left after the button, and the scroll lets it
        // overflow on short screens or with the keyboard open while the button stays pinned at the
        // bottom.
        BillingRedeemCodeContent(
            modifier = Modifier
                .weight(
                    weight = 1f,
                )
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            code = state.code,
            codeError = state.codeError,
            onCodeChanged = onCodeChanged,
        )

        // Enabling and the loading indicator come only from the state; this screen adds no checks
        // of its own.
        WhiskPremiumButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(R.dimen.padding_16dp)),
            text = stringResource(R.string.billing_redeem_code_redeem),
            enabled = state.actionEnabled,
            loading = state.loading,
            onClick = onRedeemClick,
        )
    }
}

@Composable
private fun BillingRedeemCodeContent(
    modifier: Modifier = Modifier,
    code: String,
    codeError: BillingRedeemCodeState.CodeErrorReason?,
    onCodeChanged: (String) -> Unit,
) {
    Column(modifier = modifier) {
        // Without a key, code seeds the field only on first composition. From then on the field
        // shows its local TextFieldValue, which also keeps the cursor and selection, and each edit
        // is sent upward as plain text.
        val codeState = remember {
            mutableStateOf(TextFieldValue(code))
        }
        WhiskOutlinedTextField(
            value = codeState.value,
            onValueChange = {
                codeState.value = it
                onCodeChanged(it.text)
            },
            modifier = Modifier
                .fillMaxWidth(),
            placeholder = {
                Text(text = stringResource(R.string.billing_redeem_code_hint))
            },
            isError = codeError != null,
        )

        // The error line and its 4dp gap appear only when the state carries a reason, matching the
        // field's error outline.
        if (codeError != null) {
            VerticalSpacer(height = dimensionResource(R.dimen.padding_4dp))
            // The when is an expression over the non-null reason, so it must cover every enum
            // entry; a new entry fails compilation here until it gets a string.
            Text(
                text = stringResource(
                    when (codeError) {
                        BillingRedeemCodeState.CodeErrorReason.PROMO_CODE_EXPIRED -> {
                            R.string.billing_redeem_code_error_expired
                        }

                        BillingRedeemCodeState.CodeErrorReason.PROMO_CODE_NOT_ELIGIBLE -> {
                            R.string.billing_redeem_code_error_not_eligible
                        }

                        BillingRedeemCodeState.CodeErrorReason.PROMO_CODE_NOT_VALID -> {
                            R.string.billing_redeem_code_error_not_valid
                        }
                    },
                ),
                modifier = Modifier.fillMaxWidth(),
                color = WhiskTheme.colors.error,
                textAlign = TextAlign.End,
                style = WhiskTheme.typography.small,
            )
        }

        VerticalSpacer(height = dimensionResource(R.dimen.padding_16dp))

        // A null content description marks the image as decorative; it is loaded from the billing
        // module's resources, not the shared UI ones.
        Image(
            painter = painterResource(com.elletix.whisk.core.billing.R.drawable.image_redeem_code),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
    }
}

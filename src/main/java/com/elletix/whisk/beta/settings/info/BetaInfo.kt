/*
 * Shows the beta programme info screen: a top bar with a back arrow, a scrollable description, and
 * buttons to leave the beta or share feedback. The first BetaInfo binds a BetaInfoViewModel's
 * methods to the callbacks of the second, which draws the layout. The layout holds no state beyond
 * its scroll position, so every user action leaves through one of its three callbacks.
 */
package com.elletix.whisk.beta.settings.info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.whiskButtonColors
import com.elletix.whisk.core.ui.extension.annotatedStringResource
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Wires each callback to the view model method reference of the same name.
 */
@Composable
fun BetaInfo(viewModel: BetaInfoViewModel) {
    BetaInfo(
        onBackClick = viewModel::onBackClick,
        onLeaveClick = viewModel::onLeaveClick,
        onShareFeedbackClick = viewModel::onShareFeedbackClick,
    )
}

/**
 * Takes only lambdas and no view model, so it can run with any callbacks.
 */
@Composable
fun BetaInfo(onBackClick: () -> Unit, onLeaveClick: () -> Unit, onShareFeedbackClick: () -> Unit) {
    // Inside the Column, the Scaffold's inner padding comes first and the theme content padding
    // second. Both sit before verticalScroll, so the text and buttons scroll inside a fixed inset
    // rather than the inset scrolling away.
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(title = stringResource(CoreUiR.string.beta_feature_name), onBackClick = onBackClick)
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxWidth()
                .padding(WhiskTheme.dimens.contentPadding)
                .verticalScroll(rememberScrollState()),
        ) {
            // The description is loaded as an annotated string rather than a plain one.
            Text(
                text = annotatedStringResource(CoreUiR.string.beta_info_description),
                style = WhiskTheme.typography.regular,
            )
            // The outlined leave button comes first, spaced from the text by the content padding.
            WhiskOutlineButton(
                modifier = Modifier
                    .padding(top = WhiskTheme.dimens.contentPadding)
                    .fillMaxWidth(),
                text = stringResource(CoreUiR.string.beta_info_leave),
                onClick = onLeaveClick,
            )
            // The filled feedback button sits 8dp below the leave button and uses the theme's main
            // and textButton colours.
            WhiskButton(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(),
                colors = ButtonDefaults.whiskButtonColors(
                    containerColor = WhiskTheme.colors.main,
                    contentColor = WhiskTheme.colors.textButton,
                ),
                text = stringResource(CoreUiR.string.share_feedback),
                onClick = onShareFeedbackClick,
            )
        }
    }
}

/*
 * Renders the screen for leaving the beta. The first overload collects the view model's state and
 * passes it, with the view model's handlers, to a stateless overload. That overload draws a top
 * bar, a description and two full-width buttons. Only the leave button reads state: it shows
 * loading while `loading` is true, and the stay and back actions go straight to their callbacks.
 */
package com.elletix.whisk.beta.settings.leave

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.whiskButtonColors
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Bound to the view model, this recomposes whenever the collected state changes. The handlers are
 * passed as method references, so the overload below never touches the view model.
 */
@Composable
fun BetaInfo(
    viewModel: BetaLeaveViewModel,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()

    BetaInfo(
        state = state,
        onBackClick = viewModel::onBackClick,
        onLeaveClick = viewModel::onLeaveClick,
        onStayClick = viewModel::onStayClick,
    )
}

/**
 * Stateless overload: it needs only a plain BetaLeaveState and three lambdas, so it can be driven
 * without a view model.
 */
@Composable
fun BetaInfo(
    state: BetaLeaveState,
    onBackClick: () -> Unit,
    onLeaveClick: () -> Unit,
    onStayClick: () -> Unit,
) {
    // systemBarsPadding keeps the scaffold off the status and navigation bars. Inside, the
    // scaffold padding is applied before the theme content padding and the scroll, so both
    // paddings sit outside the scrolling area.
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                title = stringResource(id = R.string.beta_leave_title),
                onBackClick = onBackClick,
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxWidth()
                .padding(WhiskTheme.dimens.contentPadding)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Uses the theme's regular text style, and the text wraps to the column width.
            Text(
                text = stringResource(id = R.string.beta_leave_description),
                style = WhiskTheme.typography.regular,
            )

            // Stay is the first, outlined action, set apart from the description by the theme's
            // content padding.
            WhiskOutlineButton(
                modifier = Modifier
                    .padding(top = WhiskTheme.dimens.contentPadding)
                    .fillMaxWidth(),
                text = stringResource(id = R.string.beta_stay),
                onClick = onStayClick,
            )

            // Leave sits 8 dp below stay and uses negativeRed to mark it as the destructive
            // choice. Its loading flag comes straight from state, so it changes only when the view
            // model emits a new state.
            WhiskButton(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(),
                loading = state.loading,
                colors = ButtonDefaults.whiskButtonColors(
                    containerColor = WhiskTheme.colors.negativeRed,
                    contentColor = WhiskTheme.colors.textButton,
                ),
                text = stringResource(id = R.string.beta_leave),
                onClick = onLeaveClick,
            )
        }
    }
}

/*
 * Shows a beta-feedback form in Compose with an email field, a five-emoji sentiment picker, a
 * free-text details field and a send button. The view-model overload collects the state with
 * lifecycle awareness and hands it, with the back and send handlers, to the stateless overload.
 * That overload keeps the typed email, details and chosen sentiment in remembered local state. It
 * passes them out only through onSendClick, so the view model sees none of the input until send is
 * pressed. From the state it reads just an optional prefilled email and a loading flag.
 */
package com.elletix.whisk.beta.settings.feedback

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elletix.whisk.beta.settings.R as BetaSettingsR
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlinedTextField
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.whiskButtonColors
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.core.ui.widget.padding

/**
 * Sentiment values run from 1 (the "hate it" end) to 5 (the "love it" end). They are stored in the
 * local sentiment state and passed unchanged to onSendClick, while 0 means nothing has been
 * picked.
 */
private const val SENTIMENT_1 = 1
private const val SENTIMENT_2 = 2
private const val SENTIMENT_3 = 3
private const val SENTIMENT_4 = 4
private const val SENTIMENT_5 = 5

@Composable
fun BetaFeedback(viewModel: BetaFeedbackViewModel) {
    // Reading .value here makes this composable recompose whenever the view model emits a new
    // state. The two handlers are passed as method references, so the stateless overload never
    // holds the view model itself.
    BetaFeedback(
        state = viewModel.state.collectAsStateWithLifecycle().value,
        onBackClick = viewModel::onBackClick,
        onSendClick = viewModel::onSendClick
    )
}

/**
 * This overload is stateless toward its caller: it takes the state plus callbacks, so it can be
 * previewed or tested without a view model.
 */
@Composable
fun BetaFeedback(
    state: BetaFeedbackState,
    onBackClick: () -> Unit,
    onSendClick: (email: String, details: String, sentiment: Int) -> Unit
) {
    // imePadding and systemBarsPadding on the Scaffold, together with the Column's verticalScroll,
    // keep the lower fields and the send button reachable by scrolling when the keyboard is open.
    Scaffold(
        modifier = Modifier
            .imePadding()
            .systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                stringResource(id = R.string.beta_feedback),
                onBackClick,
                containerColor = WhiskTheme.colors.backgroundPageBright
            )
        },
        containerColor = WhiskTheme.colors.backgroundPageBright
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxWidth()
                .padding(R.dimen.default_content_horizontal_offset)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The remember has no key, so state.email is read only at first composition. If
            // state.email changes later, the text in the field stays as it was, while the field's
            // enabled flag below does follow the new value. A null email starts the field empty.
            var email by remember { mutableStateOf(TextFieldValue(state.email.orEmpty())) }
            var details by remember { mutableStateOf(TextFieldValue("")) }
            // 0 marks "no sentiment chosen", and the send button stays disabled until one of the
            // emojis sets a value from 1 to 5.
            var sentiment by remember { mutableIntStateOf(0) }

            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.default_content_vertical_offset)))
            Text(
                text = stringResource(R.string.please_share_your_feedback),
                style = WhiskTheme.typography.h4
            )
            Text(
                modifier = Modifier.padding(top = 30.dp),
                text = stringResource(R.string.send_feedback_email_title),
                style = WhiskTheme.typography.regular
            )
            // The field is editable only when the state carries no email. A prefilled email is
            // therefore shown read-only, and the user types one only when none is known.
            WhiskOutlinedTextField(
                value = email,
                onValueChange = { email = it },
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(),
                enabled = state.email == null,
                singleLine = true
            )
            Text(
                modifier = Modifier.padding(top = 20.dp),
                text = stringResource(R.string.beta_feedback_emoji_title),
                style = WhiskTheme.typography.regular
            )
            // Each emoji has weight 0.2, so the five share the row width equally. Tapping an emoji
            // overwrites sentiment, so exactly one emoji is selected at a time, and
            // noRippleClickable gives no ripple on tap.
            Row(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Each image swaps to its "_selected" drawable when sentiment equals its value.
                // For example, tapping the third emoji sets sentiment to 3, and on recomposition
                // only ic_emoji_3_selected is drawn while the other four show their plain
                // drawables. The contentDescription is simply the numeric value as text.
                Image(
                    painter = if (sentiment == SENTIMENT_1) {
                        painterResource(id = BetaSettingsR.drawable.ic_emoji_1_selected)
                    } else {
                        painterResource(id = BetaSettingsR.drawable.ic_emoji_1)
                    },
                    contentDescription = SENTIMENT_1.toString(),
                    modifier = Modifier
                        .weight(0.2f)
                        .noRippleClickable { sentiment = SENTIMENT_1 }
                )
                Image(
                    painter = if (sentiment == SENTIMENT_2) {
                        painterResource(id = BetaSettingsR.drawable.ic_emoji_2_selected)
                    } else {
                        painterResource(id = BetaSettingsR.drawable.ic_emoji_2)
                    },
                    contentDescription = SENTIMENT_2.toString(),
                    modifier = Modifier
                        .weight(0.2f)
                        .noRippleClickable { sentiment = SENTIMENT_2 }
                )
                Image(
                    painter = if (sentiment == SENTIMENT_3) {
                        painterResource(id = BetaSettingsR.drawable.ic_emoji_3_selected)
                    } else {
                        painterResource(id = BetaSettingsR.drawable.ic_emoji_3)
                    },
                    contentDescription = SENTIMENT_3.toString(),
                    modifier = Modifier
                        .weight(0.2f)
                        .noRippleClickable { sentiment = SENTIMENT_3 }
                )
                Image(
                    painter = if (sentiment == SENTIMENT_4) {
                        painterResource(id = BetaSettingsR.drawable.ic_emoji_4_selected)
                    } else {
                        painterResource(id = BetaSettingsR.drawable.ic_emoji_4)
                    },
                    contentDescription = SENTIMENT_4.toString(),
                    modifier = Modifier
                        .weight(0.2f)
                        .noRippleClickable { sentiment = SENTIMENT_4 }
                )
                Image(
                    painter = if (sentiment == SENTIMENT_5) {
                        painterResource(id = BetaSettingsR.drawable.ic_emoji_5_selected)
                    } else {
                        painterResource(id = BetaSettingsR.drawable.ic_emoji_5)
                    },
                    contentDescription = SENTIMENT_5.toString(),
                    modifier = Modifier
                        .weight(0.2f)
                        .noRippleClickable { sentiment = SENTIMENT_5 }
                )
            }
            // The two labels take half the width each, one left-aligned and one right-aligned, so
            // they sit under the first and fifth emoji as the ends of the scale.
            Row(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    modifier = Modifier.weight(0.5f),
                    text = stringResource(R.string.beta_feedback_hate_it),
                    style = WhiskTheme.typography.regular,
                    color = WhiskTheme.colors.secondary
                )
                Text(
                    modifier = Modifier.weight(0.5f),
                    text = stringResource(R.string.beta_feedback_love_it),
                    style = WhiskTheme.typography.regular,
                    textAlign = TextAlign.Right,
                    color = WhiskTheme.colors.secondary
                )
            }
            Text(
                modifier = Modifier.padding(top = 20.dp),
                text = stringResource(R.string.beta_feedback_details_title),
                style = WhiskTheme.typography.regular
            )
            // The details field has a fixed height of 200dp and starts empty on every first
            // composition. Nothing here restores text that was typed before this composable left
            // the composition.
            WhiskOutlinedTextField(
                value = details,
                onValueChange = { details = it },
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth()
                    .height(200.dp),
                placeholder = { Text(text = stringResource(R.string.beta_feedback_details_hint)) }
            )
            WhiskButton(
                modifier = Modifier
                    .padding(top = 20.dp)
                    .fillMaxWidth(),
                enabled = email.text.isNotBlank() && details.text.isNotBlank() && sentiment > 0,
                loading = state.loading,
                colors = ButtonDefaults.whiskButtonColors(
                    containerColor = WhiskTheme.colors.main,
                    contentColor = WhiskTheme.colors.textButton
                ),
                text = stringResource(R.string.btn_send),
                onClick = { onSendClick(email.text, details.text, sentiment) }
            )
            // This trailing spacer matches the leading one, so the button does not sit flush
            // against the bottom edge when the form is scrolled to its end.
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.default_content_vertical_offset)))
        }
    }
}

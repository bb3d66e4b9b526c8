/*
 * Builds the body of a premium upsell bottom sheet: a one-line title beside the premium tag, a
 * description, and a full-width button whose label depends on trial availability. The button only
 * forwards taps to onPayWallActionClick, and the caller decides what happens next.
 */
package com.elletix.whisk.core.ui.dialog.premium

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.extension.plainTextAnnotatedString
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun PremiumBottomSheetContent(
    title: String,
    description: CharSequence,
    isFreeTrialAvailable: Boolean,
    onPayWallActionClick: () -> Unit,
) {
    // The column itself has only horizontal padding, so vertical spacing comes from each child's
    // own top and bottom padding.
    Column(
        modifier = Modifier.padding(
            horizontal = WhiskTheme.dimens.contentPadding,
            vertical = 0.dp,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        AddToListHeader(
            modifier = Modifier.padding(
                top = R.dimen.padding_20dp,
                bottom = R.dimen.padding_10dp,
            ),
        ) {
            // weight(1f, fill = false) limits the title to the width left after the spacer and
            // tag. A long title is then ellipsized on one line instead of pushing the tag off,
            // while a short title keeps its own width.
            Text(
                modifier = Modifier.weight(1f, false),
                text = title,
                style = WhiskTheme.typography.h3,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        Text(
            modifier = Modifier
                .padding(
                    bottom = R.dimen.padding_12dp,
                ),
            text = plainTextAnnotatedString(description),
            style = WhiskTheme.typography.regular,
            textAlign = TextAlign.Start,
            color = WhiskTheme.colors.textMain,
        )
        WhiskPremiumButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = R.dimen.padding_16dp),
            text = if (isFreeTrialAvailable) stringResource(R.string.billing_start_free_trial) else stringResource(R.string.billing_upgrade),
            onClick = onPayWallActionClick,
        )
    }
}

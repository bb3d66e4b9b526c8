/*
 * Shows a centered title for empty screens, with a spacer above and below it. The column always
 * fills the width, and the caller's modifier is applied to the text only.
 */
package com.elletix.whisk.core.ui.component

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun EmptyStateTitle(modifier: Modifier, @StringRes textRes: Int) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        HorizontalSpacer(R.dimen.margin_4dp)
        // With minLines and maxLines both set to 2, a one-line title still takes up two lines of
        // height, and longer text is cut after the second line.
        Text(
            text = stringResource(textRes),
            modifier = modifier,
            textAlign = TextAlign.Center,
            maxLines = 2,
            minLines = 2,
            style = WhiskTheme.typography.h2
        )
        HorizontalSpacer(R.dimen.margin_4dp)
    }
}

/*
 * Draws a full-width outline button over the raised background color, labelled with the given
 * text. When showBetaTag is true, a beta tag appears as end content in the premium and light-text
 * colors.
 */
package com.elletix.whisk.lists.automations.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elletix.whisk.core.ui.component.BetaTag
import com.elletix.whisk.core.ui.component.WhiskButtonContent
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun AddToListButton(text: String, showBetaTag: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The caller's modifier is chained after fillMaxWidth and background with then, so it adds to
    // these defaults instead of replacing them.
    WhiskOutlineButton(
        onClick = onClick,
        modifier =
        Modifier
            .fillMaxWidth()
            .background(WhiskTheme.colors.backgroundRaised)
            .then(modifier),
        content = {
            WhiskButtonContent(
                text = text,
                endContent =
                if (showBetaTag) {
                    {
                        // This lambda fills the endContent slot only when showBetaTag is true.
                        BetaTag(
                            backgroundColor = WhiskTheme.colors.premium,
                            textColor = WhiskTheme.colors.textLight,
                        )
                    }
                } else {
                    // Without the beta tag, endContent is null rather than an empty lambda.
                    null
                },
            )
        },
    )
}

/*
 * Holds the error layout shown in place of a web page that cannot be displayed: an illustration, a
 * centred title and a secondary-coloured description stacked in a full-size column that is centred
 * vertically. errorContent builds the column and errorSurface wraps it in a material Surface,
 * which supplies the background and the content colour for any text that sets none itself. Both
 * are lambda values kept in an object, so each is created once and the same instance is reused on
 * every composition. Horizontal spacing comes from the theme's content padding, and the title also
 * gets 16 dp above and below.
 */
package com.elletix.whisk.core.ui.component.webview

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal object ComposableSingletonsWhiskWebViewErrorPlaceholderKt {

    // Must be declared before errorSurface, which uses it as its content
    val errorContent: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // The image is decorative, so it has no content description, and it fills the width
            // less the theme's horizontal padding on each side.
            Image(
                painter = painterResource(R.drawable.img_no_instructions),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WhiskTheme.dimens.horizontalContentPadding)
            )
            Text(
                text = stringResource(R.string.webview_no_page_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = WhiskTheme.dimens.horizontalContentPadding,
                        vertical = 16.dp
                    ),
                textAlign = TextAlign.Center,
                style = WhiskTheme.typography.h2
            )
            // Only the description sets its own colour, while the title takes the surface's
            // content colour.
            Text(
                text = stringResource(R.string.webview_no_page_description),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WhiskTheme.dimens.horizontalContentPadding),
                color = WhiskTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                style = WhiskTheme.typography.regular
            )
        }
    }

    /**
     * Passes the column to Surface as its content, so the layout is drawn on the theme's surface
     * background.
     */
    val errorSurface: @Composable () -> Unit = {
        Surface(content = errorContent)
    }
}

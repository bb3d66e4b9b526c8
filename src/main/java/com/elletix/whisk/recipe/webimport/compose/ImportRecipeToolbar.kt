/*
 * Builds the top app bar for the import screen. The title stays on one line and is cut with an
 * ellipsis rather than wrapping, and a decline icon button on the navigation side calls onClose.
 */
package com.elletix.whisk.recipe.webimport.compose

import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.recipe.webimport.R

@Composable
fun ImportRecipeToolbar(
    modifier: Modifier = Modifier,
    title: String,
    onClose: () -> Unit,
) {
    WhiskTopAppBar(
        modifier = modifier,
        title = {
            Text(
                modifier = Modifier.offset(x = WhiskTheme.dimens.toolbarTitleOffset),
                text = title,
                style = WhiskTheme.typography.h3,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        },
        navigationIcon = {
            IconButton(onClick = onClose) {
                // Accessibility services announce this button as "Back", even though the drawable
                // is the decline icon and the caller receives onClose.
                Icon(
                    painter = painterResource(id = R.drawable.ic_decline),
                    contentDescription = "Back",
                    tint = WhiskTheme.colors.iconDefault,
                )
            }
        },
        containerColor = WhiskTheme.colors.background,
    )
}

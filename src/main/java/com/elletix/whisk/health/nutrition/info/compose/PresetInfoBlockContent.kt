/*
 * Draws one titled section of preset information: a full-width title, then a description built
 * from HTML in which link spans respond to taps. It emits its children without a wrapping
 * container, so the caller's layout arranges them, and 8dp spacers separate the parts.
 */
package com.elletix.whisk.health.nutrition.info.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.extension.annotatedStringHtmlWithLinks
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun PresetInfoBlockContent(title: String, description: String, onLinkClick: (String) -> Unit = {}) {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = dimensionResource(id = R.dimen.padding_8dp)),
        text = title,
        style = WhiskTheme.typography.regularMedium,
        color = WhiskTheme.colors.textMain,
    )
    VerticalSpacer(id = R.dimen.padding_8dp)
    val descriptionAnnotated = annotatedStringHtmlWithLinks(description)
    // The remember keys are descriptionAnnotated and onLinkClick, so the click handler is rebuilt
    // only when the text or the callback changes. A tap looks up "URL" annotations at that one
    // character offset. A tap outside any link finds none and is ignored.
    ClickableText(
        modifier = Modifier.fillMaxWidth(),
        text = descriptionAnnotated,
        style = WhiskTheme.typography.regular.copy(color = WhiskTheme.colors.textMain),
        onClick = remember(descriptionAnnotated, onLinkClick) {
            { offset: Int ->
                descriptionAnnotated.getStringAnnotations("URL", offset, offset).firstOrNull()?.let {
                    // If annotations overlap at the offset, only the first one's item string is
                    // passed on.
                    onLinkClick(it.item)
                }
            }
        },
    )
    VerticalSpacer(id = R.dimen.padding_8dp)
}

/*
 * Draws a rounded card with an illustration, a centred hint about saving recipes and a button. The
 * caller's click lambda is its only input and goes straight to the button's onClick.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun LearnHowToUse(click: () -> Unit) {
    // Children default to Alignment.Start. The image and button override this with
    // align(CenterHorizontally), while the text centres its own lines through TextAlign.
    Column(
        // backgroundRounded is an extension declared inside Rounding's companion
        modifier = with(Rounding) { Modifier.backgroundRounded() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Column has no padding of its own, so these spacers supply the top and bottom inset
        // inside the rounded background.
        VerticalSpacer(R.dimen.padding_32dp)
        Image(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            id = R.drawable.img_hot_to_use_share_extension
        )
        VerticalSpacer(R.dimen.padding_24dp)
        // The horizontal offset keeps the wrapped hint text clear of the card's edges.
        Text(
            modifier = Modifier.padding(
                horizontal = R.dimen.default_content_horizontal_offset,
                vertical = R.dimen.padding_8dp
            ),
            text = stringResource(R.string.recipe_box_save_from_hint),
            style = WhiskTheme.typography.h4,
            textAlign = TextAlign.Center
        )
        WhiskButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(R.string.recipe_box_learn_how_to_use),
            onClick = click
        )
        VerticalSpacer(R.dimen.default_content_vertical_offset)
    }
}

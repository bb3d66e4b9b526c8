/*
 * Draws a tappable row that leads to the food-list search, with its colors and button content
 * chosen by isSetUp. An outer transparent Surface supplies a tinted band with side and top
 * padding. Inside it, a rounded Row holds a fridge icon, a label, an optional beta tag and a
 * trailing text button. The row's clickable modifier and the trailing button each call the same
 * onClick.
 */
package com.elletix.whisk.lists.foodlist.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.BetaTag
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * isSetUp defaults to true, which selects the raised outer band, the content-block row color and
 * the btn_set_up_now label; showBetaTag defaults to false.
 */
@Composable
fun FoodListNudgeItem(
    showBetaTag: Boolean = false,
    isSetUp: Boolean = true,
    onClick: () -> Unit,
) {
    // The band color comes from the background modifier because the Surface color is Transparent;
    // padding is set only at start, top and end, so the band has none at the bottom.
    Surface(
        modifier = Modifier
            .background(
                if (isSetUp) {
                    WhiskTheme.colors.backgroundRaised
                } else {
                    WhiskTheme.colors.backgroundPageDefault
                },
            )
            .padding(
                start = dimensionResource(id = R.dimen.default_content_horizontal_offset),
                top = dimensionResource(id = R.dimen.padding_12dp),
                end = dimensionResource(id = R.dimen.default_content_horizontal_offset),
            ),
        color = Color.Transparent,
    ) {
        // Clip comes before background so the fill takes the 8dp rounded corners. Start padding
        // comes after clickable, so the padded space is still part of the tappable area.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(dimensionResource(id = R.dimen.padding_8dp)))
                .background(
                    if (isSetUp) {
                        WhiskTheme.colors.backgroundContentBlock
                    } else {
                        WhiskTheme.colors.backgroundRaised
                    },
                )
                .clickable { onClick() }
                .padding(start = dimensionResource(id = R.dimen.padding_12dp))
                .testTag("search_by_food_list"),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_fridge),
                contentDescription = null,
                tint = WhiskTheme.colors.iconSecondary,
            )

            HorizontalSpacer(id = R.dimen.padding_4dp)

            Text(
                text = stringResource(id = R.string.search_by_food_list),
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.small,
            )

            HorizontalSpacer(id = R.dimen.padding_8dp)

            // The beta tag is only composed when showBetaTag is true; otherwise the 8dp spacer is
            // followed directly by FillSpacer.
            if (showBetaTag) {
                BetaTag(
                    backgroundColor = WhiskTheme.colors.premium,
                    textColor = WhiskTheme.colors.textLight,
                )
            }

            FillSpacer()

            TextButton(
                onClick = onClick,
                modifier = Modifier.testTag("search_by_food_list_button"),
            ) {
                // When isSetUp is false, the button shows only the arrow icon, with no text.
                if (isSetUp) {
                    Text(
                        text = stringResource(id = R.string.btn_set_up_now),
                        color = WhiskTheme.colors.main,
                        style = WhiskTheme.typography.smallBold,
                    )
                }
                // Both icons pass a null contentDescription, so the Text label is what describes
                // this row to accessibility services.
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_forward),
                    contentDescription = null,
                    tint = WhiskTheme.colors.main,
                )
            }
        }
    }
}

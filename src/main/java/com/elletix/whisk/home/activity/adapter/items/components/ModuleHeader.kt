/*
 * Draws a header row for a home module, with a text column on the left and an action button on the
 * right. The column stacks an optional icon-and-subtitle line above the title, and the title can
 * carry an optional calorie badge. All content comes from the given HeaderData. Tapping the button
 * only invokes actionCallback, so the caller decides what the action does.
 */
package com.elletix.whisk.home.activity.adapter.items.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.ifNotNull
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun ModuleHeader(
    modifier: Modifier = Modifier,
    data: HeaderData,
    testTag: String? = null,
    actionCallback: () -> Unit
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 lets the column fill whatever width the action button leaves, so the button
        // keeps its natural size and the text side shrinks instead.
        Column(modifier = Modifier.weight(1f)) {
            // The subtitle line and the spacer below it appear only when subtitle is set. Its
            // first value is used as a vector resource id, and a null second value shows as empty
            // text.
            if (data.subtitle != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        imageVector = ImageVector.vectorResource(data.subtitle.first),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(R.dimen.premium_plus_size_large))
                    )
                    HorizontalSpacer(R.dimen.padding_4dp)
                    Text(text = data.subtitle.second.orEmpty(), color = WhiskTheme.colors.textMain, style = WhiskTheme.typography.xSmall)
                }
                VerticalSpacer(R.dimen.padding_4dp)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // With fill set to false the title takes only the width it needs, but it can still
                // shrink so a long title leaves room for the calorie badge after it.
                Text(
                    text = data.title,
                    modifier = Modifier.weight(1f, fill = false),
                    style = WhiskTheme.typography.h4
                )
                // This spacer stays even when there are no calories, so the title always has
                // trailing space.
                HorizontalSpacer(R.dimen.padding_8dp)
                data.calories?.let { calories ->
                    Text(
                        text = calories + " " + stringResource(R.string.nutrition_caloeries_short),
                        modifier = Modifier
                            .background(
                                colorResource(R.color.purple_light),
                                RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius))
                            )
                            .padding(
                                horizontal = dimensionResource(R.dimen.padding_8dp),
                                vertical = dimensionResource(R.dimen.padding_4dp)
                            ),
                        color = colorResource(R.color.black_default),
                        style = WhiskTheme.typography.small
                    )
                    HorizontalSpacer(R.dimen.padding_8dp)
                }
            }
        }
        // The button is left out entirely when the action label is null or empty, and the text
        // column then spans the full row width.
        if (!data.action.isNullOrEmpty()) {
            WhiskTextButton(
                modifier = Modifier.ifNotNull(testTag, Modifier::testTag),
                onClick = actionCallback
            ) {
                Text(text = data.action, color = WhiskTheme.colors.textSecondary, style = WhiskTheme.typography.regularMedium)
            }
        }
    }
}

/*
 * Draws the clickable title that shows or hides the done meals section, choosing its text and test
 * tag from the collapsed flag. Tapping it calls toggleCollapse with no ripple, and the title only
 * changes once a new instance is built, because isDoneCollapsed is fixed when the object is
 * created.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable

internal class DoneMealsSectionTitle(
    private val isDoneCollapsed: Boolean,
    private val toggleCollapse: () -> Unit
) {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // When collapsed, the title shows the show-tracked string with tag show_done; when
        // expanded, it shows the hide-tracked string with tag hide_done.
        val (title, testTag) = if (isDoneCollapsed) {
            stringResource(R.string.casual_view_show_tracked) to "show_done"
        } else {
            stringResource(R.string.casual_view_hide_tracked) to "hide_done"
        }
        Text(
            text = title,
            modifier =
                Modifier
                    .testTag(testTag)
                    .padding(
                        top = dimensionResource(R.dimen.padding_8dp),
                        bottom = dimensionResource(R.dimen.padding_12dp)
                    )
                    .noRippleClickable(onClick = toggleCollapse),
            color = WhiskTheme.colors.main,
            style = WhiskTheme.typography.largeMedium
        )
    }
}

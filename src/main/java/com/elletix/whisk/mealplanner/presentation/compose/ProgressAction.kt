/*
 * Swaps an action's content for a centered progress spinner while inProgress is true, animating
 * each change between the two states.
 */
package com.elletix.whisk.mealplanner.presentation.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButtonProgressIndicator
import com.elletix.whisk.core.ui.widget.size

@Composable
fun ProgressAction(
    inProgress: Boolean,
    modifier: Modifier = Modifier.size(size = R.dimen.size_x8),
    actionContent: @Composable () -> Unit
) {
    AnimatedContent(
        targetState = inProgress,
        label = "action progress animation"
    ) {
        if (it) {
            // The modifier, sized size_x8 by default, applies only to this spinner box;
            // actionContent gets no modifier, so it has to size itself to match.
            Box(
                modifier = modifier,
                contentAlignment = Alignment.Center
            ) {
                WhiskButtonProgressIndicator(
                    size = dimensionResource(id = R.dimen.size_x6)
                )
            }
        } else {
            actionContent()
        }
    }
}

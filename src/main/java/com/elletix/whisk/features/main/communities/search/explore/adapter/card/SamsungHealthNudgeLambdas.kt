/*
 * Holds two composable lambdas for a nudge: one draws the close icon with no content description,
 * and the other, a RowScope extension, shows the action text.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.card

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

import com.elletix.whisk.core.ui.R

internal object SamsungHealthNudgeLambdas {

    /**
     * Declared with no explicit type, so its type is inferred as a composable () -> Unit.
     */
    val lambda2 = @Composable {
        Icon(imageVector = ImageVector.vectorResource(R.drawable.ic_close_normal), contentDescription = null)
    }

    val lambda1: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.samsung_health_nudge_action))
    }
}

/*
 * Supplies a reusable composable lambda that draws the ic_question_rounded icon as slot content.
 */
package com.elletix.whisk.search.recipes

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal val questionRoundedIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_question_rounded),
        contentDescription = null,
        tint = WhiskTheme.colors.iconSecondary,
    )
}

package com.elletix.whisk.mealplanner.presentation.compose

import androidx.compose.runtime.Composable
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ResIcon

/**
 * The dots menu icon of a meal card.
 */
@Composable
internal fun OldVerticalDotsMenuIcon() {
    ResIcon(resId = R.drawable.ic_menu_dots_normal)
}

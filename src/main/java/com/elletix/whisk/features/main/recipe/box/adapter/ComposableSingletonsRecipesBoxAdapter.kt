/*
 * Holds two composable lambdas for the recipe box's empty states as top-level values, so each is
 * built once and callers can pass the same instance around.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.EmptyStateTitle
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.search.recipes.EmptySearchRecipesPlaceholder

/**
 * The trailing lambda is empty, so whatever callback the placeholder exposes does nothing here.
 */
internal val emptySearchPlaceholder: @Composable () -> Unit = @Composable {
    EmptySearchRecipesPlaceholder(false, true) { }
}

internal val emptyStateTitle: @Composable () -> Unit = @Composable {
    // Padding is given as dimension resource ids through the project's padding extension, not as
    // Dp values.
    EmptyStateTitle(
        modifier = Modifier.padding(
            horizontal = R.dimen.margin_80dp,
            vertical = R.dimen.default_content_vertical_offset
        ),
        textRes = R.string.recipe_box_empty_state_title
    )
}

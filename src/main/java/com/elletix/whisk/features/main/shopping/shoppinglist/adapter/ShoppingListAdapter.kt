package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ResIcon
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.lists.core.ui.empty.ListActionableEmptyMealsTitle

/**
 * These lambdas are top-level values, so every use gets the same instance instead of a new lambda
 * on each composition.
 */
internal val checkoutIconLambda: @Composable () -> Unit = { ResIcon(R.drawable.ic_menu_checkout) }
internal val moreIconLambda: @Composable () -> Unit = { ResIcon(R.drawable.ic_menu_dots_normal) }
internal val emptyMealsLambda: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Adds 8dp of space above the empty-meals suggestion title.
        VerticalSpacer(R.dimen.padding_8dp)
        ListActionableEmptyMealsTitle(
            text = stringResource(R.string.shopping_list_empty_suggestion_title),
        )
    }
}
/**
 * Draws a full-width divider on the raised background colour, inset by the 40dp padding dimension.
 */
internal val dividerLambda: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = WhiskTheme.colors.backgroundRaised)
            .padding(R.dimen.padding_40dp),
        contentAlignment = Alignment.TopStart,
    ) {
        WhiskDivider(Modifier)
    }
}

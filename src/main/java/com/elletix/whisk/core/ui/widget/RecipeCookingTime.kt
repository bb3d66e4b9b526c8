package com.elletix.whisk.core.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * The recipe's prep and cook times (in minutes) side by side; a zero time is left out.
 */
@Composable
fun RecipeCookingTime(
    prepTime: Int,
    cookTime: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_20dp)),
    ) {
        if (prepTime > 0) CookingTimeColumn(stringResource(R.string.recipe_builder_prep_time), prepTime)
        if (cookTime > 0) CookingTimeColumn(stringResource(R.string.cook_time), cookTime)
    }
}

@Composable
private fun CookingTimeColumn(title: String, time: Int) {
    Column {
        Text(text = title, color = WhiskTheme.colors.textSecondary, style = WhiskTheme.typography.small)
        Text(text = getTime(LocalContext.current, time), color = WhiskTheme.colors.textMain, style = WhiskTheme.typography.smallMedium)
    }
}

/*
 * Shows a rating line as an icon and a text, where the liked flag chooses both the drawable and
 * the string resource.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun LikeDislike(liked: Boolean, count: Int) {
    val image = if (liked) R.drawable.ic_home_like else R.drawable.ic_home_dislike
    val text = if (liked) {
        // The count is passed to the string resource as text, not as a number.
        stringResource(R.string.recipe_rating_liked, count.toString())
    } else {
        stringResource(R.string.recipe_rating_disliked, count.toString())
    }
    // Both composables are emitted with no container, so the caller's layout places them. The icon
    // has no content description, so only the text describes the rating.
    Image(
        imageVector = ImageVector.vectorResource(image),
        contentDescription = null,
        modifier = Modifier.padding(top = dimensionResource(R.dimen.margin_2dp)),
    )
    Text(
        color = WhiskTheme.colors.textSecondary,
        text = text,
        style = WhiskTheme.typography.small,
        modifier = Modifier.padding(start = dimensionResource(R.dimen.margin_4dp)),
    )
}

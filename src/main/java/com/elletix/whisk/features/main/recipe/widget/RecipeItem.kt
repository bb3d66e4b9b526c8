/*
 * Renders one recipe card: a large feed tile built from the RecipeDetails, then an author row
 * under it when the recipe has an author. The tile's click and save callbacks go straight to the
 * caller's lambdas, and the composable holds no state of its own.
 */
package com.elletix.whisk.features.main.recipe.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.home.activity.adapter.items.HomeFeedRecipeLarge
import com.elletix.whisk.recipe.model.RecipeDetails

/**
 * modifier styles the outer column that holds both the tile and the author row, while
 * recipeModifier applies only to the tile.
 */
@Composable
fun RecipeItem(
    modifier: Modifier = Modifier,
    recipeModifier: Modifier = Modifier,
    recipe: RecipeDetails,
    position: Int? = null,
    onRecipeClick: () -> Unit,
    onSaveRecipeClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The context is read here because the getTime extension turns the duration into its text
        // through a Context.
        val context = LocalContext.current
        // A null duration reaches getTime as 0, and isBookmarked stays null when recipe.saved is null.
        HomeFeedRecipeLarge(
            modifier = recipeModifier,
            title = recipe.title,
            imageUrl = recipe.mainImage,
            isBookmarked = recipe.saved?.value,
            secondaryText = context.getTime(recipe.duration ?: 0, true),
            onRecipeClick = onRecipeClick,
            onSaveRecipeClick = onSaveRecipeClick
        )
        // Without an author, the spacer and the whole row are skipped, so the card ends at the
        // tile.
        recipe.recipeAuthor?.let { user ->
            VerticalSpacer(R.dimen.padding_6dp)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // When there is no avatarUrl, the avatar and its 4dp gap are both left out, so the
                // name starts at the row's leading edge.
                if (user.avatarUrl != null) {
                    WhiskGlideImage(
                        modifier = Modifier
                            .clip(CircleShape)
                            .size(R.dimen.small_icon_size),
                        model = user.avatarUrl
                    )
                    HorizontalSpacer(R.dimen.padding_4dp)
                }
                // A null displayName shows as empty text, and a long name stays on one line,
                // ending in an ellipsis instead of wrapping.
                Text(
                    text = user.displayName.orEmpty(),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = WhiskTheme.typography.small
                )
            }
        }
    }
}

/*
 * Draws the home-screen hero card that offers up to two recipes to add to a meal plan.
 * AddToMealPlanHeroCard lays out a close button, a title and a row of items. Each item is drawn by
 * AddToMealPlanItem, which uses ItemSize to pick the image height and where the recipe name goes.
 * AddToMealPlanImage draws the picture with an add button, and SingleLineText keeps every label to
 * one line. No state is held here: every user action leaves as a HomeActivityInteractions event
 * through the listener.
 */
package com.elletix.whisk.features.main.home.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskIcon
import com.elletix.whisk.core.ui.component.WhiskImage
import com.elletix.whisk.core.ui.component.WhiskImageScaleType
import com.elletix.whisk.core.ui.icons.WhiskIcons
import com.elletix.whisk.core.ui.preview.WhiskPreview
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.recipe.model.RecipeShortInfo

/**
 * Root card that fills the parent's height on a raised background with card-radius corners;
 * content width comes from the parent.
 */
@Composable
fun AddToMealPlanHeroCard(card: HeroCard.AddToMealPlan, listener: HomeActivityInteractionListener) {
    Box(
        modifier =
            Modifier
                .fillMaxHeight()
                .background(WhiskTheme.colors.backgroundRaised, RoundedCornerShape(dimensionResource(id = R.dimen.card_corner_radius))),
    ) {
        // The close event always carries position 0 and fromAllList true, whatever card is shown.
        IconButton(
            modifier =
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(
                        top = dimensionResource(id = R.dimen.padding_4dp),
                        end = dimensionResource(id = R.dimen.padding_4dp),
                    ),
            onClick = {
                listener.invoke(
                    HomeActivityInteractions.CloseHeroCard(
                        card = card,
                        position = 0,
                        fromAllList = true,
                    ),
                )
            },
        ) {
            WhiskIcon(icon = WhiskIcons.close, tint = WhiskTheme.colors.border)
        }

        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        top = dimensionResource(id = R.dimen.padding_8dp),
                        bottom = dimensionResource(id = R.dimen.default_content_horizontal_offset),
                    ),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_16dp)),
        ) {
            // The end padding uses size_x12, wider than the 18dp start padding, leaving room on
            // the right where the close button sits.
            SingleLineText(
                modifier =
                    Modifier.padding(
                        start = dimensionResource(id = R.dimen.padding_18dp),
                        top = dimensionResource(id = R.dimen.padding_12dp),
                        end = dimensionResource(id = R.dimen.size_x12),
                        bottom = dimensionResource(id = R.dimen.padding_8dp),
                    ),
                text = card.title,
                style = WhiskTheme.typography.largeMedium,
            )

            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(id = R.dimen.padding_18dp)),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_12dp)),
                verticalAlignment = Alignment.Top,
            ) {
                // The size is chosen from the full list, not the two items shown. One item gives
                // Medium. Zero or two or more give Small, so a list of three shows its first two
                // items in Small.
                val size = if (card.items.size == 1) ItemSize.Medium else ItemSize.Small
                // At most two items are drawn, and weight(1f) gives each an equal share of the
                // row. A single item takes the whole width, and an empty list leaves the row
                // empty.
                card.items.take(2).forEach {
                    AddToMealPlanItem(
                        modifier =
                            Modifier.weight(1f).clickable {
                                // Here `it` is the recipe from forEach, since clickable's lambda
                                // takes no parameter. A tap anywhere on the item opens that
                                // recipe, while the add button sends the card together with the
                                // recipe id.
                                listener.invoke(HomeActivityInteractions.OpenRecipeHeroCard(it))
                            },
                        info = it,
                        size = size,
                        onAddClicked = {
                            listener.invoke(HomeActivityInteractions.AddRecipeToPlanHeroCard(card, it.id))
                        },
                    )
                }
            }
        }
    }
}

/**
 * Draws one recipe tile. In Medium the name sits in white over the bottom of the image; in Small
 * it is placed below the image in the main text colour.
 */
@Composable
private fun AddToMealPlanItem(
    info: RecipeShortInfo,
    modifier: Modifier = Modifier,
    size: ItemSize = ItemSize.Medium,
    onAddClicked: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The image height is the only dimension that differs between the two sizes; the width
        // always comes from the caller's weight.
        val imageHeight =
            when (size) {
                ItemSize.Small -> dimensionResource(id = R.dimen.hero_card_add_to_planner_small_image_height)
                ItemSize.Medium -> dimensionResource(id = R.dimen.hero_card_add_to_planner_medium_image_height)
            }
        Box {
            AddToMealPlanImage(
                modifier = Modifier.fillMaxWidth().height(imageHeight),
                image = info.imageUrl,
                onAddClick = onAddClicked,
            )

            if (size == ItemSize.Medium) {
                // The band at the bottom of the image fades from transparent to the
                // reviews-background colour, so the white name stays readable. It uses recipeShape
                // so its corners match the clipped image.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(id = R.dimen.size_x14))
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    Color.Transparent,
                                    colorResource(R.color.recipe_reviews_background),
                                ),
                            ),
                            shape = recipeShape,
                        )
                        .align(Alignment.BottomStart),
                )

                SingleLineText(
                    modifier =
                        Modifier
                            .padding(dimensionResource(R.dimen.padding_12dp))
                            .align(Alignment.BottomStart),
                    text = info.name,
                    style = WhiskTheme.typography.smallMedium,
                    color = Color.White,
                )
            }
        }

        // Small tiles have no overlay, so the name goes under the image after a 4dp gap.
        if (size == ItemSize.Small) {
            VerticalSpacer(space = dimensionResource(id = R.dimen.padding_4dp))
            SingleLineText(
                text = info.name,
                style = WhiskTheme.typography.small,
                color = WhiskTheme.colors.textMain,
            )
        }
    }
}

/**
 * The image fills its box and is clipped to recipeShape. The background colour is painted in the
 * same shape, so it shows wherever the picture leaves the shape uncovered. The add button is
 * pinned top-right, and onAddClick does nothing by default.
 */
@Composable
private fun AddToMealPlanImage(
    image: String,
    modifier: Modifier = Modifier,
    onAddClick: () -> Unit = {},
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        WhiskImage(
            modifier = Modifier.fillMaxSize().background(WhiskTheme.colors.backgroundContentBlock, recipeShape).clip(recipeShape),
            src = image,
            scaleType = WhiskImageScaleType.CenterCrop,
        )

        IconButton(
            modifier =
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(dimensionResource(id = R.dimen.padding_2dp)),
            onClick = onAddClick,
        ) {
            WhiskIcon(icon = WhiskIcons.addRounded, tint = WhiskTheme.colors.primaryMild)
        }
    }
}

/**
 * Any text longer than one line is cut with an ellipsis. The default colour is the theme's main
 * text colour, read at composition time.
 */
@Composable
private fun SingleLineText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle,
    color: Color = WhiskTheme.colors.textMain,
) {
    Text(
        modifier = modifier,
        text = text,
        style = style,
        color = color,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * This is a composable getter because dimensionResource needs a composition, so recipeShape can
 * only be read inside composables. A new shape is built from the corner_radius dimension on each
 * read.
 */
private val recipeShape: Shape
    @Composable get() = RoundedCornerShape(dimensionResource(id = R.dimen.corner_radius))

@WhiskPreview
@Composable
fun AddToMealPlanHeroCardPreview() {
    WhiskTheme {
    }
}

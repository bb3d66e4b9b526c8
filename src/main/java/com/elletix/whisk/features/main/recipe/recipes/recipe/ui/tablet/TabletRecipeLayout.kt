/*
 * Renders the header card of a recipe details screen, stacking the image above the text for the
 * two portrait configurations and placing it beside the text for tablet landscape. Both
 * arrangements are drawn inside one rounded, raised-background container and reuse the same child
 * composables, so the two branches carry the same content in different positions. A single pager
 * state is created before the branch and passed into the private RecipeImage, where the carousel
 * and its page indicator both read it. Every click is turned into a RecipeAction and passed to the
 * caller's listener, and this layout keeps no state of its own besides that pager.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.utils.DeviceConfiguration
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.AITag
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.AuthorSection
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.Description
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.PageIndicator
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.ParentRecipe
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.PersonalizeButton
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.RecipeActions
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.RecipeCarousel
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.RecipeImage
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.RecipeTitle
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.ScoreBlock
import com.elletix.whisk.recipe.core.RecipeAction

/**
 * Draws the recipe header for the given device configuration and reports user interactions only
 * through listener. The modifier parameter is applied to the RecipeTitle calls, not to the outer
 * container.
 */
@Composable
fun TabletRecipeDetailsLayout(
    viewState: RecipeViewState,
    deviceConfiguration: DeviceConfiguration,
    listener: (RecipeAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The background is painted with the rounded shape, and the clip then uses the same shape so
    // that children such as the full-bleed image are cut to the card's corners and do not spill
    // past them.
    val clipModifier = Modifier
        .fillMaxWidth()
        .background(
            WhiskTheme.colors.backgroundRaised,
            RoundedCornerShape(dimensionResource(R.dimen.corner_radius)),
        )
        .clip(RoundedCornerShape(dimensionResource(R.dimen.corner_radius)))
    val horizontalPadding = WhiskTheme.dimens.horizontalContentPadding
    // The pager state is created above the when, so both layouts use one instance. Its page count
    // is read through a lambda, so it follows the current size of viewState.images.
    val pagerState = rememberPagerState(pageCount = { viewState.images.size })

    // Both portrait configurations share the stacked column layout. Tablet landscape uses a
    // side-by-side row.
    when (deviceConfiguration) {
        DeviceConfiguration.MOBILE_PORTRAIT, DeviceConfiguration.TABLET_PORTRAIT -> {
            Column(modifier = clipModifier) {
                // In portrait the image spans the full width and its height is capped by a
                // dimension resource, so a tall image cannot push the text far down the screen.
                RecipeImage(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = dimensionResource(R.dimen.recipe_image_tablet_portrait_height)),
                    viewState = viewState,
                    listener = listener,
                    pagerState = pagerState,
                    horizontalPadding = horizontalPadding,
                )
                VerticalSpacer(WhiskTheme.dimens.verticalContentPadding)

                // The author section takes all the width left over through weight(1f), and the
                // personalize button wraps its content but never shrinks below its minimum width,
                // so the button stays at the end edge.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
                    AuthorSection(
                        modifier = Modifier.weight(1f),
                        authorName = viewState.author.value,
                        authorImage = viewState.author.image,
                        horizontalOffset = horizontalPadding,
                        onClick = { listener(RecipeAction.OnAuthorClick) },
                        horizontalArrangement = Arrangement.Start,
                    )

                    PersonalizeButton(
                        modifier = Modifier
                            .wrapContentWidth()
                            .widthIn(min = dimensionResource(R.dimen.recipe_edit_button_min_width)),
                        hasBeta = viewState.ingredients.hasBeta,
                        personalizeRecipeClick = {
                            listener(RecipeAction.IngredientAction.PersonalizeRecipeClick)
                        },
                    )
                }
                Column {
                    // The start padding equals the title's horizontal offset, so the tag lines up
                    // with the title text below it.
                    AITag(modifier = Modifier.padding(start = horizontalPadding), aiModified = viewState.ingredients.aiModified)
                    RecipeTitle(
                        modifier = modifier,
                        title = viewState.name,
                        horizontalOffset = horizontalPadding,
                        textAlign = TextAlign.Start,
                    )
                    // recipeSaves is read as a pair: first is the save count shown, and second
                    // says whether the recipe is already saved. A save tap is always reported with
                    // the BOOKMARK location.
                    RecipeActions(
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.padding_4dp)),
                        saves = viewState.recipeSaves.first,
                        isSaved = viewState.recipeSaves.second,
                        onSaveClick = { listener(RecipeAction.SaveClick(RecipeAction.SaveClick.SaveLocation.BOOKMARK)) },
                        onAddToPlanClick = { listener(RecipeAction.AddToPlanClick) },
                        onShareClick = { listener(RecipeAction.ShareClick) },
                        endPadding = dimensionResource(R.dimen.margin_8dp),
                    )
                    val instructions = viewState.instructionsSource.instructions
                    // The description block is skipped only when there is no description text and
                    // no time. For example, a null description with hasTime true still shows the
                    // block, while an empty description with hasTime false hides it.
                    if (!instructions.description.isNullOrEmpty() || instructions.hasTime) {
                        Description(
                            instructions,
                            Alignment.Start,
                        )
                    }
                    // The parent recipe link appears only when the ingredients report a parent
                    // recipe. A null value renders nothing.
                    viewState.ingredients.parentRecipe?.let {
                        ParentRecipe(
                            state = viewState,
                            recipeShortInfo = it,
                            listener = listener,
                        )
                    }
                    VerticalSpacer(WhiskTheme.dimens.verticalContentPadding)
                }
            }
        }

        // In landscape the image fills the card's height on the left, with its width capped by a
        // dimension resource, and the text and button share the remaining space on the right.
        DeviceConfiguration.TABLET_LANDSCAPE -> {
            Row(modifier = clipModifier, verticalAlignment = Alignment.Top) {
                RecipeImage(
                    modifier = Modifier
                        .fillMaxHeight()
                        .widthIn(max = dimensionResource(R.dimen.recipe_image_tablet_landscape_width)),
                    viewState = viewState,
                    listener = listener,
                    pagerState = pagerState,
                    horizontalPadding = horizontalPadding,
                )
                // Top padding drops the text below the card's top edge, and the weighted Box lets
                // the text column take the width not used by the personalize button.
                Row(modifier = Modifier.padding(top = WhiskTheme.dimens.verticalContentPadding), verticalAlignment = Alignment.Top) {
                    Box(modifier = Modifier.weight(1f)) {
                        Column {
                            AITag(modifier = Modifier.padding(start = horizontalPadding), aiModified = viewState.ingredients.aiModified)
                            RecipeTitle(
                                modifier = modifier,
                                title = viewState.name,
                                horizontalOffset = horizontalPadding,
                                textAlign = TextAlign.Start,
                            )
                            RecipeActions(
                                modifier = Modifier.padding(start = dimensionResource(R.dimen.padding_4dp)),
                                saves = viewState.recipeSaves.first,
                                isSaved = viewState.recipeSaves.second,
                                onSaveClick = { listener(RecipeAction.SaveClick(RecipeAction.SaveClick.SaveLocation.BOOKMARK)) },
                                onAddToPlanClick = { listener(RecipeAction.AddToPlanClick) },
                                onShareClick = { listener(RecipeAction.ShareClick) },
                                endPadding = dimensionResource(R.dimen.margin_8dp),
                            )
                            val instructions = viewState.instructionsSource.instructions
                            if (!instructions.description.isNullOrEmpty() || instructions.hasTime) {
                                Description(
                                    instructions,
                                    Alignment.Start,
                                )
                            }
                            viewState.ingredients.parentRecipe?.let {
                                ParentRecipe(
                                    state = viewState,
                                    recipeShortInfo = it,
                                    listener = listener,
                                )
                            }
                            VerticalSpacer(WhiskTheme.dimens.verticalContentPadding)
                        }
                    }
                    // In landscape the personalize button sits to the right of the text column and
                    // aligns with its top, instead of sharing a row with the author as in
                    // portrait.
                    PersonalizeButton(
                        modifier = Modifier
                            .wrapContentWidth()
                            .widthIn(min = dimensionResource(R.dimen.recipe_edit_button_min_width)),
                        hasBeta = viewState.ingredients.hasBeta,
                        personalizeRecipeClick = {
                            listener(RecipeAction.IngredientAction.PersonalizeRecipeClick)
                        },
                    )
                }
            }
        }
    }
}

/**
 * Chooses between a swipeable carousel and a single image, then overlays the score block and, for
 * several images, a page indicator. Children of the Box are drawn in order, so later ones appear
 * on top of the image.
 */
@Composable
private fun RecipeImage(
    modifier: Modifier,
    viewState: RecipeViewState,
    listener: (RecipeAction) -> Unit,
    pagerState: PagerState,
    horizontalPadding: Dp,
) {
    Box(modifier = modifier) {
        // More than one image switches to the carousel. Zero or one image falls through to the
        // single-image branch.
        if (viewState.images.size > 1) {
            RecipeCarousel(
                pagerState = pagerState,
                images = viewState.images.map { RecipeViewState.Image.Load(it) },
                name = viewState.name,
                listener = listener,
            )
        } else {
            // This call resolves to the imported RecipeImage overload taking image and name,
            // not to this private function. It is used when there are zero or one images and shows
            // only viewState.image.
            RecipeImage(
                image = viewState.image,
                name = viewState.name,
            )
        }

        // The score block is pinned to the bottom start corner and offset by the same horizontal
        // padding as the text, so it stays over the image whichever branch is drawn.
        ScoreBlock(
            alignment = Alignment.BottomStart,
            horizontalOffset = horizontalPadding,
            state = viewState.notesButtonState,
            listener = listener,
        )

        // The same size test as the carousel branch, so the indicator only appears when there is a
        // pager to follow. With three images on the second page, currentPage is 1 and pageCount is
        // 3. Reading currentPage here updates the indicator as the user swipes.
        if (viewState.images.size > 1) {
            PageIndicator(
                page = pagerState.currentPage,
                pageCount = viewState.images.size,
                alignment = Alignment.BottomEnd,
            )
        }
    }
}

/*
 * Draws the home feed's discovery block, which has two parts: a header with selectable ingredient
 * tags and an optional food-list tag, and a horizontal row of recommended recipes.
 * HomeDiscoveryItem is the entry point. It reports the block as on screen, then turns every
 * callback from HomeDiscoveryHeader and HomeDiscoveryContent into a HomeActivityInteractions event
 * for the interaction listener. Selection state comes from the HomeFeed.Discovery model, so the
 * composables here keep only the two scroll states. In changed mode the recipe row is faded,
 * blurred and locked, and an overlay lets the user show recipes or undo the selections.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow
import com.elletix.whisk.core.core.data.experiments.SimpleExperiment
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.BetaTag
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.SelectableTag
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.components.HeaderData
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlock
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlockLazyRow
import com.elletix.whisk.home.activity.adapter.items.components.LastTile
import com.elletix.whisk.home.activity.adapter.items.components.ModuleHeader
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved

/**
 * Opacity of the recipe row while the feed is in changed mode: 0.1 draws the row at ten percent,
 * so the overlay placed on top of it stands out.
 */
private val CHANGE_MODE_BACKGROUND_ALPHA = 0.1f

/**
 * Both scroll states default to states remembered here, so scroll positions last only as long as
 * this call site stays in composition; a caller that passes its own states can keep the positions
 * beyond that.
 */
@Composable
fun HomeDiscoveryItem(
    homeFeed: HomeFeed.Discovery,
    ingredientsScrollState: LazyListState = rememberLazyListState(),
    recipesScrollState: LazyListState = rememberLazyListState(),
    interactionListener: HomeActivityInteractionListener
) {
    // Reported once, when the block first enters the composition
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so a later homeFeed does not fire it again; the event
        // carries the feed as it was on first composition, paired with HomeFeedType.FEED.
        interactionListener(HomeActivityInteractions.ItemOnScreen(HomeFeedType.FEED to homeFeed))
    }

    // The header and the recipe row go into a HomeFeedBlock with 24dp top padding, 16dp bottom
    // padding and an 8dp spacing value.
    HomeFeedBlock(
        values = PaddingValues(
            top = dimensionResource(R.dimen.padding_24dp),
            bottom = dimensionResource(R.dimen.padding_16dp)
        ),
        spacing = dimensionResource(R.dimen.padding_8dp),
        header = {
            HomeDiscoveryHeader(
                list = homeFeed.ingredients,
                element = homeFeed.foodListSearch,
                experiment = homeFeed.foodListSearchExperiment,
                state = ingredientsScrollState,
                onAddClick = {
                    interactionListener(HomeActivityInteractions.SearchByIngredients.AddClicked)
                },
                onIngredientSelected = { ingredient, selected ->
                    interactionListener(HomeActivityInteractions.SearchByIngredients.IngredientSelected(ingredient, selected))
                },
                onFoodListSelected = { selected ->
                    interactionListener(HomeActivityInteractions.SearchByIngredients.FoodListSelected(selected))
                },
                onSetUpClick = {
                    interactionListener(HomeActivityInteractions.SearchByIngredients.FoodListSetUpClicked)
                }
            )
        }
    ) {
        // The click and save events carry the whole feed, the recipe and its index in recipes, so
        // the listener can tell which card in which block was used.
        HomeDiscoveryContent(
            recipes = homeFeed.recipes,
            changedMode = homeFeed.isChangedMode,
            state = recipesScrollState,
            onRecipeClick = { recipe, position ->
                interactionListener(HomeActivityInteractions.SearchByIngredients.RecipeClicked(homeFeed, recipe, position))
            },
            onRecipeSave = { recipe, position ->
                interactionListener(HomeActivityInteractions.SearchByIngredients.RecipeSaveClicked(homeFeed, recipe, position))
            },
            onDiscoverMore = {
                interactionListener(HomeActivityInteractions.SearchByIngredients.DiscoverMoreClicked(homeFeed))
            },
            onShowRecipes = {
                interactionListener(HomeActivityInteractions.SearchByIngredients.ShowRecipesClicked)
            },
            onUndo = {
                interactionListener(HomeActivityInteractions.SearchByIngredients.UndoSelectionsClicked)
            }
        )
    }
}

@Composable
private fun HomeDiscoveryHeader(
    list: List<SelectableElement<HomeFeed.Discovery.Ingredient>>,
    element: SelectableElement<HomeFeed.Discovery.FoodListSearch>?,
    experiment: SimpleExperiment,
    state: LazyListState,
    onAddClick: () -> Unit,
    onIngredientSelected: (element: SelectableElement<HomeFeed.Discovery.Ingredient>, selected: Boolean) -> Unit,
    onFoodListSelected: (selected: Boolean) -> Unit,
    onSetUpClick: () -> Unit
) {
    Column {
        // The header's Add action fires onAddClick; the test tag sits on the header modifier.
        ModuleHeader(
            modifier = Modifier
                .padding(
                    start = R.dimen.padding_20dp,
                    end = R.dimen.padding_12dp
                )
                .testTag("hf_search_by_ingredient_add_clicked"),
            data = HeaderData(
                title = stringResource(R.string.search_by_ingredients),
                action = stringResource(R.string.btn_add)
            ),
            actionCallback = onAddClick
        )
        VerticalSpacer(R.dimen.padding_8dp)
        // The row lists the food-list tag first, when the feed has one, and then one tag per
        // ingredient in list order.
        HomeFeedBlockLazyRow(state = state) {
            if (element != null) {
                item {
                    // The tag stays clickable even when the experiment is disabled: enabled only
                    // changes which badge is drawn beside the label. The test tag switches between
                    // the selected and deselected names, following element.selected.
                    SelectableDiscoveryFoodList(
                        modifier = Modifier
                            .testTag(
                                if (element.selected) {
                                    "hf_search_by_ingredient_selected_foodlist"
                                } else {
                                    "hf_search_by_ingredient_deselected_foodlist"
                                }
                            ),
                        images = element.value.images,
                        selected = element.selected,
                        enabled = experiment.enabled,
                        beta = experiment.beta,
                        onClick = onFoodListSelected
                    )
                    // The spacer sits in the same lazy item as the food-list tag, so it follows
                    // that tag even when the ingredient list is empty.
                    HorizontalSpacer(dimensionResource(R.dimen.padding_8dp))
                }
            }
            // Test tags use the index in list. For example, a selected third ingredient gets
            // "hf_search_by_ingredient_selected_item_2". A toggle reports the element together
            // with the new selection value.
            itemsIndexed(list) { index, item ->
                SelectableTag(
                    modifier = Modifier
                        .testTag(
                            if (item.selected) {
                                "hf_search_by_ingredient_selected_item_$index"
                            } else {
                                "hf_search_by_ingredient_deselected_item_$index"
                            }
                        ),
                    selected = item.selected,
                    onSelectedChanged = { onIngredientSelected(item, it) }
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        HorizontalSpacer(R.dimen.padding_12dp)
                        // The ingredient image uses a fixed size from dimensions, so tags keep the
                        // same image slot whatever the source image size.
                        WhiskGlideImage(
                            modifier = Modifier.size(dimensionResource(R.dimen.home_feed_search_by_ingredients_image_size)),
                            model = item.value.image
                        )
                        HorizontalSpacer(R.dimen.padding_4dp)
                        // The name is capped at one line and ends with an ellipsis, so a long name
                        // does not make the tag taller.
                        Text(
                            modifier = Modifier.padding(end = dimensionResource(R.dimen.padding_8dp)),
                            text = item.value.name,
                            style = WhiskTheme.typography.regularMedium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                // Spacers go only between tags, not after the last one. With three ingredients,
                // spacers follow indices 0 and 1 only.
                if (index != list.lastIndex) {
                    HorizontalSpacer(R.dimen.padding_8dp)
                }
            }
        }
        // The set-up prompt appears only when the experiment is enabled and the feed has no food
        // list. A disabled experiment, or an existing food list, shows nothing here.
        if (experiment.enabled && element == null) {
            VerticalSpacer(R.dimen.padding_16dp)
            SetUpFoodListElement(
                modifier = Modifier
                    .padding(horizontal = R.dimen.padding_20dp)
                    .fillMaxWidth(),
                onSetUpClick = onSetUpClick
            )
        }
    }
}

@Composable
private fun SelectableDiscoveryFoodList(
    modifier: Modifier = Modifier,
    images: List<String?>,
    selected: Boolean,
    enabled: Boolean,
    beta: Boolean,
    onClick: (selected: Boolean) -> Unit
) {
    // The selection change goes straight to onClick, which gets the new selected value.
    SelectableTag(
        modifier = modifier,
        selected = selected,
        onSelectedChanged = onClick
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            HorizontalSpacer(R.dimen.padding_12dp)
            // With no images, both the image stack and its 4dp spacer are skipped, so the label
            // follows the 12dp start spacer directly.
            if (images.isNotEmpty()) {
                val size = dimensionResource(R.dimen.home_feed_search_by_ingredients_food_list_image_size)
                val offset = dimensionResource(R.dimen.home_feed_search_by_ingredients_food_list_image_offset)

                // Images overlap, each shifted by the offset from the previous one
                Box(Modifier.width(size + offset * images.lastIndex)) {
                    // Image i starts at x = offset * i. The Box width, size + offset * lastIndex,
                    // ends exactly at the last image's right edge: with a size of 24dp, an offset
                    // of 12dp and three images, the width is 48dp and the last image spans 24dp to
                    // 48dp. Box draws its children in order, so each later image lies on top of
                    // the one before.
                    images.forEachIndexed { index, url ->
                        WhiskGlideImage(
                            modifier = Modifier
                                .size(size)
                                .absoluteOffset(x = offset * index),
                            model = url
                        ) {
                            // Each image is cropped to a circle, and the no-picture drawable
                            // serves as the placeholder.
                            circleCrop = true
                            placeholderRes = R.drawable.ic_autocomplete_item_no_picture
                        }
                    }
                }
                HorizontalSpacer(R.dimen.padding_4dp)
            }
            Text(text = stringResource(R.string.lists_tab_food_list))
            // There are three cases. Enabled with beta shows a BetaTag. Enabled without beta shows
            // no badge. Not enabled shows the premium icon instead.
            if (enabled) {
                if (beta) {
                    HorizontalSpacer(R.dimen.padding_4dp)
                    BetaTag(
                        backgroundColor = WhiskTheme.colors.premium,
                        textColor = WhiskTheme.colors.textLight
                    )
                }
            } else {
                HorizontalSpacer(R.dimen.padding_4dp)
                Image(imageVector = ImageVector.vectorResource(R.drawable.ic_premium_plus), contentDescription = null)
            }
            // The closing spacer matches the 12dp at the start, so the tag content is padded
            // evenly on both sides.
            HorizontalSpacer(R.dimen.padding_12dp)
        }
    }
}

@Composable
private fun SetUpFoodListElement(modifier: Modifier = Modifier, onSetUpClick: () -> Unit) {
    // Rounded content-block surface holding an icon and text on one side and a set-up button on
    // the other; SpaceBetween pushes the two apart to the row's ends.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius_small)),
        color = WhiskTheme.colors.backgroundContentBlock
    ) {
        Row(
            modifier = Modifier.padding(
                start = dimensionResource(R.dimen.padding_12dp),
                end = dimensionResource(R.dimen.padding_4dp)
            ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The icon and text are aligned to the top, so the icon stays at the first line when
            // the text wraps.
            Row(verticalAlignment = Alignment.Top) {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_fridge),
                    contentDescription = null,
                    tint = WhiskTheme.colors.iconSecondary
                )
                Text(text = stringResource(R.string.search_by_food_list))
            }
            // The set-up button is the only clickable part of this element and reports through
            // onSetUpClick.
            WhiskTextButton(
                modifier = Modifier.testTag("hf_search_by_ingredient_set_up_now"),
                onClick = onSetUpClick
            ) {
                Text(stringResource(R.string.btn_set_up))
            }
        }
    }
}

@Composable
private fun HomeDiscoveryContent(
    recipes: List<HomeRecommendedRecipe>,
    changedMode: Boolean,
    state: LazyListState,
    onRecipeClick: (RecipeDetails, Int) -> Unit,
    onRecipeSave: (RecipeDetails, Int) -> Unit,
    onDiscoverMore: () -> Unit,
    onShowRecipes: () -> Unit,
    onUndo: () -> Unit
) {
    Box {
        // The recipe cards and the trailing LastTile share these dimensions, so the discover-more
        // tile is the same size as a card.
        val height = dimensionResource(R.dimen.recommended_recipe_height)
        val width = dimensionResource(R.dimen.recommended_recipe_width)
        // In changed mode the row is faded and blurred, user scrolling is turned off, and each
        // card is disabled, leaving the overlay as the only interactive part. Unbounded edge
        // treatment lets the blur spread past the row's bounds instead of being clipped at its
        // edges.
        HomeFeedBlockLazyRow(
            modifier = Modifier.then(
                if (changedMode) {
                    Modifier
                        .alpha(CHANGE_MODE_BACKGROUND_ALPHA)
                        .blur(
                            radius = dimensionResource(R.dimen.home_feed_search_by_ingredients_blur_radius),
                            edgeTreatment = BlurredEdgeTreatment.Unbounded
                        )
                } else {
                    Modifier
                }
            ),
            state = state,
            userScrollEnabled = !changedMode,
            trailing = {
                LastTile(
                    R.drawable.ic_search_discover_more,
                    R.string.search_explore_discover_more,
                    Modifier.size(width = width, height = height),
                    Arrangement.Center,
                    onDiscoverMore
                )
            },
            contentPadding = PaddingValues(
                horizontal = dimensionResource(R.dimen.padding_20dp),
                vertical = dimensionResource(R.dimen.padding_8dp)
            ),
            items = recipes
        ) { index, item ->
            if (index > 0) {
                // The spacer comes before every card except the first, so it separates cards
                // without adding a gap at the start; contentPadding supplies the 20dp edges.
                HorizontalSpacer(dimensionResource(R.dimen.padding_8dp))
            }
            // The bookmark state comes from the recipe's saved value. The secondary text picks its
            // plural form from the ingredient count and also shows that number: a recipe with five
            // ingredients uses the plural form for 5. The index passed back is the card's position
            // in recipes.
            HomeFeedRecipeLarge(
                modifier = Modifier.size(
                    width = width,
                    height = height
                ),
                title = item.recipe.name,
                imageUrl = item.recipe.mainImage,
                label = item.label,
                isBookmarked = item.recipe.saved.isSaved(),
                secondaryText = pluralStringResource(
                    R.plurals.search_ingredients_count,
                    item.recipe.ingredients.size,
                    item.recipe.ingredients.size
                ),
                enabled = !changedMode,
                onRecipeClick = { onRecipeClick(item.recipe, index) },
                onSaveRecipeClick = { onRecipeSave(item.recipe, index) }
            )
        }
        // The overlay fills the Box, which takes its size from the recipe row. Tapping anywhere on
        // it, including the button-styled box, calls onShowRecipes without a ripple.
        if (changedMode) {
            Column(
                modifier = Modifier
                    .matchParentSize()
                    .noRippleClickable(onClick = onShowRecipes)
                    .align(Alignment.Center)
                    .testTag("hf_search_by_ingredient_show_recipes"),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This box only looks like a button: it uses Material button minimum width and
                // content padding plus the theme's minimum button height. Its clicks come from the
                // overlay Column around it.
                Box(
                    modifier = Modifier
                        .background(
                            color = WhiskTheme.colors.main,
                            shape = MaterialTheme.shapes.small
                        )
                        .defaultMinSize(
                            minWidth = ButtonDefaults.MinWidth,
                            minHeight = WhiskTheme.dimens.buttonMinHeight
                        )
                        .padding(ButtonDefaults.ContentPadding),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.btn_show_recipes),
                        color = WhiskTheme.colors.textButton,
                        style = WhiskTheme.typography.regularMedium
                    )
                }
                VerticalSpacer(R.dimen.padding_20dp)
                // The undo button handles its own clicks, so tapping it calls onUndo rather than
                // the overlay's onShowRecipes.
                WhiskTextButton(
                    modifier = Modifier.testTag("hf_search_by_ingredient_undo"),
                    onClick = onUndo,
                    colors = ButtonDefaults.whiskTextButtonColors(
                        contentColor = WhiskTheme.colors.textMain
                    ),
                    text = stringResource(R.string.notification_undo)
                )
            }
        }
    }
}

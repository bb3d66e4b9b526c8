/*
 * Draws the home-feed block of planned meals and notes with Jetpack Compose. HomePlannedMealsItem
 * is the entry point: it reports the block as shown, then picks a layout from the number of
 * entries. Exactly one entry gets a wide single card, and any other count gets a horizontal lazy
 * row that ends in a see-all tile. The private helpers draw the cards, with NoteBox shared by both
 * note layouts, and every tap becomes a HomeActivityInteractions event sent to the one interaction
 * listener. A trial nudge is added under the content when the feed lacks full access.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

import com.elletix.whisk.core.core.extension.toNaturalLanguage
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.TrialNudge
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.health.tailored.MealContentItem
import com.elletix.whisk.health.tailored.MealItemSize
import com.elletix.whisk.health.tailored.MealPlanTitle
import com.elletix.whisk.health.tailored.MealTitle
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.components.HeaderData
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlock
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlockLazyRow
import com.elletix.whisk.home.activity.adapter.items.components.LastTile
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.model.ifRecipeContent

/**
 * Turns one PlannedMeals feed entry into a header plus content, and routes header taps, card taps,
 * the see-all tile and the paywall nudge through interactionListener.
 */
@Composable
fun HomePlannedMealsItem(
    homeFeed: HomeFeed.PlannedMeals,
    interactionListener: HomeActivityInteractionListener,
) {
    // Reports once that this block has been shown
    LaunchedEffect(Unit) {
        // The Unit key starts this effect only when the composable enters composition, so a
        // recomposition with a different homeFeed does not report it again; the event carries the
        // entry paired with HomeFeedType.FEED.
        interactionListener.invoke(HomeActivityInteractions.ItemOnScreen(HomeFeedType.FEED to homeFeed))
    }
    val plannedMeals = homeFeed.meals
    HomeFeedBlock(
        modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
        headerData = HeaderData(
            title = stringResource(R.string.home_feed_planned),
            action = stringResource(R.string.block_see_plan),
        ),
        headerAction = {
            interactionListener.invoke(HomeActivityInteractions.SeePlanClicked(homeFeed))
        },
    ) {
        // Only a list of exactly one entry takes the wide layout, so first() below cannot run on
        // an empty list; an empty list goes to the lazy row and shows just the trailing tile.
        if (plannedMeals.size == 1) {
            with(plannedMeals.first()) {
                // A meal wins over a note when an entry has both; if both are null, the
                // single-entry layout draws nothing but the header and, when it applies, the
                // nudge.
                if (meal != null) {
                    FullScreenMealItem(
                        modifier = Modifier.animatedItemOnClick {
                            // The tap sends a Recipe event only through ifRecipeContent, so a tap
                            // on a meal that is not recipe content sends no event.
                            meal.content.ifRecipeContent { recipe ->
                                interactionListener.invoke(
                                    HomeActivityInteractions.Recipe(
                                        homeFeed = homeFeed,
                                        recipe = recipe,
                                    ),
                                )
                            }
                        },
                        meal = meal,
                    )
                } else if (note != null) {
                    FullScreenNoteItem(
                        modifier = Modifier.animatedItemOnClick {
                            interactionListener.invoke(
                                HomeActivityInteractions.Note(
                                    homeFeed = homeFeed,
                                    note = note,
                                ),
                            )
                        },
                        note = note,
                    )
                }
            }
        } else {
            // The trailing tile sends SeePlanClicked with true as its second argument, while the
            // header action sends it with the default, so the listener can tell the two entry
            // points apart.
            HomeFeedBlockLazyRow(
                items = plannedMeals,
                trailing = {
                    LastTile(
                        iconRes = R.drawable.ic_search_discover_more,
                        labelRes = R.string.home_feed_planned_meals_see_all,
                        modifier = Modifier
                            .height(dimensionResource(R.dimen.meals_module_last_tile_height))
                            .width(dimensionResource(R.dimen.meals_module_last_tile_width)),
                        click = {
                            interactionListener.invoke(
                                HomeActivityInteractions.SeePlanClicked(
                                    homeFeed,
                                    true,
                                ),
                            )
                        },
                    )
                },
                itemContent = { index, content ->
                    val meal = content.meal
                    if (meal != null) {
                        // The gap goes only before items after the first, so the row has no
                        // leading gap; an entry with both a meal and a note gets a gap before each
                        // of its two cards.
                        if (index > 0) {
                            HorizontalSpacer(R.dimen.padding_8dp)
                        }
                        // MealPlanTitle supplies the title and the base subtitle, and the subtitle
                        // is then rebuilt below with the day in front.
                        val planMealTitle = MealPlanTitle.fromMeal(meal)
                        // When ifRecipeContent yields null for non-recipe content, the card falls
                        // back to a plain Modifier and takes no taps.
                        MealContentItem(
                            modifier = meal.content.ifRecipeContent { recipe ->
                                Modifier.animatedItemOnClick {
                                    interactionListener.invoke(
                                        HomeActivityInteractions.Recipe(
                                            homeFeed = homeFeed,
                                            recipe = recipe,
                                        ),
                                    )
                                }
                            } ?: Modifier,
                            meal = meal,
                            title = MealPlanTitle.default(
                                title = planMealTitle.title(),
                                subtitle = buildString {
                                    // With a day, the subtitle reads as the day's natural-language
                                    // text, then " • ", then the plan subtitle; without a day,
                                    // only the plan subtitle is shown, with no separator.
                                    meal.day?.let {
                                        // LocalContext.current is read inside buildString, which
                                        // still runs during composition, so the composition local
                                        // is available here.
                                        append(it.toNaturalLanguage(LocalContext.current))
                                        append(" \u2022 ")
                                    }
                                    append(planMealTitle.subtitle())
                                },
                            ),
                            showAction = false,
                        )
                    }
                    val note = content.note
                    if (note != null) {
                        if (index > 0) {
                            HorizontalSpacer(R.dimen.padding_8dp)
                        }
                        NoteItem(note, onClick = {
                            interactionListener.invoke(
                                HomeActivityInteractions.Note(
                                    homeFeed = homeFeed,
                                    note = note,
                                ),
                            )
                        })
                    }
                },
            )
        }
        // The nudge follows whichever layout was chosen, after a 16dp gap, and a tap on it only
        // reports PlannedMealsPaywall.
        if (!homeFeed.hasFullAccess) {
            VerticalSpacer(R.dimen.padding_16dp)
            TrialNudge(false, click = {
                interactionListener.invoke(HomeActivityInteractions.PlannedMealsPaywall)
            })
        }
    }
}

/**
 * Draws a fixed-width rounded tile of note text; the height defaults to the medium item height,
 * and the wide note layout passes the taller single-item height.
 */
@Composable
private fun NoteBox(
    text: String,
    height: Dp = dimensionResource(R.dimen.recommendation_item_min_height_medium),
) {
    // One shape value is used for both the background and the clip, so the fill and the clipped
    // corners match.
    val shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_image_corner_radius))
    Box(
        modifier = Modifier
            .background(
                WhiskTheme.colors.backgroundContentBlock,
                shape,
            )
            .clip(shape)
            .width(dimensionResource(R.dimen.recommendation_item_recipe_image_width_medium))
            .height(height)
            .padding(horizontal = R.dimen.padding_12dp, vertical = R.dimen.padding_16dp),
    ) {
        // The text is aligned to the start and centered vertically inside the padded box, and it
        // is cut off with an ellipsis when it overflows the fixed size.
        Text(
            modifier = Modifier.align(Alignment.CenterStart),
            text = text,
            color = WhiskTheme.colors.textMain,
            overflow = TextOverflow.Ellipsis,
            style = WhiskTheme.typography.small,
        )
    }
}

/**
 * Draws the wide single-meal card: a rounded image beside a medium-size title, with horizontal
 * padding added to the caller's modifier, which carries the tap handling.
 */
@Composable
private fun FullScreenMealItem(
    modifier: Modifier,
    meal: Meal,
) {
    Row(
        modifier = modifier
            .padding(horizontal = R.dimen.padding_20dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        val shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_image_corner_radius))
        // The context is read here in composition and captured, so the image builder below uses
        // this value instead of reading the composition local itself.
        val context = LocalContext.current
        // Only SingleDataContent gives an image model; for any other content the model is null,
        // and the builder sets the recipe placeholder drawable.
        WhiskGlideImage(
            modifier = Modifier
                .background(
                    WhiskTheme.colors.backgroundContentBlock,
                    shape,
                )
                .clip(shape)
                .width(dimensionResource(R.dimen.recommendation_item_recipe_image_width_medium))
                .height(dimensionResource(R.dimen.recommendation_item_single_height)),
            model = (meal.content as? Meal.Content.SingleDataContent)?.image,
            contentScale = ContentScale.Crop,
            builder = {
                placeholder = context.drawable(R.drawable.ic_meal_plan_recipe_placeholder)
            },
        )
        // The title column starts 12dp after the image, and it uses the plain plan title without
        // the day prefix used in the row layout.
        HorizontalSpacer(R.dimen.padding_12dp)
        val title = MealPlanTitle.fromMeal(meal)
        MealTitle(
            size = MealItemSize.Medium,
            title = title.title(),
            subtitle = title.subtitle(),
        )
    }
}

/**
 * Draws the wide single-note card: a tall NoteBox with the note's date beside it; unlike the meal
 * card, it fills the full width.
 */
@Composable
private fun FullScreenNoteItem(
    modifier: Modifier,
    note: Note,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = R.dimen.padding_20dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        NoteBox(
            text = note.content,
            height = dimensionResource(R.dimen.recommendation_item_single_height),
        )
        // The date is turned into natural-language text with the current context and drawn in the
        // secondary text color.
        Text(
            text = note.date.toNaturalLanguage(LocalContext.current),
            modifier = Modifier.padding(R.dimen.padding_4dp),
            color = WhiskTheme.colors.textSecondary,
            overflow = TextOverflow.Ellipsis,
            style = WhiskTheme.typography.small,
        )
    }
}

/**
 * Draws a compact note card for the lazy row: the note tile with its date underneath, and the
 * whole column takes the tap.
 */
@Composable
internal fun NoteItem(
    note: Note,
    onClick: (Note) -> Unit,
) {
    Column(
        modifier = Modifier.animatedItemOnClick {
            // The note is passed back to onClick, although the caller in HomePlannedMealsItem
            // ignores the argument and uses its own captured note.
            onClick.invoke(note)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Uses NoteBox's default medium height, so it is shorter than the wide note layout.
        NoteBox(text = note.content)
        Text(
            text = note.date.toNaturalLanguage(LocalContext.current),
            modifier = Modifier.padding(vertical = R.dimen.padding_4dp),
            color = WhiskTheme.colors.textSecondary,
            overflow = TextOverflow.Ellipsis,
            style = WhiskTheme.typography.small,
        )
    }
}

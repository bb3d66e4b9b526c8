/*
 * Reports an action taken on a recipe card. The CardAction becomes the protobuf Action enum, while
 * the raw action and the recipe id go into the parameter map. The optional search position is
 * written to the builder inside grpcEvent and added to the parameters afterwards in init.
 * Providers is overridden to name WHISK_CLOUD alone.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.CardAction.*
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent

import whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted

class RecipeCardInteractedEvent(
    recipeId: String,
    action: Parameters.RecipeBox.CardAction,
    searchResultPosition: Int? = null
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipeCardInteractedBuilder
            .apply {
                // Maps each value one to one with no else branch, so a new CardAction value needs
                // a case here before the code compiles.
                this.action = when (action) {
                    ADD_TO_CLICKED -> RecipeCardInteracted.Action.ACTION_ADD_TO_CLICKED
                    ADD_TO_COLLECTION_CLICKED -> RecipeCardInteracted.Action.ACTION_ADD_TO_COLLECTION_CLICKED
                    ADD_TO_COMMUNITY_CLICKED -> RecipeCardInteracted.Action.ACTION_ADD_TO_COMMUNITY_CLICKED
                    ADD_TO_MEAL_PLAN_CLICKED -> RecipeCardInteracted.Action.ACTION_ADD_TO_MEAL_PLAN_CLICKED
                    ADD_TO_SHOPPING_LIST_CLICKED -> RecipeCardInteracted.Action.ACTION_ADD_TO_SHOPPING_LIST_CLICKED
                    BLOCK_CLICKED -> RecipeCardInteracted.Action.ACTION_BLOCK_CLICKED
                    CONTENT_CLICKED -> RecipeCardInteracted.Action.ACTION_CONTENT_CLICKED
                    DELETE_CLICKED -> RecipeCardInteracted.Action.ACTION_DELETE_CLICKED
                    EDIT_CLICKED -> RecipeCardInteracted.Action.ACTION_EDIT_CLICKED
                    HIDE_CLICKED -> RecipeCardInteracted.Action.ACTION_HIDE_CLICKED
                    MENU_CLICKED -> RecipeCardInteracted.Action.ACTION_MENU_CLICKED
                    REPORT_RECIPE_CLICKED -> RecipeCardInteracted.Action.ACTION_REPORT_RECIPE_CLICKED
                    REPORT_USER_CLICKED -> RecipeCardInteracted.Action.ACTION_REPORT_USER_CLICKED
                    SAVED -> RecipeCardInteracted.Action.ACTION_SAVED
                    UNSAVED -> RecipeCardInteracted.Action.ACTION_UNSAVED
                }

                // Only a null position is skipped and 0 is still written. For example, position 3
                // sets searchResultsPosition to 3 and later sets the "Search Result Position"
                // parameter to 3.
                searchResultPosition?.let {
                    this.searchResultsPosition = it
                }

                this.recipeId = recipeId
            }
    },
    parameters = hashMapOf<String, Any>(
        "Action" to action,
        "Recipe Id" to recipeId
    )
) {
    // Runs after the superclass constructor has taken the map, which is why the optional position
    // uses the inherited set call instead of the map literal.
    init {
        searchResultPosition?.let { set("Search Result Position", it) }
    }

    override val providers: List<Type>
        get() = listOf(Type.WHISK_CLOUD)
}

/*
 * Declares a mapper that turns a suggestion plus an optional ingredient into one suggestion item.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

interface IngredientToSuggestionMapper : Mapper<Pair<SuggestionItem, Ingredient?>, SuggestionItem>

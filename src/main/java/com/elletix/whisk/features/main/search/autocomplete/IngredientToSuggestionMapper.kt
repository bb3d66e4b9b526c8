/*
 * Contract for turning a suggestion paired with an optional ingredient into a single suggestion
 * item that carries the ingredient's details.
 */
package com.elletix.whisk.features.main.search.autocomplete

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlin.Pair

interface IngredientToSuggestionMapper : Mapper<Pair<SuggestionItem, Ingredient?>, SuggestionItem>

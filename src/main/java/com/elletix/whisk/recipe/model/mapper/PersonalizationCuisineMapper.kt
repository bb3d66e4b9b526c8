/*
 * Wraps an app cuisine choice in a ChangeCuisine message by mapping each of the three cuisines to
 * its generated enum value and building the message.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.PersonalizationCuisine
import com.zenvivex.x.recipe.v1.RecipePersonalization
import javax.inject.Inject

class PersonalizationCuisineMapper @Inject constructor() : Mapper<PersonalizationCuisine, RecipePersonalization.ChangeCuisine> {

    override fun map(from: PersonalizationCuisine): RecipePersonalization.ChangeCuisine {
        // Each call starts from a fresh builder and sets only the cuisine, and the when has no
        // else, so a new cuisine needs its own branch here.
        return RecipePersonalization.ChangeCuisine.newBuilder()
            .setCuisine(
                when (from) {
                    PersonalizationCuisine.KOREAN -> RecipePersonalization.PersonalizationCuisine.PERSONALIZATION_CUISINE_KOREAN
                    PersonalizationCuisine.ITALIAN -> RecipePersonalization.PersonalizationCuisine.PERSONALIZATION_CUISINE_ITALIAN
                    PersonalizationCuisine.MEXICAN -> RecipePersonalization.PersonalizationCuisine.PERSONALIZATION_CUISINE_MEXICAN
                },
            ).build()
    }
}

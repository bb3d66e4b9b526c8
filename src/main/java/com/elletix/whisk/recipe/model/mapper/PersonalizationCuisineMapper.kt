package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.PersonalizationCuisine
import com.zenvivex.x.recipe.v1.Recipe

class PersonalizationCuisineMapper : Mapper<PersonalizationCuisine, Recipe.ChangeCuisine> {

    override fun map(from: PersonalizationCuisine): Recipe.ChangeCuisine {
        // Returns the wrapping ChangeCuisine message, not the bare enum. The exhaustive when
        // forces every new cuisine to be mapped.
        return Recipe.ChangeCuisine.newBuilder()
            .setCuisine(
                when (from) {
                    PersonalizationCuisine.KOREAN -> Recipe.PersonalizationCuisine.PERSONALIZATION_CUISINE_KOREAN
                    PersonalizationCuisine.ITALIAN -> Recipe.PersonalizationCuisine.PERSONALIZATION_CUISINE_ITALIAN
                    PersonalizationCuisine.MEXICAN -> Recipe.PersonalizationCuisine.PERSONALIZATION_CUISINE_MEXICAN
                },
            ).build()
    }
}

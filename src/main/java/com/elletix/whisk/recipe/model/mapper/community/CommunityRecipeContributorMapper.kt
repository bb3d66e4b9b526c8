/*
 * Declares the contract for turning a community RecipeContributor message into the app's
 * RecipeContributor model.
 */
package com.elletix.whisk.recipe.model.mapper.community

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeContributor
import com.zenvivex.x.community.v1.CommunityRecipeOuterClass

interface CommunityRecipeContributorMapper :
    Mapper<CommunityRecipeOuterClass.RecipeContributor, RecipeContributor>

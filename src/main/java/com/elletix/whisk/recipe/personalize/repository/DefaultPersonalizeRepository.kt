/*
 * Calls the recipe gRPC service to personalize a recipe and to list the personalization modes that
 * apply to it, and maps the protobuf replies into app models. Mode lists are kept in an LRU cache
 * keyed by recipe id, which getPersonalizeModes reads and fetchPersonalizeModes writes.
 * personalizeRecipe does not use this cache. A cached list is returned only when no refresh is
 * forced and the list is non-empty; otherwise a fetch runs and replaces the entry.
 */
package com.elletix.whisk.recipe.personalize.repository

import androidx.collection.LruCache
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.model.PersonalizeRecipeData
import com.elletix.whisk.recipe.model.PersonalizedRecipe
import com.elletix.whisk.recipe.model.mapper.PersonalizedRecipeMapper
import com.elletix.whisk.recipe.personalize.models.PersonalizeRecipeModel
import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt.RecipeAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization
import com.zenvivex.x.recipe.v1.getApplicablePersonalizationRequest
import com.zenvivex.x.recipe.v1.personalizationMode
import com.zenvivex.x.recipe.v1.personalizeRecipeRequest
import javax.inject.Inject

class DefaultPersonalizeRepository @Inject constructor(
    private val recipeApiStub: RecipeAPICoroutineStub,
    private val imageMapper: ResponsiveImageMapper,
    private val dictionaryItemMapper: DictionaryItemMapper,
    private val personalizedRecipeMapper: PersonalizedRecipeMapper,
) : PersonalizeRepository {

    /**
     * Holds at most 10 recipe ids, and adding an eleventh evicts the least recently used one.
     */
    private val cache = LruCache<String, List<PersonalizeRecipeModel>>(PERSONALIZE_MODES_LIST_MAX_CACHE_ENTITIES)

    override suspend fun personalizeRecipe(data: PersonalizeRecipeData): PersonalizedRecipe {
        return recipeApiStub.personalizeRecipe(
            personalizeRecipeRequest {
                // The mask joins the recipe, review and permission field paths into one list of
                // fields for the reply to fill.
                recipeMask = FieldMaskProto.FieldMask.newBuilder()
                    .addAllPaths(
                        RecipeApiFields.recipeFields +
                            RecipeApiFields.reviewRecipeFields +
                            RecipeApiFields.permissionsRecipeFields,
                    )
                    .build()
                recipeId = data.recipeId
                personalizationMode =
                    personalizationMode {
                        mode = data.mode
                        submode = data.subMode
                    }
            },
        ).let(personalizedRecipeMapper::map)
    }

    override suspend fun getPersonalizeModes(recipeId: String, forceUpdate: Boolean): List<PersonalizeRecipeModel> {
        // An empty cached list counts as a miss, so a recipe that had no modes is fetched again on
        // every call. Example: if the cache holds two modes for "r1", forceUpdate false returns
        // them with no network call, while forceUpdate true fetches again.
        val personalizeModes = cache[recipeId] ?: emptyList()
        return if (forceUpdate || personalizeModes.isEmpty()) {
            fetchPersonalizeModes(recipeId)
        } else {
            personalizeModes
        }
    }

    private suspend fun fetchPersonalizeModes(recipeId: String): List<PersonalizeRecipeModel> {
        val request =
            getApplicablePersonalizationRequest {
                this.recipeId = recipeId
            }
        val modes =
            recipeApiStub.getApplicablePersonalization(request).applicablePersonalization.modesList.map { mode ->
                mapPersonalizeMode(mode)
            }
        // Empty lists are stored too, but getPersonalizeModes never serves them. If the call
        // fails, it throws before this line and the old entry stays.
        cache.put(recipeId, modes)
        return modes
    }

    /**
     * Description and image URLs that are blank become null. The dark image is also null when the
     * mode has no alternative images. showBeta is true if any tag is TAG_BETA, and each submode
     * goes through mapSubMode.
     */
    private fun mapPersonalizeMode(mode: ApplicablePersonalization.Mode): PersonalizeRecipeModel {
        return PersonalizeRecipeModel.Mode(
            title = dictionaryItemMapper.map(mode.name),
            description = mode.description.displayName.takeIf(String::isNotBlank),
            image =
            PersonalizeRecipeModel.Images(
                lightImage = imageMapper.map(mode.image).takeIf { image -> image.url.isNotBlank() },
                darkImage =
                mode.alternativeImages?.dark?.let(imageMapper::map)?.takeIf { image ->
                    image.url.isNotBlank()
                },
            ),
            status = mapStatus(mode.status),
            showBeta = mode.tagsList.any { tag ->
                tag == ApplicablePersonalization.Tag.TAG_BETA
            },
            subModes = mode.submodesList.map(::mapSubMode),
            dialogTitle = mode.dialogTitle.displayName,
            dialogMessage = mode.dialogMessage.displayName,
        )
    }

    /**
     * Follows the same blank-to-null rules as mapPersonalizeMode, but passes its fields by
     * position, so their order must match the SubMode constructor.
     */
    private fun mapSubMode(subMode: ApplicablePersonalization.Submode): PersonalizeRecipeModel.SubMode {
        return PersonalizeRecipeModel.SubMode(
            dictionaryItemMapper.map(subMode.name),
            subMode.description.displayName.takeIf(String::isNotBlank),
            PersonalizeRecipeModel.Images(
                imageMapper.map(subMode.image).takeIf { image -> image.url.isNotBlank() },
                subMode.alternativeImages
                    ?.dark
                    ?.let(imageMapper::map)
                    ?.takeIf { image -> image.url.isNotBlank() },
            ),
            mapStatus(subMode.status),
        )
    }

    /**
     * Only the applicable status maps to APPLICABLE. Every other value, including unspecified or
     * unrecognized ones, becomes INACCESSIBLE.
     */
    private fun mapStatus(status: ApplicablePersonalization.AvailabilityStatus): PersonalizeRecipeModel.AvailabilityStatus {
        return when (status) {
            ApplicablePersonalization.AvailabilityStatus.AVAILABILITY_STATUS_APPLICABLE -> PersonalizeRecipeModel.AvailabilityStatus.APPLICABLE
            else -> PersonalizeRecipeModel.AvailabilityStatus.INACCESSIBLE
        }
    }

    companion object {
        private const val PERSONALIZE_MODES_LIST_MAX_CACHE_ENTITIES = 10
    }
}

/*
 * Imports a recipe from a web URL through a gRPC recipe service and keeps an in-memory working
 * copy of the recipe being edited, along with a baseline copy used to detect edits. importRecipe
 * extracts the recipe, stores the result in PartialParsedRecipeStorage and, for a structured
 * result with normalized ingredients, saves it for authorized users. The working copy is replaced
 * by saveRecipeDetails, storeRecipeData, updateImages, selectCollections and getRecipeById.
 * saveRecipe reads that copy and chooses between a save by id, an update, or a save with the full
 * payload. The isImport flag, set by importRecipe or setIsImport, steers that choice, and
 * clearRecipeData resets both copies but leaves the flag as it is.
 */
package com.elletix.whisk.recipe.webimport.repository

import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.mapper.GrpcRecipePayloadRequestMapper
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsWrapper
import com.elletix.whisk.recipe.model.mapper.RecipeResponseContentMapper
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeDataMapper
import com.elletix.whisk.recipe.webimport.storage.PartialParsedRecipeStorage
import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeApi
import io.grpc.StatusRuntimeException
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class ImportRecipeRepositoryImpl @Inject constructor(
    private val recipePayloadRequestMapper: GrpcRecipePayloadRequestMapper,
    private val recipeStub: RecipeAPIGrpcKt.RecipeAPICoroutineStub,
    private val recipeDetailsMapper: RecipeDetailsMapper,
    private val recipeResponseMapper: RecipeResponseContentMapper,
    private val recipeDataMapper: RecipeDataMapper,
    private val recipeStorage: PartialParsedRecipeStorage
) : ImportRecipeRepository {

    /**
     * Working copy. It starts as an empty RecipeData and is only ever set to non-null values here,
     * so saveRecipe and the copy-based updates read it without null checks.
     */
    private val recipeDataReference = AtomicReference(RecipeData())
    /**
     * Baseline for change detection. It stays null until an import or the first saveRecipeDetails
     * call, and while it is null isRecipeChanged is always true.
     */
    private val importedRecipeDataReference = AtomicReference<RecipeData?>()

    /**
     * A plain field rather than an atomic one, unlike the two references above.
     */
    private var isImport: Boolean = false

    override val recipeData: RecipeData?
        get() = recipeDataReference.get()

    /**
     * Built once and reused as the response mask for every save and update call.
     */
    private val recipeFieldMask: FieldMaskProto.FieldMask = FieldMaskProto.FieldMask.newBuilder()
        .addAllPaths(RecipeApiFields.recipeFields)
        .build()

    override suspend fun importRecipe(sourceUrl: String, isAuthorized: Boolean): SaveRecipeResult {
        setIsImport(true)
        val recipeData = importRecipeInternal(sourceUrl)
        recipeStorage.savePartialParsedData(recipeData)

        // Only a structured extraction with normalized ingredients gets past this check. An
        // unstructured parse is returned with its data, and anything else is reported as NotParsed
        // with just the id.
        if (recipeData.isUnstructuredParsing || !recipeData.hasNormalizedIngredients) {
            return if (recipeData.isUnstructuredParsing) {
                SaveRecipeResult.UnstructuredParsed(recipeData)
            } else {
                SaveRecipeResult.NotParsed(recipeData.id)
            }
        }

        // When there is an id, this call takes the save-by-id branch in saveRecipe, because
        // isImport was set to true above and justSave is true. The server's answer then replaces
        // the working copy.
        if (recipeData.saved.isSaved().not() && isAuthorized) {
            saveRecipe(justSave = true)
        }

        // If the extraction produced no id, the result is taken from the working copy with its
        // saved value copied as false. Otherwise the extracted data is returned unchanged, even
        // when a save just ran.
        return if (recipeData?.hasId == false && this.recipeData != null) {
            SaveRecipeResult.Saved(this.recipeData!!.copy(saved = this.recipeData!!.saved?.copy(value = false)))
        } else {
            SaveRecipeResult.Saved(recipeData)
        }
    }

    private suspend fun importRecipeInternal(sourceUrl: String): RecipeData {
        val response = try {
            recipeStub.extractRecipe(
                RecipeApi.ExtractRecipeRequest.newBuilder().apply {
                    url = sourceUrl
                    withUnstructuredParsing = true
                    recipeMaskBuilder.addAllPaths(RecipeApiFields.recipeFields)
                }.build()
            )
        } catch (exception: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine is not turned into the
            // URL-only fallback.
            if (exception is CancellationException) throw exception
            // Moderation rejections are passed on; any other failure falls back to a recipe with only the source URL
            if (exception is StatusRuntimeException &&
                (
                    exception.cause is GrpcException &&
                        (
                            (exception.cause as GrpcException).code == "ERROR_RECIPE_CONTENT_POLICY_VIOLATED" ||
                                (exception.cause as GrpcException).code == "ERROR_RECIPE_MODERATION_BAD_URL"
                            )
                    )
            ) {
                throw exception
            }
            null
        }

        // A failed call leaves response null, which yields a recipe that holds only the source
        // URL.
        val recipeData = if (response == null) {
            RecipeData(sourceUrl = sourceUrl)
        } else {
            // Full and partially parsed results go through the same mapper. Any other result case
            // gives an empty RecipeData that also loses the source URL.
            when (response.resultCase) {
                RecipeApi.ExtractRecipeResponse.ResultCase.RECIPE -> {
                    recipeResponseMapper.map(RecipeDetailsWrapper(response.recipe))
                }

                RecipeApi.ExtractRecipeResponse.ResultCase.PARTIALLY_PARSED -> {
                    recipeResponseMapper.map(RecipeDetailsWrapper(response.partiallyParsed))
                }

                else -> {
                    RecipeData()
                }
            }
        }

        // Collections the user already selected are carried into the working copy, but the
        // baseline keeps the extracted data as it came. If the two collection lists differ,
        // isRecipeChanged is true straight after import.
        recipeDataReference.set(recipeData.copy(collections = recipeDataReference.get().collections))
        importedRecipeDataReference.set(recipeData)
        return recipeData
    }

    override fun clearRecipeData() {
        recipeDataReference.set(RecipeData())
        importedRecipeDataReference.set(null)
    }

    override fun setIsImport(isImport: Boolean) {
        this.isImport = isImport
    }

    /**
     * Compares the two copies by equals, so a structurally identical edit counts as unchanged.
     */
    override val isRecipeChanged: Boolean
        get() = recipeDataReference.get() != importedRecipeDataReference.get()

    override suspend fun saveRecipe(id: String): RecipeData {
        val response = recipeStub.saveRecipe(
            RecipeApi.SaveRecipeRequest.newBuilder().apply {
                recipeId = id
                recipeMask = recipeFieldMask
            }.build()
        )
        return recipeResponseMapper.map(RecipeDetailsWrapper(response.recipe))
    }

    override suspend fun saveSharedRecipe(id: String, userId: String?): RecipeData {
        val response = recipeStub.saveRecipe(
            RecipeApi.SaveRecipeRequest.newBuilder().apply {
                recipeId = id
                if (userId != null) {
                    // Set only when present, since protobuf builder setters do not accept null.
                    sourceUserId = userId
                }
                recipeMask = recipeFieldMask
            }.build()
        )
        return recipeResponseMapper.map(RecipeDetailsWrapper(response.recipe))
    }

    override fun saveRecipeDetails(cachedOrFetchedDetails: RecipeDetails) {
        val recipeData = recipeDataMapper.map(cachedOrFetchedDetails)
        recipeDataReference.set(recipeData)
        // Only the first details loaded become the baseline. Later calls, including the one at the
        // end of saveRecipe, replace the working copy but keep the baseline.
        if (importedRecipeDataReference.get() == null) {
            importedRecipeDataReference.set(recipeData)
        }
    }

    override fun updateImages(images: List<String>) {
        recipeDataReference.set(recipeDataReference.get().copy(images = images))
    }

    override fun storeRecipeData(newData: RecipeData) {
        val existingData = recipeDataReference.get()
        // Keeps the current id, source image and display name, so the data passed in cannot change
        // which recipe is being edited.
        recipeDataReference.set(newData.copy(id = existingData.id, sourceImage = existingData.sourceImage, sourceDisplayName = existingData.sourceDisplayName))
    }

    override suspend fun saveRecipe(justSave: Boolean, strictModeration: Boolean): RecipeDetails {
        val data = recipeDataReference.get()
        val recipePayload = recipePayloadRequestMapper.map(data)

        // Example: with isImport true, an id present, justSave false and the recipe changed, the
        // first branch fails. The second fails too, because the recipe changed and isImport is
        // true. The else branch then saves the full payload together with the id. An existing
        // recipe outside import mode goes to the update branch instead.
        val recipeDetails = (if (data.hasId && (justSave || isRecipeChanged.not()) && isImport) {
            val saveRecipeResponse = recipeStub.saveRecipe(
                RecipeApi.SaveRecipeRequest.newBuilder().apply {
                    setImport(this@ImportRecipeRepositoryImpl.isImport)
                    recipeId = data.id
                    this.strictModeration = strictModeration
                    addAllCollectionIds(data.collections)
                    recipeMask = recipeFieldMask
                }.build()
            )
            saveRecipeResponse.recipe
        } else if (data.hasId && (isRecipeChanged.not() || isImport.not())) {
            val updateRecipeResponse = recipeStub.updateRecipe(
                RecipeApi.UpdateRecipeRequest.newBuilder().apply {
                    recipeId = data.id
                    payload = recipePayload
                    addAllCollectionIds(data.collections)
                    recipeMask = recipeFieldMask
                    // The update mask requests every updatable field, so the payload replaces the
                    // stored recipe rather than patching part of it.
                    updateMaskBuilder.addAllPaths(RecipeApiFields.updateAllFields)
                }.build()
            )
            updateRecipeResponse.recipe
        } else {
            val saveRecipeResponse = recipeStub.saveRecipe(
                RecipeApi.SaveRecipeRequest.newBuilder().apply {
                    // Without an id this creates a new recipe from the payload.
                    if (data.hasId) {
                        recipeId = data.id
                    }
                    this.strictModeration = strictModeration
                    payload = recipePayload
                    addAllCollectionIds(data.collections)
                    recipeMask = recipeFieldMask
                }.build()
            )
            saveRecipeResponse.recipe
        }).let { recipeDetailsMapper.map(it) }
            .also { saveRecipeDetails(it) }

        return recipeDetails
    }

    override fun selectCollections(collections: List<String>) {
        recipeDataReference.set(recipeDataReference.get().copy(collections = collections))
    }

    override suspend fun getRecipeById(id: String, fieldsType: ImportRecipeRepository.FieldsType) {
        val recipeData = recipeDataReference.get()
        // Skips the network call when the working copy already holds this recipe.
        if (recipeData.hasId && recipeData.id == id) return

        recipeDataReference.set(
            recipeResponseMapper.map(
                RecipeDetailsWrapper(
                    recipeStub.getRecipe(
                        RecipeApi.GetRecipeRequest.newBuilder().apply {
                            recipeId = id
                            recipeMaskBuilder.addAllPaths(
                                if (fieldsType == ImportRecipeRepository.FieldsType.ALL) {
                                    RecipeApiFields.recipeFields
                                } else {
                                    // Only instructions are requested, yet the mapped result still
                                    // replaces the whole working copy.
                                    listOf("instructions")
                                }
                            )
                        }.build()
                    ).recipe
                )
            )
        )
    }
}

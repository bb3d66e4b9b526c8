/*
 * Holds a working copy of one recipe being imported or edited, plus a snapshot of the first
 * version obtained for it. isRecipeChanged compares the two. importRecipe extracts a recipe from a
 * URL over gRPC and maps it, then stores it as both the working copy and the snapshot.
 * updateImages, storeRecipeData, selectCollections and getRecipeById replace the working copy.
 * saveRecipe picks an import-save, an update or a payload save from the id, the changed state and
 * the isImport flag, and stores the server's answer back as the working copy. clearRecipeData
 * resets both so the next recipe starts fresh.
 */
package com.elletix.whisk.data.recipe.repository.save

import com.elletix.whisk.core.constants.RecipeApiFields
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.data.recipe.storage.PartialParsedRecipeStorage
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.mapper.GrpcRecipePayloadRequestMapper
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsWrapper
import com.elletix.whisk.recipe.model.mapper.RecipeResponseContentMapper
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeDataMapper
import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeApi
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusRuntimeException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException

class ImportRecipeRepositoryImpl(
    private val recipePayloadRequestMapper: GrpcRecipePayloadRequestMapper,
    private val recipeStub: RecipeAPIGrpcKt.RecipeAPICoroutineStub,
    private val recipeDetailsMapper: RecipeDetailsMapper,
    private val recipeResponseMapper: RecipeResponseContentMapper,
    private val recipeDataMapper: RecipeDataMapper,
    private val recipeStorage: PartialParsedRecipeStorage,
) : ImportRecipeRepository {

    /**
     * Working copy. It starts as an empty RecipeData and every write here is non-null, so readers
     * get a value even before an import.
     */
    private val recipeDataReference = AtomicReference(RecipeData())
    /**
     * Snapshot compared by isRecipeChanged. It stays null until importRecipeInternal or the first
     * saveRecipeDetails sets it, and clearRecipeData resets it to null.
     */
    private val importedRecipeDataReference = AtomicReference<RecipeData>()
    /**
     * Plain var, not atomic. saveRecipe reads it to choose its request type.
     */
    private var isImport = false

    /**
     * Built once and reused as the response mask for every save and update request.
     */
    private val recipeFieldMask = FieldMaskProto.FieldMask.newBuilder().addAllPaths(RecipeApiFields.recipeFields).build()

    override fun getRecipeData(): RecipeData {
        return recipeDataReference.get()
    }

    override suspend fun importRecipe(
        url: String,
        shouldSave: Boolean,
    ): SaveRecipeResult {
        // Set before extraction so the nested saveRecipe call below takes an import path.
        setIsImport(true)
        val importedData = importRecipeInternal(url)
        // The extracted data is persisted before any branching, so even unparsed results are
        // stored.
        recipeStorage.savePartialParsedData(importedData)

        // Unstructured parsing wins: such a result is UnstructuredParsed even if its ingredients
        // are normalized. Only a structured result without normalized ingredients becomes
        // NotParsed.
        return if (importedData.isUnstructuredParsing || !importedData.hasNormalizedIngredients) {
            if (importedData.isUnstructuredParsing) {
                SaveRecipeResult.UnstructuredParsed(importedData)
            } else {
                SaveRecipeResult.NotParsed(importedData.id)
            }
        } else {
            if (!importedData.saved.isSaved() && shouldSave) {
                saveRecipe(true)
            }

            // saveRecipe has just replaced the working copy with the server's answer. When the
            // extraction carried no id, that saved copy is returned with isMine set to false;
            // otherwise the extracted data itself is returned.
            recipeDataReference.get()?.let { new ->
                if (importedData.hasId.not()) {
                    SaveRecipeResult.Saved(new.copy(saved = new.saved?.copy(isMine = false)))
                } else {
                    SaveRecipeResult.Saved(importedData)
                }
            } ?: SaveRecipeResult.Saved(importedData)
        }
    }

    private suspend fun importRecipeInternal(url: String): RecipeData {
        val recipeDetails = try {
            recipeStub.extractRecipe(
                RecipeApi.ExtractRecipeRequest.newBuilder().apply {
                    setUrl(url)
                    setWithUnstructuredParsing(true)
                    recipeMaskBuilder.addAllPaths(RecipeApiFields.recipeFields)
                }.build(),
            )
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation is not turned into an empty recipe.
            if (e is CancellationException) throw e
            // A code is found only when a StatusRuntimeException wraps a GrpcException. Any other
            // failure gives null and falls to the empty-recipe path.
            val code = ((e as? StatusRuntimeException)?.cause as? GrpcException)?.code

            // Moderation errors are reported to the caller, any other failure falls back to an empty recipe
            if (code == Errors.Error.ERROR_RECIPE_CONTENT_POLICY_VIOLATED.name ||
                code == Errors.Error.ERROR_RECIPE_MODERATION_BAD_URL.name
            ) {
                throw e
            } else {
                null
            }
        }

        // After a swallowed failure, the result keeps only the source URL.
        val data = if (recipeDetails == null) {
            RecipeData(sourceUrl = url)
        } else {
            when (recipeDetails.resultCase) {
                RecipeApi.ExtractRecipeResponse.ResultCase.RECIPE -> {
                    recipeResponseMapper.map(RecipeDetailsWrapper(recipeDetails.recipe))
                }

                RecipeApi.ExtractRecipeResponse.ResultCase.PARTIALLY_PARSED -> {
                    recipeResponseMapper.map(RecipeDetailsWrapper(recipeDetails.partiallyParsed))
                }

                else -> {
                    RecipeData()
                }
            }
        }
        // Collections chosen before the import are carried into the working copy, but the snapshot
        // below is stored without them.
        recipeDataReference.set(data.copy(collections = recipeDataReference.get().collections))
        importedRecipeDataReference.set(data)
        return data
    }

    override fun updateImages(images: List<String>) {
        recipeDataReference.set(
            recipeDataReference.get().copy(
                images = images,
            ),
        )
    }

    /**
     * The id and source fields always come from the current copy, so edited data stays tied to the
     * recipe already on the server.
     */
    override fun storeRecipeData(newData: RecipeData) {
        val currentData = recipeDataReference.get()
        recipeDataReference.set(
            newData.copy(
                id = currentData.id,
                sourceDisplayName = currentData.sourceDisplayName,
                sourceImage = currentData.sourceImage,
            ),
        )
    }

    override suspend fun saveRecipe(force: Boolean, strictModeration: Boolean): RecipeDetails {
        val recipeData = recipeDataReference.get()
        val payload = recipePayloadRequestMapper.map(recipeData)
        val collectionIds = recipeData.collections.map(Collection::id)

        // With an id and import mode: force or an unchanged recipe sends an import-save with no
        // payload. A changed, unforced recipe falls to the last branch, which saves the payload
        // under the same id. Outside import mode, a recipe with an id goes to updateRecipe. A
        // recipe without an id always reaches the last branch.
        val newRecipe = if (recipeData.hasId && (force || !isRecipeChanged()) && isImport) {
            recipeStub.saveRecipe(
                RecipeApi.SaveRecipeRequest.newBuilder().apply {
                    setImport(this@ImportRecipeRepositoryImpl.isImport)

                    setRecipeId(recipeData.id)
                    setStrictModeration(strictModeration)

                    addAllCollectionIds(collectionIds)
                    setRecipeMask(recipeFieldMask)
                }.build(),
            ).recipe
        } else if (recipeData.hasId && (!isRecipeChanged() || !isImport)) {
            recipeStub.updateRecipe(
                RecipeApi.UpdateRecipeRequest.newBuilder().apply {
                    setRecipeId(recipeData.id)
                    setPayload(payload)
                    addAllCollectionIds(collectionIds)
                    setRecipeMask(recipeFieldMask)
                    // Every updatable path is listed, so the payload overwrites all of those
                    // fields on the server.
                    updateMaskBuilder.addAllPaths(RecipeApiFields.updateAllFields)
                }.build(),
            ).recipe
        } else {
            recipeStub.saveRecipe(
                RecipeApi.SaveRecipeRequest.newBuilder().apply {
                    if (recipeData.hasId) {
                        setRecipeId(recipeData.id)
                    }
                    setStrictModeration(strictModeration)
                    setPayload(payload)
                    addAllCollectionIds(collectionIds)
                    setRecipeMask(recipeFieldMask)
                }.build(),
            ).recipe
        }
        // The mapped response becomes the new working copy. The snapshot is only set here if it
        // was still null.
        return recipeDetailsMapper.map(newRecipe).also { saveRecipeDetails(it) }
    }

    override fun selectCollections(collections: List<Collection>) {
        recipeDataReference.set(
            recipeDataReference.get().copy(
                collections = collections,
            ),
        )
    }

    override suspend fun getRecipeById(recipeId: String, type: ImportRecipeRepository.FieldsType) {
        val cachedData = recipeDataReference.get()
        // A cache hit returns without a request, whatever the requested type.
        if (cachedData.hasId && cachedData.id == recipeId) {
            return
        }
        val data = recipeStub.getRecipe(
            RecipeApi.GetRecipeRequest.newBuilder().apply {
                setRecipeId(recipeId)
                recipeMaskBuilder.addAllPaths(
                    if (type == ImportRecipeRepository.FieldsType.ALL) {
                        RecipeApiFields.recipeFields
                    } else {
                        // Any type other than ALL fetches only the instructions path.
                        listOf("instructions")
                    },
                )
            }.build(),
        )
            .recipe.let { RecipeDetailsWrapper(it) }.let { recipeResponseMapper.map(it) }
        // Replaces the whole working copy, collections included, and leaves the snapshot
        // untouched.
        recipeDataReference.set(data)
    }

    override fun clearRecipeData() {
        recipeDataReference.set(RecipeData())
        importedRecipeDataReference.set(null)
    }

    override fun setIsImport(isImport: Boolean) {
        this.isImport = isImport
    }

    /**
     * Also true while the snapshot is null and the working copy is not.
     */
    override fun isRecipeChanged(): Boolean = recipeDataReference.get() != importedRecipeDataReference.get()

    /**
     * Saves an existing recipe by id with no payload or collections. The result is only returned,
     * and neither reference is updated.
     */
    override suspend fun saveRecipe(recipeId: String): RecipeData {
        return recipeStub.saveRecipe(
            RecipeApi.SaveRecipeRequest.newBuilder().apply {
                setRecipeId(recipeId)
                setRecipeMask(recipeFieldMask)
            }.build(),
        ).recipe.let { RecipeDetailsWrapper(it) }.let { recipeResponseMapper.map(it) }
    }

    override suspend fun saveSharedRecipe(recipeId: String, sourceUserId: String?): RecipeData {
        return recipeStub.saveRecipe(
            RecipeApi.SaveRecipeRequest.newBuilder().apply {
                setRecipeId(recipeId)
                // A source user is sent only when one is given.
                sourceUserId?.let { setSourceUserId(it) }
                setRecipeMask(recipeFieldMask)
            }.build(),
        ).recipe.let { RecipeDetailsWrapper(it) }.let { recipeResponseMapper.map(it) }
    }

    override fun saveRecipeDetails(cachedOrFetchedDetails: RecipeDetails) {
        val newData = recipeDataMapper.map(cachedOrFetchedDetails)
        recipeDataReference.set(newData)
        // Only the first details after a clear or before any import seed the snapshot. Later saves
        // leave it as it was, so change detection keeps comparing against that first version.
        if (importedRecipeDataReference.get() == null) {
            importedRecipeDataReference.set(newData)
        }
    }
}

/*
 * Holds the state of one open recipe (the loaded recipe, a local servings count and a measurement
 * system) and publishes scaled copies of it through a RecipeChannel. getRecipe fetches from the
 * repository, sets servings on the first load or on request, scales ingredients and instructions,
 * tags smart-device intents, stores the result and sends it on the channel. Changes to servings or
 * measurement rescale the stored recipe and return the copy without storing or sending it, while
 * updateInstructions replaces the instructions and does send. cancel clears all of this state and
 * sends (null, null). Most other members forward straight to repositories, config or preferences.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.features.main.recipe.recipes.recipe.disclaimer.AdsDisclaimerManager
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.core.RecipeScalingHelper
import com.elletix.whisk.recipe.enrichment.domain.RecipeEnrichmentInteractor
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository
import com.elletix.whisk.smartthings.model.CookingIntent
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Also implements RecipeEnrichmentInteractor by delegating to the injected instance, so the
 * enrichRecipe(id) call inside enrichRecipe() goes to that delegate.
 */
class RecipeInteractorImpl @Inject constructor(
    private val recipesRepository: RecipesRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val config: Config,
    private val recipeScalingHelper: RecipeScalingHelper,
    private val userRepository: UserRepository,
    private val recipeReviewsRepository: RecipeReviewsRepository,
    private val connectRepository: SmartThingsConnectRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val foodListRepository: FoodListRepository,
    disclaimerManager: AdsDisclaimerManager,
    private val smartDeviceManager: SmartDeviceManager,
    private val prefs: Prefs,
    private val serverEnvPrefs: ServerEnvPreferences,
    recipeEnrichmentInteractor: RecipeEnrichmentInteractor,
) : RecipeInteractor, RecipeEnrichmentInteractor by recipeEnrichmentInteractor {

    private val disclaimerManager = disclaimerManager

    override val foodiepediaEnabled: Boolean
        get() = config.foodiepediaEnabled

    override val userId: String?
        get() = userRepository.getUserInfoSync()?.id

    override val isBetaUser: Boolean
        get() = config.betaUser

    /**
     * True when either of the two AI personalization beta flags is set.
     */
    override val aiFeatureInBeta: Boolean
        get() = config.aiRecipePersonalizationInBeta || config.aiCulinaryPersonalizationInBeta

    override val cookingAiRecipeEnrichmentEnabled: Boolean
        get() = config.cookingAiRecipeEnrichment

    override val casualPlanningRecipeSavedRedirected:Boolean
        get() = prefs.casualPlanningRecipeSavedRedirected

    override val domain: String
        get() = serverEnvPrefs.getServerEnv().domain

    /**
     * Null until getRecipe runs and again after cancel. When set, it is used in place of the
     * recipe's own servings, and the increase and decrease methods keep it between 1 and 999.
     */
    override var localServings: Int? = null
        private set

    /**
     * Stores the scaled, device-tagged copy built by getRecipe, not the raw repository result. It
     * is null before the first load and after cancel.
     */
    private var recipeDetails: RecipeDetails? = null

    override var measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED

    /**
     * One channel serves the whole life of this instance, and cancel sends (null, null) on it
     * instead of replacing it.
     */
    private var recipeChannel: RecipeChannel = RecipeChannel(EventBus.Type.BEHAVIOR)

    override val maxDayAndWeekMeals: Pair<Int, Int>
        get() = config.maxDayAndWeekMeals

    override suspend fun saveRecipe(recipeId: String, userId: String?): RecipeData {
        return importRecipeRepository.saveSharedRecipe(recipeId, userId)
    }

    override suspend fun getRecipe(recipeId: String, update: Boolean, resetServings: Boolean): RecipeDetails {
        val recipe = recipesRepository.getRecipe(recipeId, update)
        // Servings are taken from the fetched recipe only on the first load or when resetServings
        // is set. For example, if the user raised servings from 4 to 6 and the recipe is refetched
        // with resetServings false, the count stays at 6.
        if (recipeDetails == null || resetServings) {
            localServings = recipe.numberOfServings
        }
        // Scaling runs before device detection, so the intents that get tagged are the ones on the
        // rescaled instructions.
        recipeDetails = detectSmartDevices(scaleIngredientsAndInstructions(recipe))
        recipeChannel.sendMessage(recipeDetails to null)
        // The non-null assertion holds because the field was assigned two lines above.
        return recipeDetails!!
    }

    override fun observeRecipe(): Flow<Pair<RecipeDetails?, Throwable?>> = recipeChannel

    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }

    override suspend fun enrichRecipe(): List<InstructionStepsGroup> {
        // Fails when called before getRecipe or after cancel.
        val recipeDetails = recipeDetails ?: throw IllegalStateException("Recipe details not set")
        val enrichedRecipeDetails = enrichRecipe(recipeDetails.id)
        // Uses the user's chosen servings for scaling, and falls back to the recipe's own count
        // when none is set.
        val actualServings = localServings ?: recipeDetails.numberOfServings

        // Lookup tables from enrichment ids to ingredients and intents. An id that an instruction
        // names but that is absent here is dropped by mapNotNull below.
        val ingredientMap = enrichedRecipeDetails.ingredients.associate { it.id to it.ingredient }
        val intentMap = enrichedRecipeDetails.intents.associate { it.id to it.intent }

        // Each enriched instruction becomes its own group with exactly one step. Step numbers run
        // across the whole list, not within a group, so the third instruction is step 3 even if it
        // starts a new group.
        return enrichedRecipeDetails.instructions.mapIndexed { index, additionalInstruction ->
            val scaledIngredients = additionalInstruction.ingredients
                .mapNotNull { ingredientMap[it] }
            val generatedIntents = additionalInstruction.intents
                .mapNotNull { intentMap[it] }
            // The scaling factor is the second element of the pair from getScalingParams,
            // converted to Double, and it is applied to this step's ingredients only.
            InstructionStepsGroup(
                name = additionalInstruction.group,
                steps = listOf(
                    InstructionStep(
                        text = additionalInstruction.text,
                        step = index + 1,
                        groupName = additionalInstruction.group.orEmpty(),
                        intents = detectSmartDevices(generatedIntents),
                        image = additionalInstruction.images.firstOrNull()?.url,
                        ingredients = scaledIngredients,
                        scaledIngredients = recipeScalingHelper.scaleIngredients(
                            scaledIngredients,
                            recipeScalingHelper.getScalingParams(
                                recipeDetails,
                                actualServings,
                            ).second.toDouble(),
                            measurementSystem,
                        ),
                        tip = additionalInstruction.tips?.firstOrNull(),
                    ),
                ),
            )
        }
    }

    override suspend fun getSimilarRecipes(recipeId: String): List<RecipeDetails> {
        return recipesRepository.getSimilarRecipes(recipeId)
    }

    override fun setAiGeneratedRecipe(recipe: RecipeDetails) {
        recipesRepository.setAiGeneratedRecipe(recipe)
    }

    /**
     * The clearing message is sent before the fields reset. Afterwards enrichRecipe throws, and
     * the servings methods return null until getRecipe runs again.
     */
    override fun cancel() {
        recipeChannel.sendMessage(null to null)
        recipeDetails = null
        measurementSystem = MeasurementSystem.UNDEFINED
        localServings = null
    }

    override suspend fun checkIfRecipePlanned(recipeId: String): Boolean {
        return mealPlannerRepository.checkMealPlanRecipePresence(listOf(recipeId))
    }

    override fun enableFeedbackButton(): Boolean {
        return config.enableItemAndRecipeFeedback
    }

    override suspend fun deleteReview(recipeId: String) {
        recipeReviewsRepository.deleteReview(recipeId)
    }

    /**
     * The new system is kept even when no recipe is loaded, so the next getRecipe uses it. The
     * returned copy is neither stored nor sent.
     */
    override fun updateMeasurementSystem(measurementSystem: MeasurementSystem): RecipeDetails? {
        this.measurementSystem = measurementSystem
        return recipeDetails?.let(::scaleIngredientsAndInstructions)
    }

    /**
     * With no recipe loaded the field stays null, and this still sends (null, null) on the
     * channel.
     */
    override fun updateInstructions(instructions: Instructions) {
        recipeDetails = recipeDetails?.copy(instructions = instructions)
        recipeChannel.sendMessage(recipeDetails to null)
    }

    override fun increaseServings(): RecipeDetails? {
        // Returns null when servings were never set, that is, before getRecipe.
        val newServings = (localServings ?: return null) + 1
        // Caps servings at 999. Going from 998 gives 999, but at 999 the new value of 1000 is
        // rejected, localServings is left unchanged and the method returns null.
        localServings = newServings.takeIf { it <= 999 } ?: return null
        return recipeDetails?.let(::scaleIngredientsAndInstructions)
    }

    override fun decreaseServings(): RecipeDetails? {
        val newServings = (localServings ?: return null) - 1
        // Floor of 1. At 1 the new value of 0 is rejected and the method returns null without
        // changing the count.
        localServings = newServings.takeIf { it >= 1 } ?: return null
        return recipeDetails?.let(::scaleIngredientsAndInstructions)
    }

    override suspend fun saveReview(recipeId: String, liked: Boolean): RecipeReview {
        return recipeReviewsRepository.saveReview(recipeId, RecipeReviewPayload(liked))
    }

    override suspend fun likeReview(
        reviewId: String,
        like: Boolean,
    ) {
        recipeReviewsRepository.likeReview(reviewId, like)
    }

    override fun getUserAvatar() = userRepository.getUserInfoSync()?.pictureUrl

    /**
     * The show count is increased only when the disclaimer is actually to be shown, so checking
     * and counting happen in one call.
     */
    override fun shouldShowDisclaimerAndIncreaseShowCount(): Boolean {
        return if (disclaimerManager.shouldShow()) {
            disclaimerManager.increaseShowCount()
            true
        } else {
            false
        }
    }

    /**
     * Only a PrivateTweak with a non-null originalRecipeId leads to a fetch. Any other
     * availability, or no loaded recipe, returns null.
     */
    override suspend fun getOriginalRecipe(): RecipeDetails? {
        (recipeDetails?.communityAvailability as? RecipeCommunityAvailability.PrivateTweak)?.originalRecipeId?.let { originalRecipeId ->
            return recipesRepository.getRecipe(originalRecipeId)
        }
        return null
    }

    override suspend fun isSmartThingsConnected(): Boolean {
        return connectRepository.isConnected()
    }

    override suspend fun addToMealPlan(recipeId: String): Meal? {
        return mealPlannerRepository.addUnscheduledRecipe(recipeId)
    }

    override suspend fun getFilteredFoodList(): List<FoodItem> {
        // Returns an empty list when no recipe is loaded. Ingredients without a canonical name are
        // skipped rather than passed on as null.
        val recipeDetails = recipeDetails ?: return emptyList()
        val canonicals = recipeDetails.ingredients.mapNotNull { ingredient -> ingredient.canonicalName }
        return foodListRepository.getFilteredFoodList(canonicals)
    }

    private fun scaleIngredientsAndInstructions(recipeDetails: RecipeDetails): RecipeDetails {
        // The number of servings written into the copy is the one used for scaling, so the
        // returned recipe reports the user's count.
        val actualServings = localServings ?: recipeDetails.numberOfServings
        val scaledIngredients = recipeScalingHelper.scaleIngredients(recipeDetails, actualServings, measurementSystem)
        return recipeDetails.copy(
            ingredients = scaledIngredients,
            numberOfServings = actualServings,
            instructions = recipeScalingHelper.getScaledInstructions(recipeDetails, scaledIngredients),
        )
    }

    /**
     * Runs device detection on every step's intents and collects the smartDeviceIntentStateId of
     * each SmartDeviceCookingIntent in the result into smartDevicesIntentIds. That list replaces
     * whatever the instructions held before.
     */
    private fun detectSmartDevices(recipe: RecipeDetails): RecipeDetails {
        val allSmartDeviceIntentIds = mutableListOf<String>()
        val instructionsGroups = recipe.instructions.stepsGroups.map { group ->
            group.copy(
                steps = group.steps.map { step ->
                    val instructionIntents = smartDeviceManager.detectSmartDevices(step.intents)
                    allSmartDeviceIntentIds += instructionIntents.filterIsInstance<InstructionCookingIntent.SmartDeviceCookingIntent>()
                        .mapNotNull { it.cookingIntent.smartDeviceIntentStateId }
                    step.copy(intents = instructionIntents)
                },
            )
        }
        return recipe.copy(
            instructions = recipe.instructions.copy(
                stepsGroups = instructionsGroups,
                smartDevicesIntentIds = allSmartDeviceIntentIds,
            ),
        )
    }

    /**
     * Used for enriched steps, whose intents are raw CookingIntents: each one is wrapped in
     * CookingIntentWrapper so the device manager gets the same input type as in the recipe-level
     * overload.
     */
    private fun detectSmartDevices(intents: List<CookingIntent>): List<InstructionCookingIntent> {
        return smartDeviceManager.detectSmartDevices(intents.map(InstructionCookingIntent::CookingIntentWrapper))
    }
}

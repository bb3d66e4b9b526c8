/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * batch.v1 BatchAPI (each operation run by the service that owns it), onboarding.v1 QuestionnaireAPI (questionnaires
 * StubState holds, answers checked against them and kept), premium.v1 PremiumAPI.GetRemainingUsage (free usages
 * left: the limit StubState holds for the feature, 0 unless a test sets one, minus the user's uses), retailer.v1
 * RetailerAPI.GetStores (the stores StubState holds for the asked country), recipe.v1 RecipeSearchAPI (categories,
 * autocomplete, and SearchByImage: the public recipes holding the foods a photo shows by colour; see its class).
 */
package com.elletix.whisk.stub

import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Message
import com.zenvivex.x.batch.v1.Batch
import com.zenvivex.x.batch.v1.BatchAPIGrpcKt
import com.zenvivex.x.batch.v1.BatchApi
import com.zenvivex.x.community.v1.CommunityRecipeApi
import com.zenvivex.x.mealplan.v1.MealPlanApi
import com.zenvivex.x.onboarding.v1.QuestionnaireAPIGrpcKt
import com.zenvivex.x.onboarding.v1.QuestionnaireApi
import com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass
import com.zenvivex.x.premium.v1.PremiumAPIGrpcKt
import com.zenvivex.x.premium.v1.PremiumApi
import com.zenvivex.x.recipe.v1.RecipeApi
import com.zenvivex.x.shared.v1.Errors
import io.grpc.Status
import io.grpc.StatusException

class BatchService(
    private val recipes: RecipeService,
    private val communityRecipes: CommunityRecipeService,
    private val mealPlans: MealPlanService,
) : BatchAPIGrpcKt.BatchAPICoroutineImplBase() {

    /** Op field name → the handler of its request. */
    private val handlers: Map<String, suspend (Message) -> Message> = mapOf(
        "get_recipe" to { r -> recipes.getRecipe(r as RecipeApi.GetRecipeRequest) },
        "get_recipes" to { r -> recipes.getRecipes(r as RecipeApi.GetRecipesRequest) },
        "update_recipe" to { r -> recipes.updateRecipe(r as RecipeApi.UpdateRecipeRequest) },
        "get_recent_recipe_queries" to { r -> recipes.getRecentRecipeQueries(r as RecipeApi.GetRecentRecipeQueriesRequest) },
        "add_community_recipes" to { r -> communityRecipes.addCommunityRecipes(r as CommunityRecipeApi.AddCommunityRecipesRequest) },
        "get_meal_plan" to { r -> mealPlans.getMealPlan(r as MealPlanApi.GetMealPlanRequest) },
    )

    override suspend fun batch(request: BatchApi.BatchRequest): BatchApi.BatchResponse {
        val response = BatchApi.BatchResponse.newBuilder()
        for (opRequest in request.requestsList) {
            val result = response.addResponsesBuilder()
            val (field, opMessage) = opRequest.op.allFields.entries.firstOrNull { it.key.javaType == FieldDescriptor.JavaType.MESSAGE }
                ?.let { it.key to it.value as Message } ?: (null to null)
            val handler = field?.let { handlers[it.name] }
            if (field == null || opMessage == null || handler == null) {
                result.setError(opError(Status.UNIMPLEMENTED.withDescription("operation ${field?.name} is not supported").asException()))
                continue
            }
            val requestField = opMessage.descriptorForType.findFieldByName("request")
            val responseField = opMessage.descriptorForType.findFieldByName("response")
            try {
                val answer = handler(opMessage.getField(requestField) as Message)
                val op = Batch.Op.newBuilder()
                op.setField(field, opMessage.toBuilder().setField(responseField, answer).build())
                result.successBuilder.setOp(op)
            } catch (e: StatusException) {
                result.setError(opError(e))
            }
        }
        return response.build()
    }

    private fun opError(e: StatusException): Batch.OpError {
        val description = e.status.description?.let { text ->
            runCatching { com.google.gson.JsonParser.parseString(text).asJsonObject.get("description").asString }.getOrDefault(text)
        }
        val builder = Batch.OpError.newBuilder().setDescription(description ?: e.status.code.name)
        val name = e.trailers?.get(ERROR_CODE_KEY) ?: Errors.Error.ERROR_INVALID.name
        val codeField = builder.descriptorForType.findFieldByName("code")
        if (codeField?.javaType == FieldDescriptor.JavaType.ENUM) {
            codeField.enumType.findValueByName(name)?.let { builder.setField(codeField, it) }
        }
        return builder.build()
    }
}

class QuestionnaireService(private val state: StubState) : QuestionnaireAPIGrpcKt.QuestionnaireAPICoroutineImplBase() {

    override suspend fun getQuestionnaire(request: QuestionnaireApi.GetQuestionnaireRequest): QuestionnaireApi.GetQuestionnaireResponse {
        state.currentUser()
        return state.locked {
            val questionnaire = questionnaires[request.questionnaireType]
                ?: throw Status.NOT_FOUND.withDescription("no questionnaire ${request.questionnaireType}").asException()
            QuestionnaireApi.GetQuestionnaireResponse.newBuilder().setQuestionnaire(questionnaire).build()
        }
    }

    override suspend fun setQuestionnaireAnswers(request: QuestionnaireApi.SetQuestionnaireAnswersRequest): QuestionnaireApi.SetQuestionnaireAnswersResponse {
        val user = state.currentUser()
        state.locked {
            val questionnaire = questionnaires[request.questionnaireType]
                ?: throw Status.NOT_FOUND.withDescription("no questionnaire ${request.questionnaireType}").asException()
            val questions = questionnaire.questionsList.associateBy { it.id }
            for (answer in request.answersList) {
                val question = questions[answer.questionId] ?: throw invalid("unknown question ${answer.questionId}")
                val known = question.answersList.map { it.id }.toSet()
                answer.answerIdsList.firstOrNull { it !in known }?.let { throw invalid("unknown answer $it to ${question.id}") }
                if (question.maxAnswersSelected > 0 && answer.answerIdsCount > question.maxAnswersSelected) throw invalid("too many answers to ${question.id}")
                if (answer.answerIdsCount < question.minAnswersSelected) throw invalid("too few answers to ${question.id}")
            }
            val answered = request.answersList.filter { it.answerIdsCount > 0 }.map { it.questionId }.toSet()
            questionnaire.questionsList.firstOrNull { it.isMandatory && it.id !in answered }?.let { throw invalid("question ${it.id} is mandatory") }
            questionnaireAnswers.getOrPut(user.id) { LinkedHashMap() }[request.questionnaireType] = request.answersList
            if (request.questionnaireType == QuestionnaireOuterClass.QuestionnaireType.QUESTIONNAIRE_TYPE_SUPPLEMENT_RECOMMENDATION) {
                user.settings = user.settings.toBuilder().setIsSupplementRecommendationQuestionnaireCompleted(true).build()
            }
        }
        return QuestionnaireApi.SetQuestionnaireAnswersResponse.getDefaultInstance()
    }
}

class PremiumService(private val state: StubState) : PremiumAPIGrpcKt.PremiumAPICoroutineImplBase() {

    override suspend fun getRemainingUsage(request: PremiumApi.GetRemainingUsageRequest): PremiumApi.GetRemainingUsageResponse {
        val user = state.currentUser()
        return state.locked {
            val feature = request.feature.name
            val limit = featureLimits[feature] ?: 0
            val used = featureUsage[user.id]?.get(feature) ?: 0
            val response = PremiumApi.GetRemainingUsageResponse.newBuilder()
            response.dataBuilder.v1Builder.setRemaining(maxOf(0, limit - used))
            response.build()
        }
    }
}

/**
 * recipe.v1 RecipeSearchAPI: GetCategories (the categories StubState holds; POPULAR asks for the popular ones),
 * GetAutocompleteSuggestions (the user's recent queries, then recipe names and ingredients that contain the query),
 * SearchByImage (the dish in the uploaded photo: the foods seen in it by colour, as FoodImageScanAPI sees them, and
 * the public recipes that hold them, those with the most of them first, a page at a time).
 */
class RecipeSearchService(private val state: StubState) : com.zenvivex.x.recipe.v1.RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineImplBase() {

    override suspend fun getCategories(
        request: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesRequest,
    ): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesResponse {
        state.currentUserOrNull()
        return state.locked {
            val popularOnly = request.categoryType == com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategoryType.RECIPE_SEARCH_CATEGORY_TYPE_POPULAR
            com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesResponse.newBuilder()
                .addAllCategories(searchCategories.filter { !popularOnly || it.id in popularCategoryIds }).build()
        }
    }

    override suspend fun getAutocompleteSuggestions(
        request: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest,
    ): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsResponse {
        val user = state.currentUserOrNull()
        val query = request.query.trim().lowercase()
        return state.locked {
            val limit = if (request.limit > 0) request.limit else 10
            val withRecent = request.supportedEntitiesList.any { it.hasRecent() }
            val recent = if (withRecent && user != null) recentQueries[user.id].orEmpty().filter { it.lowercase().contains(query) } else emptyList()
            val texts = recipes.values.flatMap { recipe -> listOf(recipe.details.name) + recipe.details.ingredientsList.map { parseItem(it.text).name } }
                .filter { it.isNotBlank() && it.lowercase().contains(query) }
                .distinctBy { it.lowercase() }
            val response = com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsResponse.newBuilder()
            (recent.map { it to true } + texts.filter { text -> recent.none { it.equals(text, true) } }.map { it to false })
                .take(limit)
                .forEach { (text, isRecent) ->
                    val suggestion = response.addSuggestionsBuilder()
                    if (isRecent) suggestion.entityBuilder.setRecent(text) else suggestion.entityBuilder.setText(text)
                    val offset = text.lowercase().indexOf(query)
                    if (query.isNotEmpty() && offset >= 0) suggestion.highlightBuilder.setOffset(offset).setLength(query.length)
                }
            response.build()
        }
    }

    override suspend fun searchByImage(
        request: com.zenvivex.x.recipe.v1.RecipeSearchApi.SearchByImageRequest,
    ): com.zenvivex.x.recipe.v1.RecipeSearchApi.SearchByImageResponse {
        val user = state.currentUser()
        val foods = state.foodsInPhoto(request.imageUrl)
        return state.locked {
            val found = publicRecipes()
                .map { recipe -> recipe to foods.count { recipe.details.matches(it) } }
                .filter { it.second > 0 }.sortedByDescending { it.second }.map { it.first }
            val (items, paging) = page(found, request.paging)
            val response = com.zenvivex.x.recipe.v1.RecipeSearchApi.SearchByImageResponse.newBuilder().setPaging(paging)
            response.approximateCountBuilder.setExact(found.size)
            items.forEach { response.addRecipesBuilder().setRecipe(recipeView(it, user)) }
            response.build()
        }
    }
}

/** customerfeedback.v1 CustomerFeedbackAPI.LeaveFeedback: kept in StubState.feedback (signed in or not). */
class CustomerFeedbackService(private val state: StubState) :
    com.zenvivex.x.customerfeedback.v1.CustomerFeedbackAPIGrpcKt.CustomerFeedbackAPICoroutineImplBase() {

    override suspend fun leaveFeedback(
        request: com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackRequest,
    ): com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse {
        val user = state.currentUserOrNull()
        if (request.text.isBlank()) throw invalid("empty feedback")
        if (user == null && !request.requester.email.contains('@')) throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_INVALID_EMAIL)
        state.locked { feedback += Feedback(user?.id, request.requester.email, request.subject, request.text, request.type, request.tagsList) }
        return com.zenvivex.x.customerfeedback.v1.CustomerFeedbackApi.LeaveFeedbackResponse.getDefaultInstance()
    }
}

data class Feedback(val userId: String?, val email: String, val subject: String, val text: String, val type: String, val tags: List<String>)

/**
 * userplan.v1 TestAccessAPI: leaving every test group drops the user's own flags and features (what GetUserFlags
 * answered for them alone); feedback on a test is kept in StubState.feedback.
 */
class TestAccessService(private val state: StubState) : com.zenvivex.x.userplan.v1.TestAccessAPIGrpcKt.TestAccessAPICoroutineImplBase() {

    override suspend fun declineAllTestGroups(
        request: com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest,
    ): com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse {
        val user = state.currentUser()
        state.locked {
            userFlagsByUser.remove(user.id)
            featuresByUser.remove(user.id)
            declinedTestGroups += user.id
        }
        return com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse.getDefaultInstance()
    }

    override suspend fun leaveFeedback(
        request: com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackRequest,
    ): com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse {
        val user = state.currentUser()
        state.locked {
            feedback += Feedback(user.id, request.email, request.target.name, request.feedbackText, "test:${request.sentiment}", emptyList())
        }
        return com.zenvivex.x.userplan.v1.TestAccessApi.LeaveFeedbackResponse.getDefaultInstance()
    }
}

/** retailer.v1 RetailerAPI.GetStores: the stores StubState holds for the asked country. */
class RetailerService(private val state: StubState) : com.zenvivex.x.retailer.v1.RetailerAPIGrpcKt.RetailerAPICoroutineImplBase() {

    override suspend fun getStores(
        request: com.zenvivex.x.retailer.v1.RetailerApi.GetStoresRequest,
    ): com.zenvivex.x.retailer.v1.RetailerApi.GetStoresResponse = state.locked {
        com.zenvivex.x.retailer.v1.RetailerApi.GetStoresResponse.newBuilder()
            .addAllStores(stores.filter { it.country.equals(request.country, ignoreCase = true) })
            .build()
    }
}

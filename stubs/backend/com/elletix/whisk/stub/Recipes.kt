/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * the recipe side of StubState — recipes (created by users, imported from a URL, or put into the catalogue by a
 * test), each user's saved set with its collections, collections — and how a recipe looks to a given user.
 * Import reads a page's schema.org Recipe (JSON-LD) when the URL can be fetched.
 */
package com.elletix.whisk.stub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.shared.v1.Image
import com.zenvivex.x.shared.v1.Other.NameWithTranslation
import com.zenvivex.x.shared.v1.UserOuterClass as SharedUser
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.time.Instant

class StoredRecipe(val id: String, var details: Recipe.RecipeDetails, val ownerId: String?, val createdAt: Instant) {
    var updatedAt: Instant = createdAt
    var sourceUrl: String? = null
}

class SavedRecipe(val recipeId: String, val savedAt: Instant) {
    val collectionIds = LinkedHashSet<String>()
}

class StoredCollection(val id: String, val ownerId: String, var name: String, var publicAccess: Boolean, val createdAt: Instant)

/** The recipes anyone may find: the catalogue's (no owner) and those in public communities. Call under [StubState.locked]. */
fun StubState.publicRecipes(): List<StoredRecipe> {
    val inPublic = communities.values.filter { it.isPublic }.flatMap { it.recipeIds.keys }.toSet()
    return recipes.values.filter { it.ownerId == null || it.id in inPublic }
}

/** A user's saved recipes, in save order. */
fun StubState.savedBy(userId: String): LinkedHashMap<String, SavedRecipe> = savedRecipes.getOrPut(userId) { LinkedHashMap() }

fun StubState.sharedUser(user: StubUser, viewer: StubUser?): SharedUser.User {
    val builder = SharedUser.User.newBuilder()
        .setId(user.id)
        .setFirstName(user.settings.firstName)
        .setLastName(user.settings.lastName)
        .setIsMe(viewer?.id == user.id)
        .setIsFollowing(viewer != null && follows[viewer.id]?.contains(user.id) == true)
    if (user.settings.username.isNotEmpty()) builder.setUsername(user.settings.username)
    if (user.settings.pictureUrl.isNotEmpty()) builder.pictureBuilder.setUrl(user.settings.pictureUrl)
    return builder.build()
}

/** The recipe as [viewer] sees it: saved state and collections, save count, edit rights, creator. */
fun StubState.recipeView(recipe: StoredRecipe, viewer: StubUser?): Recipe.RecipeDetails {
    val builder = recipe.details.toBuilder().setId(recipe.id)
    val saved = viewer?.let { savedRecipes[it.id]?.get(recipe.id) }
    val owner = viewer != null && recipe.ownerId == viewer.id
    builder.savedBuilder.setValue(saved != null).setOwner(owner)
    saved?.collectionIds?.forEach { builder.savedBuilder.addCollectionsBuilder().setId(it) }
    builder.setUser(builder.saved) // the app reads the viewer's saved state from `user`
    builder.setSaveCount(savedRecipes.values.count { recipe.id in it })
    builder.permissionsBuilder
        .setCanEditRecipe(owner)
        .setCanEditSource(owner)
        .setIsInstructionsEnabled(recipe.details.instructions.stepsCount > 0)
    builder.setUpdatedAt(recipe.updatedAt.epochSecond)
    recipe.ownerId?.let { users[it] }?.let { builder.setCreator(sharedUser(it, viewer)) }
    val recipeReviews = reviews.values.filter { it.recipeId == recipe.id }
    val summary = builder.reviewsBuilder // every recipe has its review summary, empty until reviewed
    if (recipeReviews.isNotEmpty()) {
        val liked = recipeReviews.count { it.payload.rating.liked }
        summary.ratingBuilder.setLikeCount(liked).setDislikeCount(recipeReviews.size - liked).setScore(liked * 100 / recipeReviews.size)
        summary.ratingBuilder.aggregatedRatingBuilder.setLiked(liked * 2 >= recipeReviews.size)
        recipeReviews.firstOrNull { it.authorId == viewer?.id }?.let { summary.setMyReview(reviewProto(it, viewer)) }
        val filled = recipeReviews.filter { it.payload.text.isNotBlank() || it.payload.imagesCount > 0 }.sortedByDescending { it.createdAt }
        summary.filledReviewsBuilder.setTotalCount(filled.size).addAllReviews(filled.take(3).map { reviewProto(it, viewer) })
    }
    return builder.build()
}

/** Copies a ManualRecipePayload's fields (all, or those named in [paths]) into recipe details. */
fun StubState.applyPayload(payload: Recipe.ManualRecipePayload, builder: Recipe.RecipeDetails.Builder, paths: Collection<String>? = null) {
    fun wanted(name: String) = paths == null || paths.any { it == name || it.startsWith("$name.") }
    if (wanted("name")) builder.setName(payload.name)
    if (wanted("description")) builder.setDescription(payload.description)
    if (wanted("ingredients")) {
        builder.clearIngredients()
        payload.ingredientsList.forEach {
            builder.addIngredients(if (it.id.isEmpty()) it.toBuilder().setId(nextId("ing")).build() else it)
        }
    }
    if (wanted("instructions")) {
        val steps = builder.instructionsBuilder.clearSteps()
        payload.instructionsList.forEach {
            val step = steps.addStepsBuilder().setText(it.text).setGroup(it.group)
            if (it.hasImage()) step.setImage(it.image)
            step.analysisBuilder.addAllIngredientIds(it.rawIngredientIdsList)
            // a step's devices, as the server's device dictionary names them
            it.intentsList.forEach { intent ->
                val spec = dictionaries.cookingDevicesList.firstOrNull { device -> device.name.name == intent.device }
                val added = step.analysisBuilder.addIntentsBuilder()
                added.deviceBuilder.setName(spec?.name ?: NameWithTranslation.newBuilder().setName(intent.device).build()).setImageUrl(spec?.imageUrl.orEmpty())
                if (intent.mode.isNotEmpty()) added.modeBuilder.setName(intent.mode)
            }
        }
    }
    if (wanted("images")) {
        builder.clearImages()
        payload.imagesList.forEach { image ->
            builder.addImages(Image.ImageContainer.newBuilder().setOriginal(image).apply { responsiveBuilder.setUrl(image.url) })
        }
    }
    if (wanted("source")) {
        builder.sourceBuilder
            .setName(payload.source.displayName)
            .setDisplayName(payload.source.displayName)
            .setSourceRecipeUrl(payload.source.sourceRecipeUrl)
    }
    if (wanted("servings")) builder.setServings(payload.servings)
    if (wanted("durations")) builder.setDurations(payload.durations)
    if (wanted("language")) builder.setLanguage(payload.language)
    if (wanted("videos")) builder.clearVideos().addAllVideos(payload.videosList)
    if (wanted("ai_features")) builder.setAiFeatures(payload.aiFeatures)
}

/** Text a recipe is searched by: name, description, ingredients, source. */
fun Recipe.RecipeDetails.searchText(): String =
    (listOf(name, description, source.name, source.displayName) + ingredientsList.map { it.text }).joinToString(" ").lowercase()

/** True when every word of [query] occurs in the recipe's text. */
fun Recipe.RecipeDetails.matches(query: String): Boolean {
    val text = searchText()
    return query.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }.all { text.contains(it) }
}

/** Reads a schema.org Recipe from a page; null when the page cannot be fetched or holds no recipe. */
object RecipeImport {
    private val client: HttpClient by lazy {
        HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).followRedirects(HttpClient.Redirect.NORMAL).build()
    }

    fun fetch(url: String): String? = runCatching {
        val request = HttpRequest.newBuilder(URI(url)).timeout(Duration.ofSeconds(10)).GET().build()
        client.send(request, HttpResponse.BodyHandlers.ofString()).takeIf { it.statusCode() in 200..299 }?.body()
    }.getOrNull()

    /** The Recipe JSON-LD object of an HTML page, if any. */
    fun findRecipe(html: String): JsonObject? {
        val scripts = Regex("<script[^>]*application/ld\\+json[^>]*>(.*?)</script>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE))
        for (match in scripts.findAll(html)) {
            val json = runCatching { JsonParser.parseString(match.groupValues[1].trim()) }.getOrNull() ?: continue
            find(json)?.let { return it }
        }
        return null
    }

    private fun find(json: JsonElement): JsonObject? = when {
        json is JsonArray -> json.firstNotNullOfOrNull { find(it) }
        json is JsonObject && isRecipe(json) -> json
        json is JsonObject && json.has("@graph") -> find(json.get("@graph"))
        else -> null
    }

    private fun isRecipe(json: JsonObject): Boolean {
        val type = json.get("@type") ?: return false
        return if (type.isJsonArray) type.asJsonArray.any { it.asString == "Recipe" } else type.asString == "Recipe"
    }

    /** The page's title (og:title or <title>), for a partially parsed recipe. */
    fun title(html: String): String? =
        Regex("<meta[^>]+property=[\"']og:title[\"'][^>]+content=[\"']([^\"']+)", RegexOption.IGNORE_CASE).find(html)?.groupValues?.get(1)
            ?: Regex("<title[^>]*>(.*?)</title>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE)).find(html)?.groupValues?.get(1)?.trim()

    private fun strings(element: JsonElement?): List<String> = when {
        element == null || element.isJsonNull -> emptyList()
        element.isJsonArray -> element.asJsonArray.flatMap { strings(it) }
        element.isJsonObject -> {
            val obj = element.asJsonObject
            when {
                obj.has("itemListElement") -> strings(obj.get("itemListElement"))
                obj.has("text") -> strings(obj.get("text"))
                obj.has("url") -> strings(obj.get("url"))
                else -> emptyList()
            }
        }
        else -> listOf(element.asString.trim()).filter { it.isNotEmpty() }
    }

    /** ISO-8601 duration (PT1H20M) in minutes. */
    private fun minutes(value: String?): Int {
        if (value == null) return 0
        val match = Regex("P(?:\\d+D)?T?(?:(\\d+)H)?(?:(\\d+)M)?").find(value) ?: return 0
        return (match.groupValues[1].toIntOrNull() ?: 0) * 60 + (match.groupValues[2].toIntOrNull() ?: 0)
    }

    fun toDetails(state: StubState, json: JsonObject, url: String): Recipe.RecipeDetails {
        val builder = Recipe.RecipeDetails.newBuilder()
            .setName(strings(json.get("name")).firstOrNull() ?: "")
            .setDescription(strings(json.get("description")).firstOrNull() ?: "")
        strings(json.get("recipeIngredient")).forEach { builder.addIngredientsBuilder().setText(it).setId(state.nextId("ing")) }
        strings(json.get("recipeInstructions")).forEach { builder.instructionsBuilder.addStepsBuilder().setText(it) }
        strings(json.get("image")).forEach { image ->
            builder.addImagesBuilder().apply { originalBuilder.setUrl(image); responsiveBuilder.setUrl(image) }
        }
        builder.setServings(strings(json.get("recipeYield")).firstNotNullOfOrNull { Regex("\\d+").find(it)?.value?.toInt() } ?: 0)
        builder.durationsBuilder
            .setPrepTime(minutes(json.get("prepTime")?.takeIf { it.isJsonPrimitive }?.asString))
            .setCookTime(minutes(json.get("cookTime")?.takeIf { it.isJsonPrimitive }?.asString))
        val host = runCatching { URI(url).host }.getOrNull() ?: ""
        builder.sourceBuilder.setName(host).setDisplayName(host).setSourceRecipeUrl(url)
        return builder.build()
    }
}

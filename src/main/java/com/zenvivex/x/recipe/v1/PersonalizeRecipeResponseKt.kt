/*
 * Builds and edits PersonalizeRecipeResponse messages, which carry a status and a recipe, through
 * a DSL that wraps the message's builder. personalizeRecipeResponse starts from a new builder and
 * copy starts from toBuilder() of an existing response. Both run the block against a Dsl before
 * calling _build once. Both fields track presence, so each one has has, clear and OrNull access.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializepersonalizeRecipeResponse")
public inline fun personalizeRecipeResponse(block: com.zenvivex.x.recipe.v1.PersonalizeRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeResponse =
  com.zenvivex.x.recipe.v1.PersonalizeRecipeResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeResponse.newBuilder()).apply { block() }._build()
public object PersonalizeRecipeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeResponse = _builder.build()

    /**
     * <pre>
     * The status of the recipe modification operation.
     * </pre>
     */
    public var status: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus
      /**
       * Assigning stores a whole PersonalizeRecipeStatus. Reading it while unset returns that
       * type's default instance, not null, so use hasStatus or statusOrNull to tell the two cases
       * apart.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * The status of the recipe modification operation.
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * <pre>
     * The status of the recipe modification operation.
     * </pre>
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
    public val Dsl.statusOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus?
      get() = _builder.statusOrNull

    /**
     * <pre>
     * The modified recipe with the given changes.
     * </pre>
     */
    public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
      /**
       * Set and cleared independently of status. After clearRecipe, hasRecipe is false and
       * recipeOrNull is null.
       */
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    /**
     * <pre>
     * The modified recipe with the given changes.
     * </pre>
     */
    public fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * <pre>
     * The modified recipe with the given changes.
     * </pre>
     */
    public fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }
    public val Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
      get() = _builder.recipeOrNull  }
}
/**
 * Keeps every field of the receiver that the block does not touch. For example, resp.copy {
 * clearRecipe() } keeps the status and drops only the recipe.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeResponse.copy(block: `com.zenvivex.x.recipe.v1`.PersonalizeRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeResponse =
  `com.zenvivex.x.recipe.v1`.PersonalizeRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasStatus() is false and the stored status otherwise. It works on both built
 * responses and their builders.
 */
val com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeResponseOrBuilder.statusOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus?
  get() = if (hasStatus()) getStatus() else null

/**
 * Gives the same mapping for the recipe field, based on hasRecipe().
 */
val com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeResponseOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null

package com.zenvivex.x.post.v1

import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.RecipeReviewOuterClass
import com.zenvivex.x.shared.v1.Other

/**
 * The dash-prefixed JVM name hides this DSL entry point from Java callers.
 */
@kotlin.jvm.JvmName("-initializerecipeWithRating")
inline fun recipeWithRating(block: RecipeWithRatingKt.Dsl.() -> Unit): PostOuterClass.RecipeWithRating =
  RecipeWithRatingKt.Dsl._create(PostOuterClass.RecipeWithRating.newBuilder()).apply { block() }._build()
object RecipeWithRatingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PostOuterClass.RecipeWithRating.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PostOuterClass.RecipeWithRating.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PostOuterClass.RecipeWithRating = _builder.build()

    /**
     * When the field is unset, reading it gives the default RecipeDetails instance, not null. Use
     * hasRecipe() or recipeOrNull to tell unset apart from empty.
     */
    var recipe: Recipe.RecipeDetails
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    fun hasRecipe(): Boolean {
      return _builder.hasRecipe()
    }
    /**
     * Unlike recipe, this gives null when the field is unset, instead of a default instance.
     */
    val RecipeWithRatingKt.Dsl.recipeOrNull: Recipe.RecipeDetails?
      get() = this._builder.recipeOrNull

    /**
     * As with recipe, reading an unset rating gives its default instance. Check hasRating() or
     * ratingOrNull.
     */
    var rating: RecipeReviewOuterClass.RecipeRating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    fun hasRating(): Boolean {
      return _builder.hasRating()
    }
    val RecipeWithRatingKt.Dsl.ratingOrNull: RecipeReviewOuterClass.RecipeRating?
      get() = this._builder.ratingOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * tags of a recipe
     * ```
     */
     val tags: com.google.protobuf.kotlin.DslList<Other.NameWithTranslation, TagsProxy>
      /**
       * Each read wraps the builder's current tag list. Changes go only through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * ```
     * tags of a recipe
     * ```
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<Other.NameWithTranslation, TagsProxy>.add(value: Other.NameWithTranslation) {
      _builder.addTags(value)
    }
    /**
     * ```
     * tags of a recipe
     * ```
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Other.NameWithTranslation, TagsProxy>.plusAssign(value: Other.NameWithTranslation) {
      // Lets callers write `tags += value`. It behaves the same as add.
      add(value)
    }
    /**
     * ```
     * tags of a recipe
     * ```
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<Other.NameWithTranslation, TagsProxy>.addAll(values: kotlin.collections.Iterable<Other.NameWithTranslation>) {
      // Appends after any existing tags. To replace the tags, call clear() first.
      _builder.addAllTags(values)
    }
    /**
     * ```
     * tags of a recipe
     * ```
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Other.NameWithTranslation, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<Other.NameWithTranslation>) {
      addAll(values)
    }
    /**
     * ```
     * tags of a recipe
     * ```
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<Other.NameWithTranslation, TagsProxy>.set(index: kotlin.Int, value: Other.NameWithTranslation) {
      // The index must lie in 0 until the current tag count, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setTags(index, value)
    }
    /**
     * ```
     * tags of a recipe
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<Other.NameWithTranslation, TagsProxy>.clear() {
      _builder.clearTags()
    }
  }
}
/**
 * The original message stays unchanged. The block edits a builder copied from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun PostOuterClass.RecipeWithRating.copy(block: RecipeWithRatingKt.Dsl.() -> Unit): PostOuterClass.RecipeWithRating =
  RecipeWithRatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// The recipe, or null when the field is not set.
val PostOuterClass.RecipeWithRatingOrBuilder.recipeOrNull: Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null

// The rating, or null when the field is not set.
val PostOuterClass.RecipeWithRatingOrBuilder.ratingOrNull: RecipeReviewOuterClass.RecipeRating?
  get() = if (hasRating()) getRating() else null

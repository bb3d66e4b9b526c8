/*
 * Lets Kotlin code build and edit SingleRecipeEntry messages inside a block. A Dsl wraps one
 * SingleRecipeEntry builder, every property and function forwards to that builder, and the message
 * is built only after the block returns. Recipe details and author both track whether they are
 * set, so each offers has, clear and a null-returning read as well as get and set.
 */
@file:kotlin.jvm.JvmName("SingleRecipeEntryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.homefeed.v1

public object SingleRecipeEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder itself rather than a copy, so edits made through the Dsl land on
       * that builder; copy passes in a builder from toBuilder, which leaves the receiver message
       * unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry = _builder.build()

    /**
     * <code>.whisk.x.recipe.v1.RecipeDetails recipe_details = 1;</code>
     */
    public var recipeDetails: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
      /**
       * An unset or cleared field reads as its default instance, not null; use hasRecipeDetails or
       * recipeDetailsOrNull to tell the two apart.
       */
      @JvmName("getRecipeDetails")
      get() = _builder.getRecipeDetails()
      @JvmName("setRecipeDetails")
      set(value) {
        _builder.setRecipeDetails(value)
      }
    /**
     * `.whisk.x.recipe.v1.RecipeDetails recipe_details = 1;`
     */
    public fun clearRecipeDetails() {
      _builder.clearRecipeDetails()
    }
    /**
     * `.whisk.x.recipe.v1.RecipeDetails recipe_details = 1;`
     * @return Whether the recipeDetails field is set.
     */
    public fun hasRecipeDetails(): Boolean {
      return _builder.hasRecipeDetails()
    }
    /**
     * Goes through the top-level recipeDetailsOrNull extension below, so an unset field gives null
     * instead of a default instance.
     */
    public val com.zenvivex.x.homefeed.v1.SingleRecipeEntryKt.Dsl.recipeDetailsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
      get() = _builder.recipeDetailsOrNull

    /**
     * <code>.whisk.x.homefeed.v1.RecipeAuthor author = 2;</code>
     */
    public var author: com.zenvivex.x.homefeed.v1.Homefeed.RecipeAuthor
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * `.whisk.x.homefeed.v1.RecipeAuthor author = 2;`
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * `.whisk.x.homefeed.v1.RecipeAuthor author = 2;`
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): Boolean {
      return _builder.hasAuthor()
    }
    public val com.zenvivex.x.homefeed.v1.SingleRecipeEntryKt.Dsl.authorOrNull: com.zenvivex.x.homefeed.v1.Homefeed.RecipeAuthor?
      get() = _builder.authorOrNull
  }
}
/**
 * For example, entry.copy { clearAuthor() } returns an entry with the same recipe details and no
 * author, while entry itself keeps its author.
 */
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry.copy(block: com.zenvivex.x.homefeed.v1.SingleRecipeEntryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry =
  com.zenvivex.x.homefeed.v1.SingleRecipeEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntryOrBuilder.recipeDetailsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipeDetails()) getRecipeDetails() else null
/**
 * Typed on OrBuilder so it works on built messages and on builders alike; hasAuthor decides
 * between the stored value and null.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntryOrBuilder.authorOrNull: com.zenvivex.x.homefeed.v1.Homefeed.RecipeAuthor?
  get() = if (hasAuthor()) getAuthor() else null

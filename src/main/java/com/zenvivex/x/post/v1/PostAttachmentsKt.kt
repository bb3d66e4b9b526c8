/*
 * Gives Kotlin code a builder-style block syntax for the PostAttachments protobuf message. The
 * inline copy function here and postAttachments in the companion file each wrap a
 * PostAttachments.Builder in a Dsl, run the caller's block against it, then call _build once.
 * Inside the block there are three repeated fields, images, recipes and communities. Each is read
 * through a DslList and changed through extension functions that forward to the wrapped builder.
 * The single message field recipeWithRating gets get, set, has and clear. Every Dsl member acts on
 * that one shared builder, so all edits made in the block end up in the built message.
 */
@file:kotlin.jvm.JvmName("PostAttachmentsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.post.v1

/**
 * Holds no state of its own; it only scopes the Dsl class, so callers refer to it as
 * PostAttachmentsKt.Dsl.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PostAttachmentsKt {
  /**
   * Wraps one mutable builder for the length of a block. ProtoDslMarker stops code in a nested DSL
   * block from implicitly reaching this outer receiver. The private constructor forces creation
   * through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostOuterClass.PostAttachments.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and postAttachments call this internal factory,
       * because their bodies are inlined into callers. The Dsl mutates the given builder in place
       * and does not copy it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostOuterClass.PostAttachments.Builder): Dsl = Dsl(builder)
    }

    /**
     * copy and postAttachments call this only after the block has returned, so every assignment
     * made in the block is included in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostOuterClass.PostAttachments = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The getter wraps the builder's images list in a new DslList on each access, so reads show
      * earlier edits. Writes go through the extension functions below, which use _builder and
      * never the receiver list itself.
      */
     public val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // The receiver only selects this overload through its ImagesProxy type argument. The value
      // is appended at the end, so images.add(a) followed by images.add(b) gives [a, b].
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // Lets callers write images += image; it forwards to add, so both spellings append the same
      // way.
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
      // Appends the values in iteration order after the existing elements; an empty Iterable
      // leaves the list unchanged.
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
      // images += listOf(a, b) resolves here rather than to the single-value plusAssign, because
      // the argument is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // Replaces one element without changing the list size: with images [a, b], images[1] = c
      // gives [a, c]. The index must lie in 0 until the current size.
      _builder.setImages(index, value)
    }
    /**
     * Erasure removes the type arguments, so each field's clear() would have the same JVM
     * signature. The distinct JvmName on each one keeps them from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.clear() {
      _builder.clearImages()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as images, for RecipeDetails elements; the RecipesProxy type
      * argument keeps its add, set and clear apart from the other lists' versions.
      */
     public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      /**
       * Appends one RecipeDetails after any recipes already in the builder.
       */
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // Overwrites the recipe at index in place; the list length stays the same.
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.clear() {
      _builder.clearRecipes()
    }


    /**
     * Reading this while the field is unset returns the message type's default instance, never
     * null. Use hasRecipeWithRating or recipeWithRatingOrNull to tell unset from set.
     */
    public var recipeWithRating: com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRating
      @JvmName("getRecipeWithRating")
      get() = _builder.getRecipeWithRating()
      @JvmName("setRecipeWithRating")
      set(value) {
        // Assigning any value, even a default instance, makes hasRecipeWithRating return true.
        _builder.setRecipeWithRating(value)
      }
    public fun clearRecipeWithRating() {
      // Afterwards hasRecipeWithRating is false and the getter falls back to the default instance.
      _builder.clearRecipeWithRating()
    }
    /**
     * @return Whether the recipeWithRating field is set.
     */
    public fun hasRecipeWithRating(): kotlin.Boolean {
      return _builder.hasRecipeWithRating()
    }
    /**
     * Resolves to the top-level recipeWithRatingOrNull extension on PostAttachmentsOrBuilder,
     * which the builder implements. For example, it gives null right after clearRecipeWithRating
     * and the assigned value after a set.
     */
    public val com.zenvivex.x.post.v1.PostAttachmentsKt.Dsl.recipeWithRatingOrNull: com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRating?
      get() = _builder.recipeWithRatingOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The third repeated field, read the same way; CommunitiesProxy selects the add, set and
      * clear overloads that write to the builder's communities.
      */
     public val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityDetails) {
      /**
       * Appends one CommunityDetails to the end of the builder's communities.
       */
      _builder.addCommunities(value)
    }
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityDetails) {
      add(value)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityDetails>) {
      _builder.addAllCommunities(values)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityDetails>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityDetails) {
      // Replaces the community at index; the index must already exist in the list.
      _builder.setCommunities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.clear() {
      _builder.clearCommunities()
    }

  }
}
/**
 * toBuilder starts a fresh builder from this message's fields, so the block edits only that
 * builder and the receiver message is left as it was. Fields the block does not touch keep their
 * values: copying a message that has two images and adding one gives three.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostOuterClass.PostAttachments.copy(block: com.zenvivex.x.post.v1.PostAttachmentsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.PostAttachments =
  com.zenvivex.x.post.v1.PostAttachmentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a message and a builder. It returns the field only when hasRecipeWithRating
 * reports it set, so an unset field yields null instead of the default instance.
 */
public val com.zenvivex.x.post.v1.PostOuterClass.PostAttachmentsOrBuilder.recipeWithRatingOrNull: com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRating?
  get() = if (hasRecipeWithRating()) getRecipeWithRating() else null

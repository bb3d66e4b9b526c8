/*
 * Gives Kotlin code a builder-style block syntax for the PostAttachmentsPayload protobuf message,
 * in the same way as for PostAttachments. The copy function here, or postAttachmentsPayload in the
 * companion file, wraps a builder in a Dsl, runs the block and then builds once. The repeated
 * fields are images of ResponsiveImage plus two string lists, recipeIds and communityIds. The
 * single message field recipeWithRating holds a RecipeWithRatingPayload. All reads and writes in
 * the Dsl go to the one wrapped builder.
 */
@file:kotlin.jvm.JvmName("PostAttachmentsPayloadKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.post.v1

/**
 * Only scopes the Dsl class; it holds no state.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PostAttachmentsPayloadKt {
  /**
   * Owns one mutable builder while a block runs; ProtoDslMarker keeps nested DSL blocks from
   * implicitly calling members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostOuterClass.PostAttachmentsPayload.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline copy and postAttachmentsPayload can call
       * it from inlined caller code; the builder is edited in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostOuterClass.PostAttachmentsPayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block finishes, so the result reflects every edit the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostOuterClass.PostAttachmentsPayload = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current images list in a new DslList. Changes must go through
      * the extension functions below, which write to _builder.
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
      // The ImagesProxy type argument only picks this overload; the image is appended after any
      // existing ones.
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // images += image forwards here to add, so it appends exactly like add.
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
      // Appends all values in iteration order; an empty Iterable changes nothing.
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // Replaces the image at index without growing the list; the index must be below the current
      // size.
      _builder.setImages(index, value)
    }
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
    public class RecipeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * recipeIds and communityIds are both DslList<String, ...>, so only their proxy types tell
      * the overloads apart. Thanks to that, recipeIds.add("r1") appends to the recipe ids and
      * never to the community ids.
      */
     public val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one string to the end of the builder's recipeIds.
       */
      _builder.addRecipeIds(value)
    }
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the strings in iteration order: with ["a"], addAll(listOf("b", "c")) gives ["a",
      // "b", "c"].
      _builder.addAllRecipeIds(values)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // recipeIds += listOf(...) lands here because the argument is an Iterable; a single String
      // goes to the other plusAssign.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one id in place: with ["a", "b"], recipeIds[0] = "z" gives ["z", "b"].
      _builder.setRecipeIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      // Removes every recipe id from the builder, leaving an empty list.
      _builder.clearRecipeIds()
    }


    /**
     * Reading this while the field is unset returns the default RecipeWithRatingPayload, never
     * null. Check hasRecipeWithRating or use recipeWithRatingOrNull to tell the two cases apart.
     */
    public var recipeWithRating: com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayload
      @JvmName("getRecipeWithRating")
      get() = _builder.getRecipeWithRating()
      @JvmName("setRecipeWithRating")
      set(value) {
        // Any assigned value makes hasRecipeWithRating return true, even a default instance.
        _builder.setRecipeWithRating(value)
      }
    public fun clearRecipeWithRating() {
      // Afterwards hasRecipeWithRating returns false and the getter returns the default instance.
      _builder.clearRecipeWithRating()
    }
    /**
     * @return Whether the recipeWithRating field is set.
     */
    public fun hasRecipeWithRating(): kotlin.Boolean {
      return _builder.hasRecipeWithRating()
    }
    /**
     * Delegates to the top-level recipeWithRatingOrNull extension on
     * PostAttachmentsPayloadOrBuilder, which the builder implements, so it is null whenever the
     * field is unset.
     */
    public val com.zenvivex.x.post.v1.PostAttachmentsPayloadKt.Dsl.recipeWithRatingOrNull: com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayload?
      get() = _builder.recipeWithRatingOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommunityIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Uses the same read-through wrapper as recipeIds; the CommunityIdsProxy type keeps its edits
      * on the communityIds list.
      */
     public val communityIds: com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunityIdsList()
      )
    /**
     * @param value The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunityIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one string to the end of the builder's communityIds.
       */
      _builder.addCommunityIds(value)
    }
    /**
     * @param value The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunityIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunityIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the strings after the existing community ids, keeping their iteration order.
      _builder.addAllCommunityIds(values)
    }
    /**
     * @param values The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunityIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The communityIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunityIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at index; the list length does not change.
      _builder.setCommunityIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunityIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.clear() {
      // Empties communityIds in the builder and leaves the other fields alone.
      _builder.clearCommunityIds()
    }

  }
}
/**
 * toBuilder copies this message's fields into a new builder, so the block never alters the
 * receiver. For example, copy { recipeIds += "x" } on a message holding ["a"] returns one holding
 * ["a", "x"].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostOuterClass.PostAttachmentsPayload.copy(block: com.zenvivex.x.post.v1.PostAttachmentsPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.PostAttachmentsPayload =
  com.zenvivex.x.post.v1.PostAttachmentsPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the field only when hasRecipeWithRating is true, and null otherwise, for both messages
 * and builders.
 */
public val com.zenvivex.x.post.v1.PostOuterClass.PostAttachmentsPayloadOrBuilder.recipeWithRatingOrNull: com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayload?
  get() = if (hasRecipeWithRating()) getRecipeWithRating() else null

/*
 * Builds and edits DetailedRecipeReview messages through a scoped block. detailedRecipeReview
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in a Dsl, run the caller's block and call build() once. Every Dsl property and
 * function reads or writes that one builder, so the last write to a field wins. The file-level
 * OrNull extensions turn a has-check plus getter into a nullable read, and the Dsl's OrNull
 * properties forward to them.
 */
package com.zenvivex.x.recipe.v1

/**
 * Kotlin DSL for constructing instances of [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview] message.
 */
public object DetailedRecipeReviewKt {
  /**
   * Receiver of every build block. Its constructor is private, so instances come only from
   * _create, and the wrapped builder is its only state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it from callers' code. It
       * wraps the given builder without copying it, so edits land on that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview = _builder.build()

    /**
     * ```
     * RecipeReviewComment contains the body of the comment
     * ```
     */
    public var comment: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewComment
      /**
       * An unset comment reads as the default RecipeReviewComment, not null. Use hasComment or
       * commentOrNull to tell an absent comment from an empty one.
       */
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    /**
     * ```
     * RecipeReviewComment contains the body of the comment
     * ```
     */
    public fun clearComment() {
      _builder.clearComment()
    }
    /**
     * ```
     * RecipeReviewComment contains the body of the comment
     * ```
     *
     * @return Whether the comment field is set.
     */
    public fun hasComment(): kotlin.Boolean {
      return _builder.hasComment()
    }
    /**
     * This is an extension on Dsl declared inside Dsl, so it is usable only where a Dsl is in
     * scope, such as inside a build or copy block. It yields null when hasComment() is false.
     */
    public val com.zenvivex.x.recipe.v1.DetailedRecipeReviewKt.Dsl.commentOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewComment?
      get() = _builder.commentOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current tags list for reading. Changes go through the add, addAll, set
      * and clear extensions below, which apply only to a DslList typed with TagsProxy and so only
      * to this field.
      */
     public val tags: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.add(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      // tags += listOf(a, b) picks this overload because the right side is an Iterable, while tags
      // += a picks the single-value overload above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      // Replaces an existing element only. index must lie in 0 until tags.size, since the builder
      // does not grow the list to reach it.
      _builder.setTags(index, value)
    }
    /**
     * JvmName gives each DslList extension here its own JVM signature, which erasure of the
     * DslList type arguments would otherwise merge.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.clear() {
      _builder.clearTags()
    }


    /**
     * This Int has no has-check. After clearTimeSinceAdded it reads as the field default, and
     * nothing here tells that apart from a value that was never set.
     */
    public var timeSinceAdded: kotlin.Int
      @JvmName("getTimeSinceAdded")
      get() = _builder.getTimeSinceAdded()
      @JvmName("setTimeSinceAdded")
      set(value) {
        _builder.setTimeSinceAdded(value)
      }
    public fun clearTimeSinceAdded() {
      _builder.clearTimeSinceAdded()
    }

    public var replyCount: kotlin.Int
      @JvmName("getReplyCount")
      get() = _builder.getReplyCount()
      @JvmName("setReplyCount")
      set(value) {
        _builder.setReplyCount(value)
      }
    public fun clearReplyCount() {
      _builder.clearReplyCount()
    }

    /**
     * @suppress
     * Deprecated in the proto file.
     */
    @Deprecated(message = "Field has been marked as deprecated in proto source file.")
    public var likeCount: kotlin.Int
      /**
       * Although deprecated, these accessors still read and write the builder field as usual. The
       * annotation only adds warnings at use sites.
       */
      @JvmName("getLikeCount")
      get() = _builder.getLikeCount()
      @JvmName("setLikeCount")
      set(value) {
        _builder.setLikeCount(value)
      }
    /**
     * @suppress
     * Deprecated in the proto file.
     */
    public fun clearLikeCount() {
      _builder.clearLikeCount()
    }

    /**
     * @suppress
     * Deprecated in the proto file.
     */
    @get:kotlin.jvm.JvmSynthetic
    @set:kotlin.jvm.JvmSynthetic
    @Deprecated(message = "Field has been marked as deprecated in proto source file.")
    public var myLike: com.zenvivex.x.shared.v1.Other.Like
      /**
       * The JvmSynthetic use-site annotations on this property hide its getter and setter from
       * Java callers.
       */
      @JvmName("getMyLike")
      get() = _builder.getMyLike()
      @JvmName("setMyLike")
      set(value) {
        _builder.setMyLike(value)
      }
    /**
     * @suppress
     * Deprecated in the proto file.
     */
    public fun clearMyLike() {
      _builder.clearMyLike()
    }
    /**
     * @suppress
     * Deprecated in the proto file.
     *
     * @return Whether the myLike field is set.
     */
    public fun hasMyLike(): kotlin.Boolean {
      return _builder.hasMyLike()
    }
    @Deprecated(message = "Field has been marked as deprecated in proto source file.")
    public val com.zenvivex.x.recipe.v1.DetailedRecipeReviewKt.Dsl.myLikeOrNull: com.zenvivex.x.shared.v1.Other.Like?
      get() = _builder.myLikeOrNull

    /**
     * ```
     * The total summary of all reactions
     * ```
     */
    public var reactions: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary
      @JvmName("getReactions")
      get() = _builder.getReactions()
      @JvmName("setReactions")
      set(value) {
        _builder.setReactions(value)
      }
    /**
     * ```
     * The total summary of all reactions
     * ```
     */
    public fun clearReactions() {
      _builder.clearReactions()
    }
    /**
     * ```
     * The total summary of all reactions
     * ```
     *
     * @return Whether the reactions field is set.
     */
    public fun hasReactions(): kotlin.Boolean {
      return _builder.hasReactions()
    }
    /**
     * Null when no ReactionSummary was set or after clearReactions, rather than an empty summary.
     */
    public val com.zenvivex.x.recipe.v1.DetailedRecipeReviewKt.Dsl.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
      get() = _builder.reactionsOrNull
  }
}
/**
 * Fields the block leaves alone stay unset. For example, a block that only sets replyCount = 3
 * gives a message with replyCount 3, hasComment() false and no tags.
 */
@kotlin.jvm.JvmName("_initializedetailedRecipeReview")
public inline fun detailedRecipeReview(block: com.zenvivex.x.recipe.v1.DetailedRecipeReviewKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview =
  com.zenvivex.x.recipe.v1.DetailedRecipeReviewKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. The new message keeps every field of it except those the block
 * sets, clears or appends to.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview.copy(block: com.zenvivex.x.recipe.v1.DetailedRecipeReviewKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview =
  com.zenvivex.x.recipe.v1.DetailedRecipeReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * RecipeReviewComment contains the body of the comment
 * ```
 */
public val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReviewOrBuilder.commentOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewComment?
  get() = if (hasComment()) getComment() else null

@Deprecated(message = "Field has been marked as deprecated in proto source file.")
public val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReviewOrBuilder.myLikeOrNull: com.zenvivex.x.shared.v1.Other.Like?
  get() = if (hasMyLike()) getMyLike() else null

/**
 * ```
 * The total summary of all reactions
 * ```
 */
public val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReviewOrBuilder.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
  get() = if (hasReactions()) getReactions() else null

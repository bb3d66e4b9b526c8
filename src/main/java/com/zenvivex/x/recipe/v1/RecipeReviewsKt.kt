/*
 * Kotlin builder DSL for the protocol-buffer message RecipeReviews and its three nested messages
 * FilledRecipeReviews, AggregatedRecipeRating and AggregatedRecipeTags. A caller starts with
 * recipeReviews, a nested initializer such as aggregatedRecipeRating, or a copy extension. Each of
 * these wraps a fresh or copied Java Builder in a Dsl, runs the caller's block on that Dsl, then
 * calls _build to return an immutable message. Inside the block, Dsl properties and functions read
 * and write that one Builder directly, so steps take effect in block order and a later assignment
 * to the same field replaces an earlier one. The OrNull extensions at the bottom report message
 * fields that are not set as null rather than as a default instance.
 */
package com.zenvivex.x.recipe.v1

/**
 * Namespace for the outer Dsl, the initializers for nested messages, and one object per nested
 * message type with its own Dsl.
 */
public object RecipeReviewsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets the public inline functions recipeReviews and copy call this
       * from the caller's inlined code while it stays out of the public source API, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message produced by the builder's build(); later writes to the builder do not
     * change a message that has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews = _builder.build()

    /**
     * Plain Boolean passthrough to the builder; the clear function below returns it to the
     * protobuf default, false.
     */
    public var willBeResetAfterEdit: kotlin.Boolean
      @JvmName("getWillBeResetAfterEdit")
      get() = _builder.willBeResetAfterEdit
      @JvmName("setWillBeResetAfterEdit")
      set(value) {
        _builder.willBeResetAfterEdit = value
      }
    public fun clearWillBeResetAfterEdit() {
      _builder.clearWillBeResetAfterEdit()
    }

    /**
     * For an unset field the getter returns the default RecipeReview instance, never null, so use
     * hasMyReview or myReviewOrNull to tell unset from empty. Assigning any value, even an empty
     * message, makes hasMyReview true until clearMyReview runs.
     */
    public var myReview: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview
      @JvmName("getMyReview")
      get() = _builder.getMyReview()
      @JvmName("setMyReview")
      set(value) {
        _builder.setMyReview(value)
      }
    public fun clearMyReview() {
      _builder.clearMyReview()
    }
    /**
     * @return Whether the myReview field is set.
     */
    public fun hasMyReview(): kotlin.Boolean {
      return _builder.hasMyReview()
    }
    /**
     * Member extension, so it resolves only inside a build block; it delegates to the top-level
     * RecipeReviewsOrBuilder.myReviewOrNull, which applies because the Builder implements that
     * interface.
     */
    public val Dsl.myReviewOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview?
      get() = _builder.myReviewOrNull

    /**
     * Same presence rules as myReview: an unset rating reads as the default
     * AggregatedRecipeRating, and only hasRating or ratingOrNull show whether it was set.
     */
    public var rating: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * Null when hasRating is false, otherwise the current rating.
     */
    public val Dsl.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating?
      get() = _builder.ratingOrNull

    /**
     * This is the AggregatedRecipeTags message field, not the list of tags inside it; clearTags
     * here drops the whole nested message.
     */
    public var tags: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags
      @JvmName("getTags")
      get() = _builder.getTags()
      @JvmName("setTags")
      set(value) {
        _builder.setTags(value)
      }
    public fun clearTags() {
      _builder.clearTags()
    }
    /**
     * @return Whether the tags field is set.
     */
    public fun hasTags(): kotlin.Boolean {
      return _builder.hasTags()
    }
    public val Dsl.tagsOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags?
      get() = _builder.tagsOrNull

    /**
     * Message field holding the reviews list and totalCount; build it with filledRecipeReviews and
     * assign it here.
     */
    public var filledReviews: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews
      @JvmName("getFilledReviews")
      get() = _builder.getFilledReviews()
      @JvmName("setFilledReviews")
      set(value) {
        _builder.setFilledReviews(value)
      }
    public fun clearFilledReviews() {
      _builder.clearFilledReviews()
    }
    /**
     * @return Whether the filledReviews field is set.
     */
    public fun hasFilledReviews(): kotlin.Boolean {
      return _builder.hasFilledReviews()
    }
    public val Dsl.filledReviewsOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews?
      get() = _builder.filledReviewsOrNull
  }

  /**
   * A JvmName beginning with a hyphen is not a legal Java identifier, so these initializers can be
   * called only from Kotlin. For example, aggregatedRecipeRating { likeCount = 3; dislikeCount = 1
   * } yields a message with score 0 and aggregatedRating unset.
   */
  @kotlin.jvm.JvmName("-initializefilledRecipeReviews")
  public inline fun filledRecipeReviews(block: com.zenvivex.x.recipe.v1.RecipeReviewsKt.FilledRecipeReviewsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews =
    com.zenvivex.x.recipe.v1.RecipeReviewsKt.FilledRecipeReviewsKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeaggregatedRecipeRating")
  public inline fun aggregatedRecipeRating(block: com.zenvivex.x.recipe.v1.RecipeReviewsKt.AggregatedRecipeRatingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating =
    com.zenvivex.x.recipe.v1.RecipeReviewsKt.AggregatedRecipeRatingKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeaggregatedRecipeTags")
  public inline fun aggregatedRecipeTags(block: com.zenvivex.x.recipe.v1.RecipeReviewsKt.AggregatedRecipeTagsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags =
    com.zenvivex.x.recipe.v1.RecipeReviewsKt.AggregatedRecipeTagsKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags.newBuilder()).apply { block() }._build()

  /**
   * DSL for FilledRecipeReviews: a repeated RecipeReview list plus a separate totalCount.
   */
  public object FilledRecipeReviewsKt {
    // Follows the same pattern as the outer Dsl: one builder per instance, created through _create
    // and finished through _build.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews = _builder.build()

      /**
       * Marker type for the reviews list.
       */
      public class ReviewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read wraps the builder's current list in a new DslList, a read-only List. Changes go
       * through the extension functions below, and the ReviewsProxy type argument makes those
       * functions apply only to this list, not to the tags list of AggregatedRecipeTags.
       */
      public val reviews: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, Dsl.ReviewsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReviewsList()
        )
      /**
       * @param value The reviews to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addReviews")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, Dsl.ReviewsProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview) {
        // Appends one review to the end of the builder's list.
        _builder.addReviews(value)
      }
      /**
       * @param value The reviews to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignReviews")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, Dsl.ReviewsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview) {
        // reviews += r does the same as reviews.add(r).
        add(value)
      }
      /**
       * @param values The reviews to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllReviews")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, Dsl.ReviewsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview>) {
        // Appends in iteration order. For example, with one review already present, reviews +=
        // listOf(a, b) gives size 3 with a at index 1 and b at index 2.
        _builder.addAllReviews(values)
      }
      /**
       * @param values The reviews to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllReviews")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, Dsl.ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview>) {
        // Picked over the single-value plusAssign when the right side is an Iterable of reviews.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The reviews to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setReviews")
      public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, Dsl.ReviewsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview) {
        // Replaces the element at an existing position; index must be in 0 until reviews.size,
        // because set never appends.
        _builder.setReviews(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearReviews")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, Dsl.ReviewsProxy>.clear() {
        // Empties only the reviews list; totalCount keeps its value.
        _builder.clearReviews()
      }

      /**
       * Stored separately from reviews, and nothing here keeps the two in step. For example, two
       * reviews added with totalCount = 10 build exactly as given.
       */
      public var totalCount: kotlin.Int
        @JvmName("getTotalCount")
        get() = _builder.totalCount
        @JvmName("setTotalCount")
        set(value) {
          _builder.totalCount = value
        }
      public fun clearTotalCount() {
        _builder.clearTotalCount()
      }
    }
  }

  /**
   * DSL for AggregatedRecipeRating: three Int counters and one optional RecipeRating message.
   */
  public object AggregatedRecipeRatingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating = _builder.build()

      /**
       * Plain Int passthrough; clearLikeCount returns it to 0.
       */
      public var likeCount: kotlin.Int
        @JvmName("getLikeCount")
        get() = _builder.likeCount
        @JvmName("setLikeCount")
        set(value) {
          _builder.likeCount = value
        }
      public fun clearLikeCount() {
        _builder.clearLikeCount()
      }

      /**
       * Set independently of likeCount; no code here checks that the counts are consistent.
       */
      public var dislikeCount: kotlin.Int
        @JvmName("getDislikeCount")
        get() = _builder.dislikeCount
        @JvmName("setDislikeCount")
        set(value) {
          _builder.dislikeCount = value
        }
      public fun clearDislikeCount() {
        _builder.clearDislikeCount()
      }

      /**
       * Not computed from likeCount or dislikeCount here; it holds whatever value is assigned, and
       * clearScore returns it to 0.
       */
      public var score: kotlin.Int
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      public fun clearScore() {
        _builder.clearScore()
      }

      /**
       * Message field with presence: an unset value reads as the default RecipeRating, so check
       * hasAggregatedRating or aggregatedRatingOrNull.
       */
      public var aggregatedRating: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating
        @JvmName("getAggregatedRating")
        get() = _builder.getAggregatedRating()
        @JvmName("setAggregatedRating")
        set(value) {
          _builder.setAggregatedRating(value)
        }
      public fun clearAggregatedRating() {
        _builder.clearAggregatedRating()
      }
      /**
       * @return Whether the aggregatedRating field is set.
       */
      public fun hasAggregatedRating(): kotlin.Boolean {
        return _builder.hasAggregatedRating()
      }
      /**
       * Resolves only inside this Dsl and forwards to the top-level
       * AggregatedRecipeRatingOrBuilder extension.
       */
      public val Dsl.aggregatedRatingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
        get() = _builder.aggregatedRatingOrNull
    }
  }

  /**
   * DSL for AggregatedRecipeTags, whose only field is a repeated NameWithTranslation list.
   */
  public object AggregatedRecipeTagsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags = _builder.build()

      /**
       * Marker type for the tags list.
       */
      public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Uses the same read-only-wrapper and proxy scheme as reviews; TagsProxy keeps these
       * mutators from matching other DslList types.
       */
      public val tags: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, Dsl.TagsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsList()
        )
      /**
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTags")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, Dsl.TagsProxy>.add(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
        // Appends one tag to the end of the builder's list.
        _builder.addTags(value)
      }
      /**
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, Dsl.TagsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
        // tags += t does the same as tags.add(t).
        add(value)
      }
      /**
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTags")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, Dsl.TagsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
        // Appends every tag from values, in iteration order, after the existing ones.
        _builder.addAllTags(values)
      }
      /**
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, Dsl.TagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
        // Picked over the single-value plusAssign when the right side is an Iterable of tags.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The tags to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTags")
      public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, Dsl.TagsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
        // Overwrites an existing position; index must be in 0 until tags.size.
        _builder.setTags(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTags")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, Dsl.TagsProxy>.clear() {
        // Removes every tag from this builder's list.
        _builder.clearTags()
      }
    }
  }
}

/**
 * Works on both built messages and builders because both implement RecipeReviewsOrBuilder. For
 * example, after recipeReviews {} with myReview never assigned, this returns null while
 * getMyReview still returns the default instance.
 */
public val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewsOrBuilder.myReviewOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview?
  get() = if (hasMyReview()) getMyReview() else null

/**
 * Null unless hasRating is true.
 */
public val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewsOrBuilder.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating?
  get() = if (hasRating()) getRating() else null

/**
 * Returns the AggregatedRecipeTags message or null; it says nothing about whether the tag list
 * inside it is empty.
 */
public val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewsOrBuilder.tagsOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags?
  get() = if (hasTags()) getTags() else null

/**
 * Null unless hasFilledReviews is true; a set but empty FilledRecipeReviews is returned as a
 * non-null value.
 */
public val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewsOrBuilder.filledReviewsOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews?
  get() = if (hasFilledReviews()) getFilledReviews() else null

/**
 * Same presence check as the others, applied to a rating message or its builder.
 */
public val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRatingOrBuilder.aggregatedRatingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
  get() = if (hasAggregatedRating()) getAggregatedRating() else null
/**
 * Top-level builder function for constructing [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews] instances.
 */
@kotlin.jvm.JvmName("-initializerecipeReviews")
public inline fun recipeReviews(block: RecipeReviewsKt.Dsl.() -> kotlin.Unit): RecipeReviewOuterClass.RecipeReviews =
  RecipeReviewsKt.Dsl._create(RecipeReviewOuterClass.RecipeReviews.newBuilder()).apply { block() }._build()
/**
 * Extension function to copy an existing [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews] with modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RecipeReviewOuterClass.RecipeReviews.copy(block: RecipeReviewsKt.Dsl.() -> kotlin.Unit): RecipeReviewOuterClass.RecipeReviews =
  RecipeReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extension function to copy an existing [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews] with modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews.copy(block: RecipeReviewsKt.FilledRecipeReviewsKt.Dsl.() -> kotlin.Unit): RecipeReviewOuterClass.RecipeReviews.FilledRecipeReviews =
  RecipeReviewsKt.FilledRecipeReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extension function to copy an existing [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating] with modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating.copy(block: RecipeReviewsKt.AggregatedRecipeRatingKt.Dsl.() -> kotlin.Unit): RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeRating =
  RecipeReviewsKt.AggregatedRecipeRatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extension function to copy an existing [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags] with modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags.copy(block: RecipeReviewsKt.AggregatedRecipeTagsKt.Dsl.() -> kotlin.Unit): RecipeReviewOuterClass.RecipeReviews.AggregatedRecipeTags =
  RecipeReviewsKt.AggregatedRecipeTagsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and copies GetFilledReviewsResponse messages, which carry a repeated reviews list, a
 * totalCount and a paging message, through a Kotlin Dsl over a single builder. The Dsl exposes
 * reviews as a DslList read from the builder. It adds extension functions on that list that
 * forward every change to the builder. They are declared inside Dsl, so they resolve only within a
 * build or copy block. totalCount and paging pass through to the builder's accessors, and
 * pagingOrNull returns null when paging is unset.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetFilledReviewsResponse")
public inline fun getFilledReviewsResponse(block: com.zenvivex.x.recipe.v1.GetFilledReviewsResponseKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse =
  com.zenvivex.x.recipe.v1.GetFilledReviewsResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse.copy(block: com.zenvivex.x.recipe.v1.GetFilledReviewsResponseKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse =
  com.zenvivex.x.recipe.v1.GetFilledReviewsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object GetFilledReviewsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReviewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current reviews list, so it reflects adds made earlier in the
      * same block. Changes go through the extension functions below, not through the list itself.
      */
     public val reviews: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, ReviewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewsList()
      )
    /**
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReviews")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, ReviewsProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview) {
      // Appends one review at the end of the list; with reviews [a], add(b) yields [a, b].
      _builder.addReviews(value)
    }
    /**
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, ReviewsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview) {
      // reviews += review resolves here and ends in the same builder append as add.
      add(value)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReviews")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, ReviewsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview>) {
      // Appends every element of values, in iteration order, after the current entries.
      _builder.addAllReviews(values)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reviews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReviews")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, ReviewsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview) {
      // Replaces the element at index rather than inserting. index must name an existing entry, so
      // on a list of two reviews only 0 and 1 are valid.
      _builder.setReviews(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReviews")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview, ReviewsProxy>.clear() {
      // Removes all reviews, while totalCount and paging keep their values.
      _builder.clearReviews()
    }

    /**
     * Nothing here ties totalCount to the size of the reviews list. A response holding 10 reviews
     * may report 57, so this has to be set on its own.
     */
    public var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      // Resets totalCount to 0, the protobuf default for an int field.
      _builder.clearTotalCount()
    }

    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Delegates to the OrBuilder extension at the end of the file. This works because the builder
     * implements that interface.
     */
    public val com.zenvivex.x.recipe.v1.GetFilledReviewsResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull
  }
}
/**
 * Returns null when paging was never set or was cleared, instead of the default PagingResponse
 * that getPaging gives.
 */
public val com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null

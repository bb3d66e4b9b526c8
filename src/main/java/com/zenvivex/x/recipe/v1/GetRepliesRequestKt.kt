/*
 * Provides the builder-backed DSL for GetRepliesRequest, which carries a review id and optional
 * paging. A Dsl instance wraps one builder obtained from _create, and each property reads or
 * writes that builder directly. _build produces the immutable request once the caller's block has
 * run.
 */
package com.zenvivex.x.recipe.v1

public object GetRepliesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.GetRepliesRequest = _builder.build()

    public var reviewId: kotlin.String
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        _builder.setReviewId(value)
      }
    public fun clearReviewId() {
      _builder.clearReviewId()
    }

    /**
     * An unset paging reads as the default PagingRequest, not null; hasPaging or pagingOrNull tell
     * the two cases apart.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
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
     * Forwards to the top-level pagingOrNull extension in GetRepliesRequestKtKt.
     */
    public val GetRepliesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}

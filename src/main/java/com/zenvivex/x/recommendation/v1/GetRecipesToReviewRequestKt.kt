/*
 * Builds and edits GetRecipesToReviewRequest messages through a Kotlin DSL that wraps the
 * message's builder. getRecipesToReviewRequest starts from a new builder, while copy starts from
 * toBuilder() of an existing message. Both pass that builder to Dsl._create, run the caller's
 * block against the Dsl, and then call _build. Each Dsl property and method forwards to that one
 * builder, so what the block does builds up there before build runs. The OrNull extensions turn an
 * unset message field into null by checking the matching has method first.
 */
package com.zenvivex.x.recommendation.v1

/**
 * The block starts from an empty builder, so any field it leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializegetRecipesToReviewRequest")
public inline fun getRecipesToReviewRequest(block: com.zenvivex.x.recommendation.v1.GetRecipesToReviewRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest =
  com.zenvivex.x.recommendation.v1.GetRecipesToReviewRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest.newBuilder()).apply { block() }._build()
public object GetRecipesToReviewRequestKt {
  // ProtoDslMarker stops lambdas nested inside the block from implicitly calling this Dsl's
  // members through an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps its builder after build, so each call returns a separate message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest = _builder.build()

    /**
     * <pre>
     * Pagination parameters for the response
     * </pre>
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        // This replaces the whole sub-message. To change one of its fields, read paging, alter a
        // copy, and assign it back.
        _builder.setPaging(value)
      }
    /**
     * <pre>
     * Pagination parameters for the response
     * </pre>
     */
    public fun clearPaging() {
      // After clearing, hasPaging returns false and paging reads as the default instance, not
      // null.
      _builder.clearPaging()
    }
    /**
     * <pre>
     * Pagination parameters for the response
     * </pre>
     *
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      // This is the only way to tell an unset paging from one set to its default value, because
      // the getter never returns null.
      return _builder.hasPaging()
    }
    /**
     * This is declared on Dsl inside Dsl, so it can only be used within a builder block. It
     * delegates to the OrBuilder extension at the end of the file.
     */
    public val com.zenvivex.x.recommendation.v1.GetRecipesToReviewRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull

    /**
     * <pre>
     * Bitmask for recipe fields to include in response
     * </pre>
     */
    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    /**
     * <pre>
     * Bitmask for recipe fields to include in response
     * </pre>
     */
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * <pre>
     * Bitmask for recipe fields to include in response
     * </pre>
     *
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    public val com.zenvivex.x.recommendation.v1.GetRecipesToReviewRequestKt.Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull
  }
}
/**
 * toBuilder carries over every existing field, so the block changes only what it touches. The
 * receiver message itself is left as it was.
 */
public inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest.copy(block: com.zenvivex.x.recommendation.v1.GetRecipesToReviewRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequest =
  com.zenvivex.x.recommendation.v1.GetRecipesToReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a request with no paging gives null, while one whose paging was set to an empty
 * PagingRequest gives that empty value.
 */
public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

/**
 * This returns null unless recipeMask was explicitly set, even if set to an empty mask.
 */
public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecipesToReviewRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null

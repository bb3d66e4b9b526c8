/*
 * Builds and edits GetPopularRecipesRequest messages with a Kotlin block that runs against Dsl.
 * Each Dsl property reads and writes one shared builder, and the message is built after the block
 * ends. The query field only has get, set and clear, while recipeMask, paging, shuffling and
 * coldstart also report presence through has methods. The top-level OrNull extensions turn that
 * presence into a nullable value for messages and builders alike, and Dsl's own OrNull members
 * read the builder the block is writing.
 */
package com.zenvivex.x.recommendation.v1

public object GetPopularRecipesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest = _builder.build()

    /**
     * Only get, set and clear are offered here, so through this Dsl there is no way to tell
     * whether query was ever assigned.
     */
    public var query: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }

    /**
     * Reading this while it is unset gives a default FieldMask rather than null. Use hasRecipeMask
     * or recipeMaskOrNull to tell the two cases apart.
     */
    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    /**
     * It is declared as an extension on Dsl so it can reach the private builder. It defers to the
     * top-level recipeMaskOrNull, which applies because the builder is a
     * GetPopularRecipesRequestOrBuilder.
     */
    public val com.zenvivex.x.recommendation.v1.GetPopularRecipesRequestKt.Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = this._builder.recipeMaskOrNull

    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * After clearPaging, hasPaging is false and pagingOrNull is null.
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    public val com.zenvivex.x.recommendation.v1.GetPopularRecipesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = this._builder.pagingOrNull

    public var shuffling: com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling
      @kotlin.jvm.JvmSynthetic
      @JvmName("getShuffling")
      get() = _builder.getShuffling()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setShuffling")
      set(value) {
        _builder.setShuffling(value)
      }
    public fun clearShuffling() {
      _builder.clearShuffling()
    }
    /**
     * @return Whether the shuffling field is set.
     */
    public fun hasShuffling(): kotlin.Boolean {
      return _builder.hasShuffling()
    }
    public val com.zenvivex.x.recommendation.v1.GetPopularRecipesRequestKt.Dsl.shufflingOrNull: com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling?
      get() = this._builder.shufflingOrNull

    /**
     * Unlike the other accessors, these carry no JvmSynthetic, so Java also sees getColdstart and
     * setColdstart. Presence is tracked, so setting false still makes hasColdstart true, and only
     * clearColdstart makes it false again.
     */
    public var coldstart: kotlin.Boolean
      @JvmName("getColdstart")
      get() = _builder.getColdstart()
      @JvmName("setColdstart")
      set(value) {
        _builder.setColdstart(value)
      }
    public fun clearColdstart() {
      _builder.clearColdstart()
    }
    /**
     * @return Whether the coldstart field is set.
     */
    public fun hasColdstart(): kotlin.Boolean {
      return _builder.hasColdstart()
    }
  }
}
/**
 * For example, getPopularRecipesRequest { query = q; coldstart = false } yields a message with
 * hasColdstart true and pagingOrNull null.
 */
@kotlin.jvm.JvmName("_initializegetPopularRecipesRequest")
public inline fun getPopularRecipesRequest(block: com.zenvivex.x.recommendation.v1.GetPopularRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest =
  com.zenvivex.x.recommendation.v1.GetPopularRecipesRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest.newBuilder()).apply { block() }._build()
/**
 * Because it starts from the receiver's builder, req.copy { clearPaging() } keeps query and every
 * other field. It returns a new message whose pagingOrNull is null, and req itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest.copy(block: com.zenvivex.x.recommendation.v1.GetPopularRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequest =
  com.zenvivex.x.recommendation.v1.GetPopularRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns null only when hasRecipeMask is false. Taking the OrBuilder type lets the same
 * property serve built messages and builders.
 */
public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
public val com.zenvivex.x.recommendation.v1.RecommendationApi.GetPopularRecipesRequestOrBuilder.shufflingOrNull: com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling?
  get() = if (hasShuffling()) getShuffling() else null

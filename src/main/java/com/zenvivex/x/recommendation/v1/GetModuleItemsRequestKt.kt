/*
 * Provides a Kotlin DSL for building and copying RecommendationApi.GetModuleItemsRequest. Dsl
 * properties for contentModuleId, paging, recipeMask and communityMask forward reads and writes to
 * a wrapped protobuf builder. getModuleItemsRequest starts from newBuilder and copy starts from
 * toBuilder, and both run the block before build. For the three message fields, has* and *OrNull
 * tell an unset field apart from one holding its default value, both inside the DSL and on
 * finished messages or builders.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.jvm.JvmName("-initializegetModuleItemsRequest")
public inline fun getModuleItemsRequest(block: com.zenvivex.x.recommendation.v1.GetModuleItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest =
  com.zenvivex.x.recommendation.v1.GetModuleItemsRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [RecommendationApi.GetModuleItemsRequest].
 */
public object GetModuleItemsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsRequest = _builder.build()

     /**
      * Reads and writes go straight to the builder, so a read later in the same block sees an
      * earlier assignment. clearContentModuleId returns the field to its default.
      */
     public var contentModuleId: kotlin.String
      @JvmName("getContentModuleId")
      get() = _builder.getContentModuleId()
      @JvmName("setContentModuleId")
      set(value) {
        _builder.setContentModuleId(value)
      }
    public fun clearContentModuleId() {
      _builder.clearContentModuleId()
    }

     /**
      * The getter returns the default PagingRequest when paging is unset, so check hasPaging or
      * pagingOrNull before treating the value as one the caller supplied.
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
     * Declared as an extension on Dsl inside Dsl, so it is reachable only within a DSL block.
     * _builder.pagingOrNull resolves to the top-level OrBuilder extension below, because protobuf
     * builders implement their OrBuilder interface.
     */
    public val GetModuleItemsRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull

     /**
      * Works the same way as paging: set, clear and hasRecipeMask all act on the wrapped builder,
      * and after clearRecipeMask the getter returns the default FieldMask.
      */
     public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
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
    public val GetModuleItemsRequestKt.Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull

     public var communityMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getCommunityMask")
      get() = _builder.getCommunityMask()
      @JvmName("setCommunityMask")
      set(value) {
        _builder.setCommunityMask(value)
      }
    public fun clearCommunityMask() {
      _builder.clearCommunityMask()
    }
    /**
     * @return Whether the communityMask field is set.
     */
    public fun hasCommunityMask(): kotlin.Boolean {
      return _builder.hasCommunityMask()
    }
    public val GetModuleItemsRequestKt.Dsl.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.communityMaskOrNull
  }
}
/**
 * Copies the receiver's fields into a new builder first, so the block changes only what it
 * assigns. For example, copy { clearPaging() } keeps contentModuleId and both masks but leaves
 * paging unset.
 */
inline fun RecommendationApi.GetModuleItemsRequest.copy(block: com.zenvivex.x.recommendation.v1.GetModuleItemsRequestKt.Dsl.() -> Unit): RecommendationApi.GetModuleItemsRequest =
  com.zenvivex.x.recommendation.v1.GetModuleItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val RecommendationApi.GetModuleItemsRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

val RecommendationApi.GetModuleItemsRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null

val RecommendationApi.GetModuleItemsRequestOrBuilder.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) getCommunityMask() else null

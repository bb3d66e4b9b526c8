/*
 * Provides a Kotlin DSL for RecommendationApi.GetModuleItemsResponse, which carries a repeated
 * contentItems list and a paging message. contentItems is exposed as a DslList tagged with
 * ContentItemsProxy. The add, addAll, set and clear extensions on that list type forward to the
 * wrapped builder's repeated-field methods. getModuleItemsResponse and copy differ only in the
 * starting builder, newBuilder versus toBuilder; both run the block and then build.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.jvm.JvmName("-initializegetModuleItemsResponse")
public inline fun getModuleItemsResponse(block: com.zenvivex.x.recommendation.v1.GetModuleItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse =
  com.zenvivex.x.recommendation.v1.GetModuleItemsResponseKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [RecommendationApi.GetModuleItemsResponse].
 */
public object GetModuleItemsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModuleItemsResponse = _builder.build()

     /**
      * Each read wraps the builder's getContentItemsList() in a new read-only DslList. Changes
      * must go through the extension functions below, which write to the builder rather than to
      * the list object.
      */
     public val contentItems: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ContentItem, ContentItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentItemsList()
      )
    /**
     * @param value The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ContentItem, ContentItemsProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem) {
      _builder.addContentItems(value)
    }
    /**
     * @param value The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ContentItem, ContentItemsProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem) {
      add(value)
    }
    /**
     * @param values The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ContentItem, ContentItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.ContentItem>) {
      _builder.addAllContentItems(values)
    }
    /**
     * @param values The contentItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ContentItem, ContentItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.ContentItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contentItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ContentItem, ContentItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.ContentItem) {
      _builder.setContentItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.ContentItem, ContentItemsProxy>.clear() {
      _builder.clearContentItems()
    }

     /**
      * An unset paging reads back as the default PagingResponse; use hasPaging or pagingOrNull to
      * tell that it was never set.
      */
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
    public val GetModuleItemsResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * Its private constructor means it is never instantiated. It serves as the second type
     * argument of DslList, so these extensions bind only to this contentItems list and not to
     * other DslLists of ContentItem.
     */
    public class ContentItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Because it starts from toBuilder, contentItems += x inside copy appends after the receiver's
 * existing items rather than replacing them.
 */
inline fun RecommendationApi.GetModuleItemsResponse.copy(block: com.zenvivex.x.recommendation.v1.GetModuleItemsResponseKt.Dsl.() -> Unit): RecommendationApi.GetModuleItemsResponse =
  com.zenvivex.x.recommendation.v1.GetModuleItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val RecommendationApi.GetModuleItemsResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null

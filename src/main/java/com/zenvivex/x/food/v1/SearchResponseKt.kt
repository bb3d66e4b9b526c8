/*
 * Builds and edits FoodApi.SearchResponse messages, which hold a repeated list of FoodHit entries
 * plus paging. searchResponse and copy wrap a builder in a Dsl, run the block, and then build the
 * message. The hits list is read through a DslList view of the builder's list. Changes go only
 * through extension functions on that list type, and each one forwards to the builder's add,
 * addAll, set or clear.
 */
package com.zenvivex.x.food.v1

@kotlin.jvm.JvmName("-initializesearchResponse")
public inline fun searchResponse(block: com.zenvivex.x.food.v1.SearchResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.SearchResponse =
  com.zenvivex.x.food.v1.SearchResponseKt.Dsl._create(com.zenvivex.x.food.v1.FoodApi.SearchResponse.newBuilder()).apply { block() }._build()
public object SearchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.food.v1.FoodApi.SearchResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.food.v1.FoodApi.SearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.food.v1.FoodApi.SearchResponse = _builder.build()

    /**
     * HitsProxy is never instantiated. Its private constructor leaves it as a type tag that ties
     * these list extensions to the hits field alone.
     */
    public class HitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /** All food hits. */
     public val hits: com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.FoodHit, HitsProxy>
      /**
       * Each read wraps the builder's hits list as it is at that moment. DslList is a read-only
       * list, so all edits go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHitsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHits")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.FoodHit, HitsProxy>.add(value: com.zenvivex.x.food.v1.Food.FoodHit) {
      _builder.addHits(value)
    }
    /**
     * hits += hit appends one entry, the same as hits.add(hit). Duplicates are kept, so adding the
     * same hit twice leaves two entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.FoodHit, HitsProxy>.plusAssign(value: com.zenvivex.x.food.v1.Food.FoodHit) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHits")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.FoodHit, HitsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.food.v1.Food.FoodHit>) {
      _builder.addAllHits(values)
    }
    /**
     * This appends values in order. With two hits already present, hits += listOf(a, b) leaves
     * four, with a and b at indexes 2 and 3.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.FoodHit, HitsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.food.v1.Food.FoodHit>) {
      addAll(values)
    }
    /**
     * hits[i] = hit replaces an existing entry rather than appending one, so i must refer to a hit
     * that is already in the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHits")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.FoodHit, HitsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.food.v1.Food.FoodHit) {
      _builder.setHits(index, value)
    }
    /**
     * This empties the whole hits list and leaves paging as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHits")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.FoodHit, HitsProxy>.clear() {
      _builder.clearHits()
    }


    /** Pagination information for this response. */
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
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * This is null when paging is unset, whereas paging itself would return a default
     * PagingResponse.
     */
    public val SearchResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.food.v1.FoodApi.SearchResponse.copy(block: com.zenvivex.x.food.v1.SearchResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.food.v1.FoodApi.SearchResponse =
  com.zenvivex.x.food.v1.SearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.food.v1.FoodApi.SearchResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null

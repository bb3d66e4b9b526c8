/*
 * Builds a FoodlistApi.GetItemsRequest with three message fields, a field mask, Filters and
 * Sorting, each with set, clear, has and OrNull members. Every accessor forwards to the wrapped
 * builder, so the order of assignments inside the block matters only when the same field is set
 * twice, and then the last value wins.
 */
package com.zenvivex.x.foodlist.v1

/**
 * Kotlin DSL for building [FoodlistApi.GetItemsRequest] messages.
 */
public object GetItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsRequest = _builder.build()

    /**
     * When mask is unset it reads as a default FieldMask; use hasMask or maskOrNull when absence
     * must be kept apart from an empty mask.
     */
    public var mask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getMask")
      get() = _builder.getMask()
      @JvmName("setMask")
      set(value) {
        _builder.setMask(value)
      }
    public fun clearMask() {
      _builder.clearMask()
    }
    /**
     * @return Whether the mask field is set.
     */
    public fun hasMask(): kotlin.Boolean {
      return _builder.hasMask()
    }
    /**
     * Reads through the builder's getMaskOrNull on each access, so it reflects the builder's state
     * at the moment of the call, including any earlier clearMask.
     */
    public val com.zenvivex.x.foodlist.v1.GetItemsRequestKt.Dsl.maskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = this._builder.getMaskOrNull()

    /**
     * A Filters value built with the filters function can be assigned here; the getter returns a
     * built message, so edit it with copy and assign the result back.
     */
    public var filters: com.zenvivex.x.foodlist.v1.Foodlist.Filters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    public val com.zenvivex.x.foodlist.v1.GetItemsRequestKt.Dsl.filtersOrNull: com.zenvivex.x.foodlist.v1.Foodlist.Filters?
      get() = this._builder.getFiltersOrNull()

    public var sorting: com.zenvivex.x.foodlist.v1.Foodlist.Sorting
      @JvmName("getSorting")
      get() = _builder.getSorting()
      @JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    public fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * @return Whether the sorting field is set.
     */
    public fun hasSorting(): kotlin.Boolean {
      return _builder.hasSorting()
    }
    public val com.zenvivex.x.foodlist.v1.GetItemsRequestKt.Dsl.sortingOrNull: com.zenvivex.x.foodlist.v1.Foodlist.Sorting?
      get() = this._builder.getSortingOrNull()
  }
}

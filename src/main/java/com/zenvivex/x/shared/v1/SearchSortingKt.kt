/*
 * Builds immutable SearchSorting messages through a Kotlin builder DSL. searchSorting starts from
 * an empty builder and copy starts from an existing message's toBuilder; each wraps that builder
 * in a Dsl via _create, runs the caller's block against it, then calls _build. Every Dsl property
 * reads and writes the wrapped builder directly, so assignments in the block take effect in order
 * and the last write to a field wins. The sort field and the direction each have two views, the
 * typed enum and its raw Int number, and both views share one stored field.
 */
package com.zenvivex.x.shared.v1

/**
 * Protobuf type `com.zenvivex.x.shared.v1.SearchSorting`
 */
public object SearchSortingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Search.SearchSorting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Search.SearchSorting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Search.SearchSorting = _builder.build()

    /**
     * `.whisk.x.shared.v1.SearchSortBy by;`
     */
    public var by: com.zenvivex.x.shared.v1.Search.SearchSortBy
      @JvmName("getBy")
      get() = _builder.getBy()
      @JvmName("setBy")
      set(value) {
        _builder.setBy(value)
      }
    /**
     * `.whisk.x.shared.v1.SearchSortBy by;`
     */
    public fun clearBy() {
      // Resets the field to the enum number 0, which is what by and byValue then report.
      _builder.clearBy()
    }
    /**
     * `.whisk.x.shared.v1.SearchSortBy by;`
     */
    public var byValue: kotlin.Int
      /**
       * Returns the stored number even when it matches no SearchSortBy constant, a case where the
       * by getter reports UNRECOGNIZED instead.
       */
      @JvmName("getByValue")
      get() = _builder.getByValue()
      @JvmName("setByValue")
      set(value) {
        _builder.setByValue(value)
      }

    /**
     * `.whisk.x.shared.v1.SortDirection direction;`
     */
    public var direction: com.zenvivex.x.shared.v1.Paging.SortDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * `.whisk.x.shared.v1.SortDirection direction;`
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }
    /**
     * `.whisk.x.shared.v1.SortDirection direction;`
     */
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
  }
}
@kotlin.jvm.JvmName("_initializesearchSorting")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun searchSorting(block: com.zenvivex.x.shared.v1.SearchSortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.SearchSorting =
  com.zenvivex.x.shared.v1.SearchSortingKt.Dsl._create(com.zenvivex.x.shared.v1.Search.SearchSorting.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zenvivex.x.shared.v1.Search.SearchSorting.copy(block: com.zenvivex.x.shared.v1.SearchSortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.SearchSorting =
  com.zenvivex.x.shared.v1.SearchSortingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package com.zenvivex.x.foodlist.v1

public object SortingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.Foodlist.Sorting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.Foodlist.Sorting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.Foodlist.Sorting = _builder.build()

    /**
     * A number with no SortBy constant reads as UNRECOGNIZED. Use getByValue for the raw number.
     */
    public var by: com.zenvivex.x.foodlist.v1.Foodlist.SortBy
      @JvmName("getBy")
      get() = _builder.getBy()
      @JvmName("setBy")
      set(value) {
        _builder.setBy(value)
      }
    /**
     * Resets to the zero-numbered constant, which is also what an unset field reads as.
     */
    public fun clearBy() {
      _builder.clearBy()
    }/**
     * @return The enum numeric value on the wire for by.
     */
    @JvmName("getByValue")
    public fun getByValue(): kotlin.Int {
      return _builder.getByValue()
    }
    /**
     * @param value The enum numeric value on the wire for by to set.
     */
    @JvmName("setByValue")
    public fun setByValue(value: kotlin.Int) {
      // Accepts any number, including one with no SortBy constant.
      _builder.setByValue(value)
    }

    /**
     * Same rules as by: unknown numbers read as UNRECOGNIZED, and getDirectionValue keeps the raw
     * number.
     */
    public var direction: com.zenvivex.x.shared.v1.Paging.SortDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public fun clearDirection() {
      _builder.clearDirection()
    }/**
     * @return The enum numeric value on the wire for direction.
     */
    @JvmName("getDirectionValue")
    public fun getDirectionValue(): kotlin.Int {
      return _builder.getDirectionValue()
    }
    /**
     * @param value The enum numeric value on the wire for direction to set.
     */
    @JvmName("setDirectionValue")
    public fun setDirectionValue(value: kotlin.Int) {
      _builder.setDirectionValue(value)
    }

  }
}

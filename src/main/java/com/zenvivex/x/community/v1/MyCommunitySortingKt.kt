/*
 * Kotlin DSL scope over a MyCommunitySorting builder with two enum fields, by and direction. Each
 * field is reachable as its enum constant or as its raw int. Every accessor forwards straight to
 * the held builder, and _build returns the message.
 */
package com.zenvivex.x.community.v1

object MyCommunitySortingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.Community.MyCommunitySorting.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.Community.MyCommunitySorting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.Community.MyCommunitySorting = _builder.build()

    var by: com.zenvivex.x.community.v1.Community.MyCommunitySortBy
      @JvmName("getBy")
      get() = _builder.getBy()
      @JvmName("setBy")
      set(value) {
        _builder.setBy(value)
      }
    /**
     * Returns the stored number even when it matches no MyCommunitySortBy constant, in which case
     * by reads as UNRECOGNIZED.
     */
    @JvmName("getByValue")
    fun getByValue(): kotlin.Int = _builder.getByValue()
    /**
     * Accepts any int, including numbers with no matching constant.
     */
    @JvmName("setByValue")
    fun setByValue(value: kotlin.Int) {
      _builder.setByValue(value)
    }
    /**
     * Resets by to its default, the zero-numbered value.
     */
    fun clearBy() {
      _builder.clearBy()
    }

    var direction: com.zenvivex.x.shared.v1.Paging.SortDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    @JvmName("getDirectionValue")
    fun getDirectionValue(): kotlin.Int = _builder.getDirectionValue()
    @JvmName("setDirectionValue")
    fun setDirectionValue(value: kotlin.Int) {
      _builder.setDirectionValue(value)
    }
    fun clearDirection() {
      _builder.clearDirection()
    }
  }
}

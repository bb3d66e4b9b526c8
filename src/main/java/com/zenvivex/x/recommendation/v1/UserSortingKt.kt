/*
 * Wraps a UserSorting builder in a Kotlin DSL holding two enum fields, by and direction, each
 * readable and writable as a constant or as its raw number. Every accessor forwards to _builder,
 * and _build returns the message built from whatever the block left there.
 */
package com.zenvivex.x.recommendation.v1

object UserSortingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.UserSorting.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.UserSorting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.UserSorting = _builder.build()

    var by: com.zenvivex.x.recommendation.v1.Recommendation.UserSortBy
      @JvmName("getBy")
      get() = _builder.getBy()
      @JvmName("setBy")
      set(value) {
        _builder.setBy(value)
      }
    /**
     * Shares its field with by: setting byValue replaces what by returns, and a number with no
     * UserSortBy constant reads back through by as UNRECOGNIZED.
     */
    var byValue: kotlin.Int
      @JvmName("getByValue")
      get() = _builder.getByValue()
      @JvmName("setByValue")
      set(value) {
        _builder.setByValue(value)
      }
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
    var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * Resets direction to its default, after which directionValue reads that default's number.
     */
    fun clearDirection() {
      _builder.clearDirection()
    }
  }
}

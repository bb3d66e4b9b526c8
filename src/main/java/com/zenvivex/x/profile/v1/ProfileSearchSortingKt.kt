/*
 * Wraps a PublicProfile.ProfileSearchSorting builder so the sort key and direction can be set
 * inside a Kotlin lambda, with the private _builder as the only state. Each of the two enum fields
 * can be reached either as its enum type or as its raw Int number, and both routes write the same
 * builder field.
 */
package com.zenvivex.x.profile.v1

object ProfileSearchSortingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSorting.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSorting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSorting = _builder.build()

    var by: com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSortBy
      @JvmName("getBy")
      get() = _builder.getBy()
      @JvmName("setBy")
      set(value) {
        _builder.setBy(value)
      }
    /**
     * Reads the same field as by, but as its Int number, so after by is set, byValue returns that
     * constant's number. setByValue writes the number directly.
     */
    val byValue: kotlin.Int
      @JvmName("getByValue")
      get() = _builder.getByValue()
    @JvmName("setByValue")
    fun setByValue(value: kotlin.Int)  {
      _builder.setByValue(value)
    }
    fun clearBy() {
      _builder.clearBy()
    }

    /**
     * Uses the same pairing as by: direction and directionValue are two views of one field, and
     * clearDirection resets both.
     */
    var direction: com.zenvivex.x.shared.v1.Paging.SortDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    val directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
    @JvmName("setDirectionValue")
    fun setDirectionValue(value: kotlin.Int)  {
      _builder.setDirectionValue(value)
    }
    fun clearDirection() {
      _builder.clearDirection()
    }

  }
}

/*
 * Kotlin DSL over a Position builder whose previousId and anchor fields belong to one oneof named
 * position, so at most one of them is set at a time. Assigning either field replaces the other.
 * positionCase reports which field is active, and clearPosition empties the group. All state stays
 * in the wrapped builder.
 */
package com.zenvivex.x.shared.v1

object PositionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Other.Position.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Other.Position.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Other.Position = _builder.build()

    var previousId: kotlin.String
      @JvmName("getPreviousId")
      get() = _builder.getPreviousId()
      @JvmName("setPreviousId")
      set(value) {
        _builder.setPreviousId(value)
      }
    /**
     * This clears the oneof only when previousId is the active member; an anchor that is set stays
     * in place.
     */
    @JvmName("clearPreviousId")
    fun clearPreviousId() {
      _builder.clearPreviousId()
    }
    /**
     * @return Whether the previousId field is set.
     */
    fun hasPreviousId(): kotlin.Boolean {
      return _builder.hasPreviousId()
    }

    var anchor: com.zenvivex.x.shared.v1.Other.Anchor
      @JvmName("getAnchor")
      get() = _builder.getAnchor()
      @JvmName("setAnchor")
      set(value) {
        _builder.setAnchor(value)
      }
    /**
     * The raw numeric form of anchor. setAnchorValue accepts numbers outside the enum, and anchor
     * then reports them as UNRECOGNIZED.
     */
    val anchorValue: kotlin.Int
      @JvmName("getAnchorValue")
      get() = _builder.getAnchorValue()
    @JvmName("setAnchorValue")
    fun setAnchorValue(value: kotlin.Int) {
      _builder.setAnchorValue(value)
    }
    @JvmName("clearAnchor")
    fun clearAnchor() {
      _builder.clearAnchor()
    }
    /**
     * @return Whether the anchor field is set.
     */
    fun hasAnchor(): kotlin.Boolean {
      return _builder.hasAnchor()
    }

    /**
     * Reports which oneof member is set, or the not-set case after clearPosition or when neither
     * member was assigned.
     */
    val positionCase: com.zenvivex.x.shared.v1.Other.Position.PositionCase
      @JvmName("getPositionCase")
      get() = _builder.getPositionCase()
    @JvmName("clearPosition")
    fun clearPosition() {
      _builder.clearPosition()
    }
  }
}

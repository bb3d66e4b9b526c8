/*
 * Wraps the builder for a SwitchListAccessRequest message in a Kotlin DSL. Every property reads
 * from and writes to the wrapped builder, so the Dsl keeps no state of its own. A Dsl is made only
 * through _create and becomes a message only through _build; the top-level builder functions call
 * them in that order around the caller's block.
 */
package com.zenvivex.x.list.v1

public object SwitchListAccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest = _builder.build()

    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    public fun clearListId() {
      _builder.clearListId()
    }

    /**
     * If modeValue holds a number with no matching AccessMode constant, reading mode gives
     * UNRECOGNIZED.
     */
    public var mode: com.zenvivex.x.list.v1.Sharing.AccessMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Holds the raw enum number of the same field as mode, so whichever of the two is assigned
     * last wins.
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Resets the field to enum number 0, which both mode and modeValue then report.
     */
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}

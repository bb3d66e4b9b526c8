/*
 * Wraps a CollectionAccess builder so a block can set its access mode and its role. Each is an
 * enum field that can be reached either as a constant or as its wire number. Every setter writes
 * straight into the one builder, and _build turns that builder into an immutable message.
 */
package com.zenvivex.x.recipe.v1

public object CollectionAccessKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess = _builder.build()

    public var mode: com.zenvivex.x.recipe.v1.CollectionOuterClass.AccessMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Resets mode to its default, and modeValue then reads that default's number.
     */
    public fun clearMode() {
      _builder.clearMode()
    }
    /**
     * @return The enum numeric value on the wire for mode.
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }

    /**
     * Role is independent of mode, so changing role leaves mode and modeValue as they were.
     */
    public var role: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }
    /**
     * @return The enum numeric value on the wire for role.
     */
    public var roleValue: kotlin.Int
      /**
       * Reads the same field as role, so setting roleValue to 1 and then reading role yields the
       * constant numbered 1.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
  }
}

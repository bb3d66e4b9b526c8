/*
 * Builder scope for LocationParams that exposes its single country string as a property backed by
 * the wrapped builder.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object LocationParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.Auth.LocationParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.Auth.LocationParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.Auth.LocationParams = _builder.build()

    /**
     * Reads and writes pass straight to the builder, and JvmSynthetic hides these accessors from
     * Java.
     */
    public var country: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * Restores the field's default value; there is no has-check, so a cleared country and an unset
     * one look alike.
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }
  }
}

/*
 * Builder scope for DisallowSellPersonalInfo with two boolean flags, each with a getter, a setter
 * and a clear that forward to the wrapped builder.
 */
package com.zenvivex.x.user.v1

public object DisallowSellPersonalInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.DisallowSellPersonalInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.DisallowSellPersonalInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.DisallowSellPersonalInfo = _builder.build()

    public var shouldBeShown: kotlin.Boolean
      @JvmName("getShouldBeShown")
      get() = _builder.getShouldBeShown()
      @JvmName("setShouldBeShown")
      set(value) {
        _builder.setShouldBeShown(value)
      }
    public fun clearShouldBeShown() {
      _builder.clearShouldBeShown()
    }

    /**
     * Inside the setter, value refers to the parameter rather than this property, so
     * _builder.setValue receives the new flag.
     */
    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets to false, the same state as a fresh builder; no has accessor is exposed for either
     * flag.
     */
    public fun clearValue() {
      _builder.clearValue()
    }

  }
}

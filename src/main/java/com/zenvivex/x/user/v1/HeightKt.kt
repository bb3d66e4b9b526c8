/*
 * Builds and copies Height messages from a Kotlin block. height starts from an empty builder and
 * copy from the receiver's toBuilder, and both hand that builder to Dsl, run the block and build.
 * value and unit are read and written directly on the same builder.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializeheight")
public inline fun height(block: com.zenvivex.x.user.v1.HeightKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.Height =
  com.zenvivex.x.user.v1.HeightKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.Height.newBuilder()).apply { block() }._build()
public object HeightKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.Height.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.Height.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.Height = _builder.build()

    /**
     * <pre>
     * Height measurement value.
     * </pre>
     */
     public var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * Height measurement value.
     * </pre>
     */
    public fun clearValue() {
      // After clearValue, value reads back as 0.0, the same as if it had never been set.
      _builder.clearValue()
    }

    /**
     * <pre>
     * Unit of measurement.
     * </pre>
     */
     public var unit: com.zenvivex.x.user.v1.UserOuterClass.HeightUnit
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
     /**
      * unitValue and unit are two views of one stored number, and unitValue accepts any Int. For
      * example, after unitValue = 99, reading unit gives UNRECOGNIZED when no constant has that
      * number, while unitValue still returns 99.
      */
     public var unitValue: kotlin.Int
      @JvmName("getUnitValue")
      get() = _builder.getUnitValue()
      @JvmName("setUnitValue")
      set(value) {
        _builder.setUnitValue(value)
      }
    /**
     * <pre>
     * Unit of measurement.
     * </pre>
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }
  }
}
public inline fun com.zenvivex.x.user.v1.UserOuterClass.Height.copy(block: com.zenvivex.x.user.v1.HeightKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.Height =
  com.zenvivex.x.user.v1.HeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()

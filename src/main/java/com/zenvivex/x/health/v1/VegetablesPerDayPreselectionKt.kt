/*
 * Provides a Kotlin builder scope for VegetablesPerDayPreselection, which holds an answer enum and
 * a preselection source enum. Each enum is exposed twice, as the typed constant and as its raw Int
 * number. Both forms are backed by the same builder field, so writing either one changes what the
 * other reads. vegetablesPerDayPreselection and copy build through _create, the caller's block and
 * _build.
 */
@file:kotlin.jvm.JvmName("VegetablesPerDayPreselectionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.health.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VegetablesPerDayPreselectionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Assessment.VegetablesPerDayPreselection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Assessment.VegetablesPerDayPreselection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Assessment.VegetablesPerDayPreselection = _builder.build()

    /**
     * Reading returns UNRECOGNIZED when the stored number matches no VegetablesPerDayAnswer
     * constant, while valueValue still shows that number.
     */
    public var value: com.zenvivex.x.health.v1.Assessment.VegetablesPerDayAnswer
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Accepts numbers that have no matching constant, so a value this enum does not define can be
     * kept as its raw number, which assigning value cannot do.
     */
    public var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
    /**
     * Resets the shared field to number 0, which both value and valueValue then report.
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     *
     * The source of this preselection
     * </pre>
     */
    public var source: com.zenvivex.x.health.v1.Assessment.PreselectionSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     *
     * The source of this preselection
     * </pre>
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        // Works like valueValue, but for the source field, and writes straight into the number
        // that source reads.
        _builder.setSourceValue(value)
      }
    /**
     * <pre>
     *
     * The source of this preselection
     * </pre>
     */
    public fun clearSource() {
      _builder.clearSource()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.Assessment.VegetablesPerDayPreselection.copy(block: com.zenvivex.x.health.v1.VegetablesPerDayPreselectionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.VegetablesPerDayPreselection =
  com.zenvivex.x.health.v1.VegetablesPerDayPreselectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Wraps an Assessment.FruitsPerDayPreselection builder with two enum fields, value and source.
 * Each field can be written either as a typed constant or as its raw number. Neither field has a
 * presence check, so clearing a field sets it back to its default rather than marking it as
 * absent. _build returns the immutable message.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FruitsPerDayPreselectionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Assessment.FruitsPerDayPreselection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Assessment.FruitsPerDayPreselection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Assessment.FruitsPerDayPreselection = _builder.build()

    /**
     * The property is called value, so the setter's parameter shadows it. Inside the setter, value
     * refers to the incoming argument, not to the property.
     */
    public var value: com.zenvivex.x.health.v1.Assessment.FruitsPerDayAnswer
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Raw number of the value enum. If it is set to a number with no FruitsPerDayAnswer constant,
     * the value getter returns UNRECOGNIZED.
     */
    public var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Stored independently of value, so setting one enum never changes the other. sourceValue
     * writes the same field as a raw number.
     */
    public var source: com.zenvivex.x.health.v1.Assessment.PreselectionSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
  }
}

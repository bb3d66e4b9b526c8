/*
 * Provides a Kotlin builder DSL for the CookingIntentAttributePayload protobuf message and its
 * three nested attribute-value messages. Each Dsl class holds one protobuf builder and forwards
 * every property read, write, clear and has-check straight to it, so a Dsl keeps no state of its
 * own. A message is made in a fixed order: _create wraps a fresh builder, the caller's block
 * mutates it through the Dsl, and _build calls build() to produce the immutable message. The
 * factory functions here and in the companion file all follow that create, apply, build order.
 */
package com.zenvivex.x.shared.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CookingIntentAttributePayloadKt {
  /**
   * Wraps a CookingIntentAttributePayload.Builder behind a private constructor, so instances come
   * only from _create, which callers reach through the inline builder and copy functions.
   */
  @Suppress("NO_HIDDEN_CONSTRUCTOR_WARNING")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Intent.CookingIntentAttributePayload.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline functions, whose bodies
     * are copied into calling code, can still call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Intent.CookingIntentAttributePayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, and later Dsl writes go to
     * the builder without altering messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Intent.CookingIntentAttributePayload = _builder.build()

    /**
     * Protobuf string fields are never null: the getter returns the field's default when it is
     * unset, and clearName puts that default back.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * selects type for field 'value'
     * </pre>
     */
    public var type: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType
      /**
       * type is a separate enum field; setting it neither sets nor clears intValue, doubleValue or
       * stringValue, so keeping it consistent with the populated value is left to the caller.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * selects type for field 'value'
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * <pre>
     * selects type for field 'value'
     * </pre>
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(`value`: kotlin.Int) {
      // Writes the enum's wire number directly instead of a named constant, and getTypeValue reads
      // that number back as stored.
      _builder.setTypeValue(value)
    }
    /**
     * <pre>
     * selects type for field 'value'
     * </pre>
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      return _builder.getTypeValue()
    }

    /**
     * Reading intValue while it is unset returns the message's default instance rather than null,
     * so use hasIntValue, or intValueOrNull from the companion file, to tell absence apart.
     */
    public var intValue: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.IntAttributeValue
      @JvmName("getIntValue")
      get() = _builder.getIntValue()
      @JvmName("setIntValue")
      set(`value`) {
        _builder.setIntValue(value)
      }
    public fun clearIntValue() {
      _builder.clearIntValue()
    }
    /**
     * @return Whether the intValue field is set.
     */
    public fun hasIntValue(): kotlin.Boolean {
      return _builder.hasIntValue()
    }

    public var doubleValue: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.DoubleAttributeValue
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(`value`) {
        _builder.setDoubleValue(value)
      }
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * @return Whether the doubleValue field is set.
     */
    public fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    public var stringValue: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.StringAttributeValue
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(`value`) {
        _builder.setStringValue(value)
      }
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    /**
     * Reports, through the ValueCase enum, which member of the value oneof is currently set;
     * setting a different member of a protobuf oneof discards the previous one.
     */
    public val valueCase: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever oneof member is set, which puts valueCase back to its not-set case and
     * leaves name and type untouched.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }

  /**
   * Builds a standalone IntAttributeValue from a fresh builder, meant to be assigned inside a
   * payload block, e.g. intValue = intAttributeValue { value = 3; unitName = "min" }.
   */
  @kotlin.jvm.JvmName("_initializeintAttributeValue")
  public inline fun intAttributeValue(block: IntAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.IntAttributeValue =
    IntAttributeValueKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.IntAttributeValue.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializedoubleAttributeValue")
  public inline fun doubleAttributeValue(block: DoubleAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.DoubleAttributeValue =
    DoubleAttributeValueKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.DoubleAttributeValue.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializestringAttributeValue")
  public inline fun stringAttributeValue(block: StringAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.StringAttributeValue =
    StringAttributeValueKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload.StringAttributeValue.newBuilder()).apply { block() }._build()

  /**
   * The Double, Int and String attribute-value DSLs share one shape: a value field of their own
   * type plus a unitName string, both forwarded to the wrapped builder.
   */
  public object DoubleAttributeValueKt {
    @Suppress("NO_HIDDEN_CONSTRUCTOR_WARNING")
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Intent.CookingIntentAttributePayload.DoubleAttributeValue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Intent.CookingIntentAttributePayload.DoubleAttributeValue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Intent.CookingIntentAttributePayload.DoubleAttributeValue = _builder.build()

      /**
       * clearValue here resets only this number to 0.0, unlike the payload's clearValue, which
       * drops the whole oneof member.
       */
      public var value: kotlin.Double
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      public var unitName: kotlin.String
        @JvmName("getUnitName")
        get() = _builder.getUnitName()
        @JvmName("setUnitName")
        set(value) {
          _builder.setUnitName(value)
        }
      public fun clearUnitName() {
        _builder.clearUnitName()
      }
    }
  }

  public object IntAttributeValueKt {
    @Suppress("NO_HIDDEN_CONSTRUCTOR_WARNING")
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Intent.CookingIntentAttributePayload.IntAttributeValue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Intent.CookingIntentAttributePayload.IntAttributeValue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Intent.CookingIntentAttributePayload.IntAttributeValue = _builder.build()

      /**
       * No has-check is generated for value, so through this Dsl a cleared value and an explicit 0
       * cannot be told apart.
       */
      public var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      public var unitName: kotlin.String
        @JvmName("getUnitName")
        get() = _builder.getUnitName()
        @JvmName("setUnitName")
        set(value) {
          _builder.setUnitName(value)
        }
      public fun clearUnitName() {
        _builder.clearUnitName()
      }
    }
  }

  public object StringAttributeValueKt {
    @Suppress("NO_HIDDEN_CONSTRUCTOR_WARNING")
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Intent.CookingIntentAttributePayload.StringAttributeValue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Intent.CookingIntentAttributePayload.StringAttributeValue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Intent.CookingIntentAttributePayload.StringAttributeValue = _builder.build()

      /**
       * As with the numeric variants, a cleared value and an explicitly assigned default string
       * read the same through this Dsl.
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      public var unitName: kotlin.String
        @JvmName("getUnitName")
        get() = _builder.getUnitName()
        @JvmName("setUnitName")
        set(value) {
          _builder.setUnitName(value)
        }
      public fun clearUnitName() {
        _builder.clearUnitName()
      }
    }
  }
}

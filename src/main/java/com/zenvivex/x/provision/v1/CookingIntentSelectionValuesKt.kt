/*
 * Builds protobuf messages for cooking-intent selection values through Kotlin DSL blocks. Each
 * top-level function starts an empty builder of IntValues, StringValues or DoubleValues, wraps it
 * in the matching Dsl, runs the caller's block against it and returns the built message. Every Dsl
 * class keeps one private builder, and every property or function on it reads or writes that
 * builder directly. A message comes into existence only when _build runs, after the block has
 * finished. Message and enum properties hand back nested protobuf types, so nested values are
 * normally built first and then assigned.
 */
package com.zenvivex.x.provision.v1

public object CookingIntentSelectionValuesKt {
  /**
   * Starts from a fresh IntValues builder, so fields the block leaves alone keep protobuf
   * defaults. Because the function is inline, a non-local return inside the block leaves the
   * caller before _build runs, and no message is produced.
   */
  @kotlin.jvm.JvmName("_initializeintValues")
  inline fun intValues(block: com.zenvivex.x.provision.v1.CookingIntentSelectionValuesKt.IntValuesKt.Dsl.() -> Unit): Intent.CookingIntentSelectionValues.IntValues {
    val builder = Intent.CookingIntentSelectionValues.IntValues.newBuilder()
    val dsl = com.zenvivex.x.provision.v1.CookingIntentSelectionValuesKt.IntValuesKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
  }

  /**
   * Same flow for StringValues. For example, stringValues { values += a; values += b } returns a
   * message whose values list holds a then b, in that order.
   */
  @kotlin.jvm.JvmName("_initializestringValues")
  inline fun stringValues(block: com.zenvivex.x.provision.v1.CookingIntentSelectionValuesKt.StringValuesKt.Dsl.() -> Unit): Intent.CookingIntentSelectionValues.StringValues {
    val builder = Intent.CookingIntentSelectionValues.StringValues.newBuilder()
    val dsl = com.zenvivex.x.provision.v1.CookingIntentSelectionValuesKt.StringValuesKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
  }

  /**
   * Same flow for DoubleValues: empty builder, then the block, then a single build.
   */
  @kotlin.jvm.JvmName("_initializedoubleValues")
  inline fun doubleValues(block: com.zenvivex.x.provision.v1.CookingIntentSelectionValuesKt.DoubleValuesKt.Dsl.() -> Unit): Intent.CookingIntentSelectionValues.DoubleValues {
    val builder = Intent.CookingIntentSelectionValues.DoubleValues.newBuilder()
    val dsl = com.zenvivex.x.provision.v1.CookingIntentSelectionValuesKt.DoubleValuesKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
  }

  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of this outer receiver
   * cannot be called implicitly. Each field goes to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets inline functions call this internal factory. The constructor is private,
       * so this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.Builder): com.zenvivex.x.provision.v1.CookingIntentSelectionValuesKt.Dsl = Dsl(builder)
    }

    /**
     * Every call snapshots the builder's current state into a new immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues = _builder.build()

    /**
     * Assigning the UNRECOGNIZED constant makes the protobuf builder throw
     * IllegalArgumentException, because that constant has no number to store.
     */
    public var valueType: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeValueType
      @JvmName("getValueType")
      get() = _builder.valueType
      @JvmName("setValueType")
      set(value) {
        _builder.valueType = value
      }
    public fun clearValueType() {
      _builder.clearValueType()
    }
    /**
     * Shares storage with valueType. Assigning a number with no matching enum constant keeps that
     * number, and valueType then reads UNRECOGNIZED. clearValueType resets this view too.
     */
    public var valueTypeValue: kotlin.Int
      @JvmName("getValueTypeValue")
      get() = _builder.valueTypeValue
      @JvmName("setValueTypeValue")
      set(value) {
        _builder.valueTypeValue = value
      }

    /**
     * Kotlin's non-null String type blocks null at compile time. clearValueFormat restores the
     * field default.
     */
    public var valueFormat: kotlin.String
      @JvmName("getValueFormat")
      get() = _builder.valueFormat
      @JvmName("setValueFormat")
      set(value) {
        _builder.valueFormat = value
      }
    public fun clearValueFormat() {
      _builder.clearValueFormat()
    }

    /**
     * Reading this while it is unset returns the default instance, not null, so hasDoubleValues is
     * the way to test presence.
     */
    public var doubleValues: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.DoubleValues
      @JvmName("getDoubleValues")
      get() = _builder.doubleValues
      @JvmName("setDoubleValues")
      set(value) {
        _builder.doubleValues = value
      }
    public fun clearDoubleValues() {
      _builder.clearDoubleValues()
    }
    /**
     * @return Whether the doubleValues field is set.
     */
    public fun hasDoubleValues(): kotlin.Boolean {
      return _builder.hasDoubleValues()
    }

    /**
     * Same presence rules as doubleValues: an unset read yields the default instance.
     */
    public var intValues: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.IntValues
      @JvmName("getIntValues")
      get() = _builder.intValues
      @JvmName("setIntValues")
      set(value) {
        _builder.intValues = value
      }
    public fun clearIntValues() {
      _builder.clearIntValues()
    }
    /**
     * @return Whether the intValues field is set.
     */
    public fun hasIntValues(): kotlin.Boolean {
      return _builder.hasIntValues()
    }

    /**
     * Same presence rules: check hasStringValues before trusting the value read here.
     */
    public var stringValues: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.StringValues
      @JvmName("getStringValues")
      get() = _builder.stringValues
      @JvmName("setStringValues")
      set(value) {
        _builder.stringValues = value
      }
    public fun clearStringValues() {
      _builder.clearStringValues()
    }
    /**
     * @return Whether the stringValues field is set.
     */
    public fun hasStringValues(): kotlin.Boolean {
      return _builder.hasStringValues()
    }

    /**
     * Reports which member of the values oneof currently holds data. Oneof members share one slot,
     * so assigning one member discards the one set before, and clearValues returns the case to
     * not-set.
     */
    public val valuesCase: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.ValuesCase
      @JvmName("getValuesCase")
      get() = _builder.valuesCase
    public fun clearValues() {
      _builder.clearValues()
    }
  }

  /**
   * Holds the DSL receiver for DoubleValues, which offers either a bounded range or an explicit
   * list, plus a default and a unit.
   */
  public object DoubleValuesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.DoubleValues.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.DoubleValues.Builder): com.zenvivex.x.provision.v1.CookingIntentSelectionValuesKt.DoubleValuesKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.DoubleValues = _builder.build()

      /**
       * Like list, this belongs to the values oneof reported by valuesCase, so assigning bounded
       * after list drops the list.
       */
      public var bounded: com.zenvivex.x.provision.v1.Intent.BoundedDoubleValues
        @JvmName("getBounded")
        get() = _builder.bounded
        @JvmName("setBounded")
        set(value) {
          _builder.bounded = value
        }
      public fun clearBounded() {
        _builder.clearBounded()
      }
      /**
       * @return Whether the bounded field is set.
       */
      public fun hasBounded(): kotlin.Boolean {
        return _builder.hasBounded()
      }

      public var list: com.zenvivex.x.provision.v1.Intent.DoubleList
        @JvmName("getList")
        get() = _builder.list
        @JvmName("setList")
        set(value) {
          _builder.list = value
        }
      public fun clearList() {
        _builder.clearList()
      }
      /**
       * @return Whether the list field is set.
       */
      public fun hasList(): kotlin.Boolean {
        return _builder.hasList()
      }

      /**
       * There is no has method, so an explicit 0.0 cannot be told apart from never set. After
       * build, both read back as 0.0.
       */
      public var default: kotlin.Double
        @JvmName("getDefault")
        get() = _builder.default
        @JvmName("setDefault")
        set(value) {
          _builder.default = value
        }
      public fun clearDefault() {
        _builder.clearDefault()
      }

      /**
       * Message field with presence: hasUnit reports whether it was assigned, while this getter
       * returns the default instance when it was not.
       */
      public var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        @JvmName("getUnit")
        get() = _builder.unit
        @JvmName("setUnit")
        set(value) {
          _builder.unit = value
        }
      public fun clearUnit() {
        _builder.clearUnit()
      }
      /**
       * @return Whether the unit field is set.
       */
      public fun hasUnit(): kotlin.Boolean {
        return _builder.hasUnit()
      }
      // Reads the unit through the builder's unitOrNull extension.
      public val Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.unitOrNull

      /**
       * Tells whether bounded or list is active. Callers reading the message should branch on this
       * rather than on both has methods.
       */
      public val valuesCase: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.DoubleValues.ValuesCase
        @JvmName("getValuesCase")
        get() = _builder.valuesCase
      public fun clearValues() {
        _builder.clearValues()
      }
    }
  }

  /**
   * Holds the DSL receiver for IntValues, which mirrors the DoubleValues shape but uses Int and
   * the int-specific bounded and list types.
   */
  public object IntValuesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.IntValues.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.IntValues.Builder): com.zenvivex.x.provision.v1.CookingIntentSelectionValuesKt.IntValuesKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.IntValues = _builder.build()

      /**
       * Shares the values oneof with list, so assigning one replaces the other.
       */
      public var bounded: com.zenvivex.x.provision.v1.Intent.BoundedIntValues
        @JvmName("getBounded")
        get() = _builder.bounded
        @JvmName("setBounded")
        set(value) {
          _builder.bounded = value
        }
      public fun clearBounded() {
        _builder.clearBounded()
      }
      /**
       * @return Whether the bounded field is set.
       */
      public fun hasBounded(): kotlin.Boolean {
        return _builder.hasBounded()
      }

      public var list: com.zenvivex.x.provision.v1.Intent.IntList
        @JvmName("getList")
        get() = _builder.list
        @JvmName("setList")
        set(value) {
          _builder.list = value
        }
      public fun clearList() {
        _builder.clearList()
      }
      /**
       * @return Whether the list field is set.
       */
      public fun hasList(): kotlin.Boolean {
        return _builder.hasList()
      }

      /**
       * Implicit presence: default = 0 and never assigning give the same result, since no
       * hasDefault exists here.
       */
      public var default: kotlin.Int
        @JvmName("getDefault")
        get() = _builder.default
        @JvmName("setDefault")
        set(value) {
          _builder.default = value
        }
      public fun clearDefault() {
        _builder.clearDefault()
      }

      /**
       * An unset read returns the default instance. Use hasUnit or unitOrNull to detect absence.
       */
      public var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        @JvmName("getUnit")
        get() = _builder.unit
        @JvmName("setUnit")
        set(value) {
          _builder.unit = value
        }
      public fun clearUnit() {
        _builder.clearUnit()
      }
      /**
       * @return Whether the unit field is set.
       */
      public fun hasUnit(): kotlin.Boolean {
        return _builder.hasUnit()
      }
      // Reads the unit through the builder's unitOrNull extension.
      public val Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.unitOrNull

      /**
       * After clearValues, this reports the not-set case, and neither hasBounded nor hasList is
       * true.
       */
      public val valuesCase: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.IntValues.ValuesCase
        @JvmName("getValuesCase")
        get() = _builder.valuesCase
      public fun clearValues() {
        _builder.clearValues()
      }
    }
  }

  /**
   * Holds the DSL receiver for StringValues: a repeated list of translated names, a unit and an
   * optional default.
   */
  public object StringValuesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.StringValues.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.StringValues.Builder): com.zenvivex.x.provision.v1.CookingIntentSelectionValuesKt.StringValuesKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues.StringValues = _builder.build()

      /**
       * A new DslList wrapper is built on every read. It exposes no mutators of its own, so every
       * change goes through the extension functions below, which write straight to the builder.
       */
      public val values: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, ValuesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getValuesList()
        )
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addValues")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, ValuesProxy>.add(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
        // The ValuesProxy type argument ties this extension to this field's list only. Each call
        // appends one element to the end of the builder's list.
        _builder.addValues(value)
      }
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @JvmName("plusAssignValues")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, ValuesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
        // values += x resolves here because x is a single element. It forwards to add, so single
        // appends follow one path.
        add(value)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllValues")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
        // Appends in iteration order. For example, a list holding [a] becomes [a, b, c] after
        // addAll(listOf(b, c)).
        _builder.addAllValues(values)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @JvmName("plusAssignAllValues")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
        // Chosen over the single-element overload when the right-hand side is an Iterable. It
        // delegates to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setValues")
      public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, ValuesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
        // Replaces an existing entry without changing the size. The index must be in 0 until size,
        // so with two entries, values[2] = x throws IndexOutOfBoundsException.
        _builder.setValues(index, value)
      }
      /**
       * Empties only the repeated values list. The JVM name clearValues refers to this list, not
       * to a oneof as it does in the other Dsl classes.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearValues")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, ValuesProxy>.clear() {
        // Afterwards the list is empty, and later add calls start again at index 0.
        _builder.clearValues()
      }

      /**
       * Same presence behaviour as the other unit fields: an unset read yields the default
       * instance.
       */
      public var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        @JvmName("getUnit")
        get() = _builder.unit
        @JvmName("setUnit")
        set(value) {
          _builder.unit = value
        }
      public fun clearUnit() {
        _builder.clearUnit()
      }
      /**
       * @return Whether the unit field is set.
       */
      public fun hasUnit(): kotlin.Boolean {
        return _builder.hasUnit()
      }
      // Reads the unit through the builder's unitOrNull extension.
      public val Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.unitOrNull

      /**
       * This default has explicit presence, so hasDefault separates an assigned empty or other
       * value from never set. clearDefault makes hasDefault false again.
       */
      public var default: kotlin.String
        @JvmName("getDefault")
        get() = _builder.default
        @JvmName("setDefault")
        set(value) {
          _builder.default = value
        }
      public fun clearDefault() {
        _builder.clearDefault()
      }
      /**
       * @return Whether the default field is set.
       */
      public fun hasDefault(): kotlin.Boolean {
        return _builder.hasDefault()
      }

      // Type marker for the values DslList.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}

/*
 * Builds and copies CookingIntentAttribute protobuf messages and their three nested value messages
 * through Kotlin lambda blocks. Each builder function makes a fresh Builder, wraps it in the
 * matching Dsl through _create, runs the caller's block against it, and finishes with _build. Each
 * copy function follows the same path but starts from toBuilder() of an existing message, so the
 * source message is left unchanged. Each Dsl property reads or writes the one wrapped Builder,
 * which holds all state for a single block run. The OrNull extensions turn an unset message field
 * into null by checking its has method before calling its getter.
 */
package com.zenvivex.x.shared.v1

/**
 * The hyphen in the JVM name keeps Java source from calling this by name, since Java identifiers
 * can't contain one. Example: cookingIntentAttribute { valueFormat = "%d"; intValue =
 * intAttributeValue { value = 3 } } returns a message whose valueCase is the int alternative.
 */
@kotlin.jvm.JvmName("-initializecookingIntentAttribute")
inline fun cookingIntentAttribute(block: CookingIntentAttributeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute =
  CookingIntentAttributeKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.newBuilder()).apply { block() }._build()
/**
 * Groups the attribute Dsl with the builder functions and Dsl classes for the nested int, double
 * and string value messages.
 */
object CookingIntentAttributeKt {
  // Holds one Builder for the length of a single block, and the private constructor means
  // instances come only from _create. The DSL marker stops a nested block, such as one passed to
  // intAttributeValue inside this one, from implicitly reaching this outer Dsl's members, so an
  // unqualified name there resolves only against the innermost receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builder and copy functions can still call it
       * once they are inlined into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.Builder): Dsl = Dsl(builder)
    }
    
    /**
     * Called once at the end of each builder and copy function, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute = _builder.build()
    
    /**
     * Enum view of the type field, sharing storage with typeValue, so writing either changes what
     * the other reads. A stored number with no matching constant reads back here as the enum's
     * unrecognized value.
     */
    var type: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    @JvmName("clearType")
    fun clearType() {
      _builder.clearType()
    }
    /**
     * Raw number behind type, which lets a caller store numbers the enum lacks. There is no
     * separate clear for it, because clearType resets both views at once.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    var valueType: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeValueType
      @JvmName("getValueType")
      get() = _builder.getValueType()
      @JvmName("setValueType")
      set(value) {
        _builder.setValueType(value)
      }
    @JvmName("clearValueType")
    fun clearValueType() {
      _builder.clearValueType()
    }
    /**
     * Raw number behind valueType, with the same pairing as typeValue and type, and cleared
     * through clearValueType.
     */
    var valueTypeValue: kotlin.Int
      @JvmName("getValueTypeValue")
      get() = _builder.getValueTypeValue()
      @JvmName("setValueTypeValue")
      set(value) {
        _builder.setValueTypeValue(value)
      }
    
    /**
     * When name is unset, this getter returns the empty default message rather than null, so use
     * hasName or nameOrNull to tell unset apart from empty.
     */
    var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    @JvmName("clearName")
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it reads as plain nameOrNull within a block;
     * it delegates to the OrBuilder extension at the end of this file, which the Builder
     * satisfies.
     */
    val CookingIntentAttributeKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull
    
    /**
     * Plain string with no has method: after clearValueFormat it holds the default again, and
     * nothing distinguishes that from a value set to the default.
     */
    var valueFormat: kotlin.String
      @JvmName("getValueFormat")
      get() = _builder.getValueFormat()
      @JvmName("setValueFormat")
      set(value) {
        _builder.setValueFormat(value)
      }
    @JvmName("clearValueFormat")
    fun clearValueFormat() {
      _builder.clearValueFormat()
    }
    /**
     * intValue, doubleValue and stringValue are alternatives of one oneof, as valueCase and
     * clearValue show, so setting one replaces whichever was set before. Example: setting intValue
     * and then doubleValue leaves hasIntValue false and valueCase on the double alternative.
     */
    var intValue: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.IntAttributeValue
      @JvmName("getIntValue")
      get() = _builder.getIntValue()
      @JvmName("setIntValue")
      set(value) {
        _builder.setIntValue(value)
      }
    @JvmName("clearIntValue")
    fun clearIntValue() {
      _builder.clearIntValue()
    }
    /**
     * @return Whether the intValue field is set.
     */
    fun hasIntValue(): kotlin.Boolean {
      return _builder.hasIntValue()
    }
    
    /**
     * Reading this while a different alternative is set yields the empty default message, not the
     * other alternative's data.
     */
    var doubleValue: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.DoubleAttributeValue
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    @JvmName("clearDoubleValue")
    fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * @return Whether the doubleValue field is set.
     */
    fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }
    
    /**
     * String alternative, whose text and unit are both NameWithTranslation messages rather than
     * raw strings.
     */
    var stringValue: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValue
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    @JvmName("clearStringValue")
    fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * @return Whether the stringValue field is set.
     */
    fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }
    
    /**
     * Tells which alternative of the value oneof is set, or the not-set case when none is. It is
     * read-only because the case changes only through the alternatives' setters and clears.
     */
    val valueCase: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()
    
    /**
     * Resets whichever alternative is currently set, while clearIntValue and its siblings each
     * name one alternative.
     */
    @JvmName("clearValue")
    fun clearValue() {
      _builder.clearValue()
    }
  }
  // Standalone builder for the double alternative, whose result can be assigned to doubleValue
  // inside a cookingIntentAttribute block.
  @kotlin.jvm.JvmName("-initializedoubleAttributeValue")
  inline fun doubleAttributeValue(block: com.zenvivex.x.shared.v1.CookingIntentAttributeKt.DoubleAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.DoubleAttributeValue =
    com.zenvivex.x.shared.v1.CookingIntentAttributeKt.DoubleAttributeValueKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.DoubleAttributeValue.newBuilder()).apply { block() }._build()
  // Same create, run block and build pattern as the outer Dsl, over a DoubleAttributeValue
  // Builder.
  object DoubleAttributeValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.DoubleAttributeValue.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.DoubleAttributeValue.Builder): Dsl = Dsl(builder)
      }
      
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.DoubleAttributeValue = _builder.build()
      
      /**
       * Scalar with no has method, so after clearValue it reads 0.0, the same as an explicitly
       * stored 0.0.
       */
      var value: kotlin.Double
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      @JvmName("clearValue")
      fun clearValue() {
        _builder.clearValue()
      }
      
      /**
       * When unset, unit reads as the empty default message, so check hasUnit or unitOrNull before
       * relying on it.
       */
      var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        @JvmName("getUnit")
        get() = _builder.getUnit()
        @JvmName("setUnit")
        set(value) {
          _builder.setUnit(value)
        }
      @JvmName("clearUnit")
      fun clearUnit() {
        _builder.clearUnit()
      }
      /**
       * @return Whether the unit field is set.
       */
      fun hasUnit(): kotlin.Boolean {
        return _builder.hasUnit()
      }
      /**
       * Block-scoped shortcut to the DoubleAttributeValueOrBuilder.unitOrNull extension at the end
       * of this file.
       */
      val com.zenvivex.x.shared.v1.CookingIntentAttributeKt.DoubleAttributeValueKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.unitOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializestringAttributeValue")
  inline fun stringAttributeValue(block: com.zenvivex.x.shared.v1.CookingIntentAttributeKt.StringAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValue =
    com.zenvivex.x.shared.v1.CookingIntentAttributeKt.StringAttributeValueKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValue.newBuilder()).apply { block() }._build()
  // Unlike the int and double forms, value here is a message, which is why it gains hasValue and
  // valueOrNull.
  object StringAttributeValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValue.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValue.Builder): Dsl = Dsl(builder)
      }
      
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValue = _builder.build()
      
      var value: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      @JvmName("clearValue")
      fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
      /**
       * Null while value is unset; otherwise it is the stored NameWithTranslation message.
       */
      val com.zenvivex.x.shared.v1.CookingIntentAttributeKt.StringAttributeValueKt.Dsl.valueOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.valueOrNull
      
      var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        @JvmName("getUnit")
        get() = _builder.getUnit()
        @JvmName("setUnit")
        set(value) {
          _builder.setUnit(value)
        }
      @JvmName("clearUnit")
      fun clearUnit() {
        _builder.clearUnit()
      }
      /**
       * @return Whether the unit field is set.
       */
      fun hasUnit(): kotlin.Boolean {
        return _builder.hasUnit()
      }
      /**
       * Same shortcut as valueOrNull, for the unit field.
       */
      val com.zenvivex.x.shared.v1.CookingIntentAttributeKt.StringAttributeValueKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.unitOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializeintAttributeValue")
  inline fun intAttributeValue(block: com.zenvivex.x.shared.v1.CookingIntentAttributeKt.IntAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.IntAttributeValue =
    com.zenvivex.x.shared.v1.CookingIntentAttributeKt.IntAttributeValueKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.IntAttributeValue.newBuilder()).apply { block() }._build()
  // Int counterpart of DoubleAttributeValueKt, where value is a plain Int that clearValue resets
  // to 0.
  object IntAttributeValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.IntAttributeValue.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.IntAttributeValue.Builder): Dsl = Dsl(builder)
      }
      
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.IntAttributeValue = _builder.build()
      
      var value: kotlin.Int
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      @JvmName("clearValue")
      fun clearValue() {
        _builder.clearValue()
      }
      
      var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        @JvmName("getUnit")
        get() = _builder.getUnit()
        @JvmName("setUnit")
        set(value) {
          _builder.setUnit(value)
        }
      @JvmName("clearUnit")
      fun clearUnit() {
        _builder.clearUnit()
      }
      /**
       * @return Whether the unit field is set.
       */
      fun hasUnit(): kotlin.Boolean {
        return _builder.hasUnit()
      }
      val com.zenvivex.x.shared.v1.CookingIntentAttributeKt.IntAttributeValueKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.unitOrNull
    }
  }
}
/**
 * Returns a changed copy: toBuilder seeds the Builder with every field of this message, the block
 * edits only what it touches, and the receiver keeps its old values. Example: attr.copy {
 * clearValue() } keeps type, name and valueFormat but leaves valueCase at the not-set case.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.copy(block: com.zenvivex.x.shared.v1.CookingIntentAttributeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute =
  com.zenvivex.x.shared.v1.CookingIntentAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern, applied to a DoubleAttributeValue, so value and unit carry over unless the
 * block changes them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.DoubleAttributeValue.copy(block: com.zenvivex.x.shared.v1.CookingIntentAttributeKt.DoubleAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.DoubleAttributeValue =
  com.zenvivex.x.shared.v1.CookingIntentAttributeKt.DoubleAttributeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasUnit first because getUnit alone would return the empty default message instead of
 * null when unit is unset.
 */
val com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.DoubleAttributeValueOrBuilder.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasUnit()) getUnit() else null

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValue.copy(block: com.zenvivex.x.shared.v1.CookingIntentAttributeKt.StringAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValue =
  com.zenvivex.x.shared.v1.CookingIntentAttributeKt.StringAttributeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the text message is unset, which separates a missing value from one set to an empty
 * message.
 */
val com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValueOrBuilder.valueOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasValue()) getValue() else null
val com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValueOrBuilder.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasUnit()) getUnit() else null

/**
 * Same copy pattern, applied to an IntAttributeValue.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.IntAttributeValue.copy(block: com.zenvivex.x.shared.v1.CookingIntentAttributeKt.IntAttributeValueKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.IntAttributeValue =
  com.zenvivex.x.shared.v1.CookingIntentAttributeKt.IntAttributeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.IntAttributeValueOrBuilder.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasUnit()) getUnit() else null
/**
 * These extensions read a message and a Builder alike, since both implement the OrBuilder
 * interface.
 */
val com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
/**
 * For a oneof alternative the has check is true only while that alternative is the set case, so at
 * most one of intValueOrNull, doubleValueOrNull and stringValueOrNull is non-null at a time.
 */
val com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeOrBuilder.intValueOrNull: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.IntAttributeValue?
  get() = if (hasIntValue()) getIntValue() else null
val com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeOrBuilder.doubleValueOrNull: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.DoubleAttributeValue?
  get() = if (hasDoubleValue()) getDoubleValue() else null
val com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeOrBuilder.stringValueOrNull: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute.StringAttributeValue?
  get() = if (hasStringValue()) getStringValue() else null

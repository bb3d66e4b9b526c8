package com.zenvivex.x.shared.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A CookingIntent container
 */
public object CookingIntentKt {
  /**
   * Every property forwards to the wrapped CookingIntent builder. Each _build call yields a
   * separate immutable message.
   */
  @Suppress("NO_HIDDEN_CONSTRUCTOR_WARNING")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Intent.CookingIntent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Intent.CookingIntent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Intent.CookingIntent = _builder.build()

    /**
     * An optional device the intent is associated with
     */
    public var device: com.zenvivex.x.shared.v1.Intent.CookingDevice
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * An optional device the intent is associated with
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * An optional device the intent is associated with
     *
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }
    /**
     * An optional device the intent is associated with
     *
     * @return The device if set, null otherwise.
     * @see hasDevice
     */
    public val Dsl.deviceOrNull: com.zenvivex.x.shared.v1.Intent.CookingDevice?
      get() = if (this._builder.hasDevice()) this._builder.getDevice() else null

    /**
     * mode tracks presence. An unset mode reads as the default NameWithTranslation, so use hasMode
     * or modeOrNull to tell the two apart.
     */
    public var mode: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }
    /**
     * @return Whether the mode field is set.
     */
    public fun hasMode(): kotlin.Boolean {
      return _builder.hasMode()
    }
    /**
     * @return The mode if set, null otherwise.
     * @see hasMode
     */
    public val Dsl.modeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = if (this._builder.hasMode()) this._builder.getMode() else null

    /**
     * The attributes are exposed as a read-only List. Changes go only through add, plusAssign,
     * addAll, set and clear, which write straight to the builder.
     */
    public val attributes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, Dsl.AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * An optional list of attributes
     *
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, Dsl.AttributesProxy>.add(value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute) {
      // Appends at the end. Order is kept and duplicates are not rejected.
      _builder.addAttributes(value)
    }

    /**
     * An optional list of attributes
     *
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, Dsl.AttributesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute) {
      add(value)
    }

    /**
     * An optional list of attributes
     *
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, Dsl.AttributesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllAttributes(values)
    }

    /**
     * An optional list of attributes
     *
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, Dsl.AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute>) {
      addAll(values)
    }

    /**
     * An optional list of attributes
     *
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, Dsl.AttributesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute) {
      // index must lie between 0 and the current size minus 1. This replaces an element and never
      // appends one.
      _builder.setAttributes(index, value)
    }

    /**
     * An optional list of attributes
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttribute, Dsl.AttributesProxy>.clear() {
      // Removes every attribute and leaves the other fields untouched.
      _builder.clearAttributes()
    }

    /**
     * Unlike name in the payload, intentId tracks presence. After clearIntentId, hasIntentId is
     * false, while assigning "" makes it true.
     */
    public var intentId: kotlin.String
      @JvmName("getIntentId")
      get() = _builder.getIntentId()
      @JvmName("setIntentId")
      set(value) {
        _builder.setIntentId(value)
      }
    public fun clearIntentId() {
      _builder.clearIntentId()
    }
    /**
     * @return Whether the intentId field is set.
     */
    public fun hasIntentId(): kotlin.Boolean {
      return _builder.hasIntentId()
    }

    /**
     * Serves only as a type marker, keeping this list's extension functions apart from those of
     * other DslList types. The private constructor means no instance is ever made.
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

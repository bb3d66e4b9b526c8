/*
 * Wraps a CookingIntentPayload builder in a Dsl whose properties and list helpers write straight
 * through to it. The companion's _create pairs the Dsl with a builder, the caller's block runs
 * against the Dsl, and _build then produces the message. Every setter or list change made in the
 * block therefore shows up in the result, and the Dsl keeps no state besides the builder.
 */
package com.zenvivex.x.shared.v1

public object CookingIntentPayloadKt {
  /**
   * The constructor is private, so a Dsl comes only from _create, which cookingIntentPayload and
   * copy call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Intent.CookingIntentPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Intent.CookingIntentPayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Intent.CookingIntentPayload = _builder.build()

    /**
     * clearDevice resets only this field, and mode and attributes keep their values.
     */
    public var device: kotlin.String
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    public fun clearDevice() {
      _builder.clearDevice()
    }

    public var mode: kotlin.String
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
      * Each read wraps the builder's current attribute list in a new DslList. Changes go through
      * the extension functions below, which are tied to AttributesProxy.
      */
     public val attributes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesProxy>.add(value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload) {
      _builder.addAttributes(value)
    }
    /**
     * Does the same as add, so attributes += item appends one entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload>) {
      _builder.addAllAttributes(values)
    }
    /**
     * Takes an Iterable, so attributes += listOf(a, b) appends a then b through addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload>) {
      addAll(values)
    }
    /**
     * Replaces an existing entry, so with two attributes the index must be 0 or 1.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload) {
      _builder.setAttributes(index, value)
    }
    /**
     * Removes every attribute and leaves an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesProxy>.clear() {
      _builder.clearAttributes()
    }
    /**
     * Serves only as a type tag that ties the extensions above to the attributes list; its private
     * constructor means no instance is made here.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

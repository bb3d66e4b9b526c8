package com.zenvivex.x.device.v1

/**
 * Inside OptionPayloadKt.Dsl, the setter of the property named value takes a parameter also named
 * value, so there value means the new argument. This suppression silences the shadowing warning
 * for the whole object.
 */
@Suppress("NAME_SHADOWING")
object ExecuteOnDeviceRequestKt {
  /**
   * Dsl writes straight through to the builder it wraps and caches nothing, so reads inside a
   * block see every earlier write. The private constructor leaves _create as the only way to make
   * one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline executeOnDeviceRequest and copy functions call this
       * internal factory once inlined, and JvmSynthetic hides it from Java. The caller keeps
       * ownership of the builder; for copy it comes from toBuilder, so the source message is left
       * unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build does not enforce the [required] note in the field docs. An intentId that was never set
     * builds fine and reads back as the string field default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest = _builder.build()

    /**
     * <pre>
     * Stable intent ID from _this.id_ in previous intent response [required]
     * </pre>
     *
     * <code>string intent_id = 1;</code>
     */
    var intentId: kotlin.String
      @JvmName("getIntentId")
      get() = _builder.getIntentId()
      @JvmName("setIntentId")
      set(value) {
        _builder.setIntentId(value)
      }
    /**
     * <pre>
     * Stable intent ID from _this.id_ in previous intent response [required]
     * </pre>
     *
     * <code>string intent_id = 1;</code>
     */
    fun clearIntentId() {
      _builder.clearIntentId()
    }

    /**
     * <pre>
     * [Ignore]
     * </pre>
     *
     * <code>.whisk.device.v1.SmartDeviceComponentId device_component_id = 2;</code>
     */
    var deviceComponentId: com.zenvivex.x.device.v1.Device.SmartDeviceComponentId
      /**
       * When unset, this returns the field's default instance rather than null. Use
       * hasDeviceComponentId or deviceComponentIdOrNull to tell unset from set-but-empty.
       */
      @JvmName("getDeviceComponentId")
      get() = _builder.getDeviceComponentId()
      @JvmName("setDeviceComponentId")
      set(value) {
        _builder.setDeviceComponentId(value)
      }
    /**
     * <pre>
     * [Ignore]
     * </pre>
     *
     * <code>.whisk.device.v1.SmartDeviceComponentId device_component_id = 2;</code>
     */
    fun clearDeviceComponentId() {
      _builder.clearDeviceComponentId()
    }
    /**
     * <pre>
     * [Ignore]
     * </pre>
     *
     * <code>.whisk.device.v1.SmartDeviceComponentId device_component_id = 2;</code>
     * @return Whether the deviceComponentId field is set.
     */
    val hasDeviceComponentId: kotlin.Boolean
      /**
       * True once any value is assigned, even the default instance. Only clearDeviceComponentId
       * turns it back to false.
       */
      @JvmName("hasDeviceComponentId")
      get() = _builder.hasDeviceComponentId()
    /**
     * <pre>
     * [Ignore]
     * </pre>
     *
     * <code>.whisk.device.v1.SmartDeviceComponentId device_component_id = 2;</code>
     */
    val Dsl.deviceComponentIdOrNull: com.zenvivex.x.device.v1.Device.SmartDeviceComponentId?
      get() = _builder.deviceComponentIdOrNull

    /**
     * <pre>
     * Selected applicable cooking options from _this.cooking_options[*].options[*].name_
     * in previous intent response [optional]
     * </pre>
     *
     * <code>repeated .whisk.device.v1.ExecuteOnDeviceRequest.OptionPayload cooking_options = 3;</code>
     */
     val cookingOptions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload, CookingOptionsProxy>
      /**
       * The DslList wraps the builder's current list for reading. Changes go through the add,
       * plusAssign, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCookingOptionsList()
      )
    /**
     * <pre>
     * Selected applicable cooking options from _this.cooking_options[*].options[*].name_
     * in previous intent response [optional]
     * </pre>
     *
     * <code>repeated .whisk.device.v1.ExecuteOnDeviceRequest.OptionPayload cooking_options = 3;</code>
     * @param value The cookingOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCookingOptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload, CookingOptionsProxy>.add(value: com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload) {
      // Appends at the end and keeps duplicates, since a repeated field holds every entry in
      // order.
      _builder.addCookingOptions(value)
    }
    /**
     * <pre>
     * Selected applicable cooking options from _this.cooking_options[*].options[*].name_
     * in previous intent response [optional]
     * </pre>
     *
     * <code>repeated .whisk.device.v1.ExecuteOnDeviceRequest.OptionPayload cooking_options = 3;</code>
     * @param value The cookingOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCookingOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload, CookingOptionsProxy>.plusAssign(value: com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload) {
      // Lets cookingOptions += option stand for add. The Iterable overload below does the same for
      // addAll.
      add(value)
    }
    /**
     * <pre>
     * Selected applicable cooking options from _this.cooking_options[*].options[*].name_
     * in previous intent response [optional]
     * </pre>
     *
     * <code>repeated .whisk.device.v1.ExecuteOnDeviceRequest.OptionPayload cooking_options = 3;</code>
     * @param values The cookingOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCookingOptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload, CookingOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload>) {
      // Appends the values in iteration order after any existing entries and does not replace
      // them.
      _builder.addAllCookingOptions(values)
    }
    /**
     * <pre>
     * Selected applicable cooking options from _this.cooking_options[*].options[*].name_
     * in previous intent response [optional]
     * </pre>
     *
     * <code>repeated .whisk.device.v1.ExecuteOnDeviceRequest.OptionPayload cooking_options = 3;</code>
     * @param values The cookingOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCookingOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload, CookingOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload>) {
      addAll(values)
    }
    /**
     * <pre>
     * Selected applicable cooking options from _this.cooking_options[*].options[*].name_
     * in previous intent response [optional]
     * </pre>
     *
     * <code>repeated .whisk.device.v1.ExecuteOnDeviceRequest.OptionPayload cooking_options = 3;</code>
     * @param index The index to set the value at.
     * @param value The cookingOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCookingOptions")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload, CookingOptionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload) {
      // Replaces the entry at an existing index and does not append, so index must lie within the
      // current list size.
      _builder.setCookingOptions(index, value)
    }    /**
     * <pre>
     * Selected applicable cooking options from _this.cooking_options[*].options[*].name_
     * in previous intent response [optional]
     * </pre>
     *
     * <code>repeated .whisk.device.v1.ExecuteOnDeviceRequest.OptionPayload cooking_options = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCookingOptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload, CookingOptionsProxy>.clear() {
      // Removes every cooking option, not just one.
      _builder.clearCookingOptions()
    }

    /**
     * <pre>
     * Set of attributes to override in a given _this.cooking_intent_
     * from previous intent response (eg. pass additional allergies one of _this.allergies_)
     * if _this.cooking_options_ of corresponding preceded intent cannot be used
     * [optional]
     * </pre>
     *
     * <code>repeated .whisk.shared.v1.CookingIntentAttributePayload attributes_to_override = 4;</code>
     */
     val attributesToOverride: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesToOverrideProxy>
      /**
       * Same read-only view as cookingOptions. The AttributesToOverrideProxy type argument ties
       * the extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesToOverrideList()
      )
    /**
     * <pre>
     * Set of attributes to override in a given _this.cooking_intent_
     * from previous intent response (eg. pass additional allergies one of _this.allergies_)
     * if _this.cooking_options_ of corresponding preceded intent cannot be used
     * [optional]
     * </pre>
     *
     * <code>repeated .whisk.shared.v1.CookingIntentAttributePayload attributes_to_override = 4;</code>
     * @param value The attributesToOverride to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttributesToOverride")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesToOverrideProxy>.add(value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload) {
      // Appends at the end and keeps duplicates.
      _builder.addAttributesToOverride(value)
    }
    /**
     * <pre>
     * Set of attributes to override in a given _this.cooking_intent_
     * from previous intent response (eg. pass additional allergies one of _this.allergies_)
     * if _this.cooking_options_ of corresponding preceded intent cannot be used
     * [optional]
     * </pre>
     *
     * <code>repeated .whisk.shared.v1.CookingIntentAttributePayload attributes_to_override = 4;</code>
     * @param value The attributesToOverride to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAttributesToOverride")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesToOverrideProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload) {
      add(value)
    }
    /**
     * <pre>
     * Set of attributes to override in a given _this.cooking_intent_
     * from previous intent response (eg. pass additional allergies one of _this.allergies_)
     * if _this.cooking_options_ of corresponding preceded intent cannot be used
     * [optional]
     * </pre>
     *
     * <code>repeated .whisk.shared.v1.CookingIntentAttributePayload attributes_to_override = 4;</code>
     * @param values The attributesToOverride to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttributesToOverride")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesToOverrideProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload>) {
      // Appends in iteration order after existing entries.
      _builder.addAllAttributesToOverride(values)
    }
    /**
     * <pre>
     * Set of attributes to override in a given _this.cooking_intent_
     * from previous intent response (eg. pass additional allergies one of _this.allergies_)
     * if _this.cooking_options_ of corresponding preceded intent cannot be used
     * [optional]
     * </pre>
     *
     * <code>repeated .whisk.shared.v1.CookingIntentAttributePayload attributes_to_override = 4;</code>
     * @param values The attributesToOverride to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAttributesToOverride")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesToOverrideProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload>) {
      addAll(values)
    }
    /**
     * <pre>
     * Set of attributes to override in a given _this.cooking_intent_
     * from previous intent response (eg. pass additional allergies one of _this.allergies_)
     * if _this.cooking_options_ of corresponding preceded intent cannot be used
     * [optional]
     * </pre>
     *
     * <code>repeated .whisk.shared.v1.CookingIntentAttributePayload attributes_to_override = 4;</code>
     * @param index The index to set the value at.
     * @param value The attributesToOverride to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributesToOverride")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesToOverrideProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload) {
      // index must name an existing entry, because set never grows the list.
      _builder.setAttributesToOverride(index, value)
    }    /**
     * <pre>
     * Set of attributes to override in a given _this.cooking_intent_
     * from previous intent response (eg. pass additional allergies one of _this.allergies_)
     * if _this.cooking_options_ of corresponding preceded intent cannot be used
     * [optional]
     * </pre>
     *
     * <code>repeated .whisk.shared.v1.CookingIntentAttributePayload attributes_to_override = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributesToOverride")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentAttributePayload, AttributesToOverrideProxy>.clear() {
      // Empties the whole attributesToOverride list.
      _builder.clearAttributesToOverride()
    }

    /**
     * These proxies are never instantiated, since their constructors are private. They serve only
     * as type tags, so each field's extension functions match that field's DslList and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CookingOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributesToOverrideProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a `com.zenvivex.x.device.v1.ExecuteOnDeviceRequest.OptionPayload` with the DSL.
   */
  @kotlin.jvm.JvmName("-initializeoptionPayload")
  inline fun optionPayload(block: com.zenvivex.x.device.v1.ExecuteOnDeviceRequestKt.OptionPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload =
    com.zenvivex.x.device.v1.ExecuteOnDeviceRequestKt.OptionPayloadKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `com.zenvivex.x.device.v1.ExecuteOnDeviceRequest.OptionPayload`
   */
  object OptionPayloadKt {
    // Same write-through wrapper as the outer Dsl, here over an OptionPayload builder, used by
    // optionPayload and OptionPayload.copy.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload = _builder.build()

      /**
       * <code>string name = 1;</code>
       */
      var name: kotlin.String
        /**
         * When unset, name reads back as the string field default, and clearName returns it to
         * that.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <code>string name = 1;</code>
       */
      fun clearName() {
        _builder.clearName()
      }

      /**
       * <code>string value = 2;</code>
       */
      var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        /**
         * Here value is the setter argument, not the property, because the parameter shadows it.
         */
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * <code>string value = 2;</code>
       */
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}

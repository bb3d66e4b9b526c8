/*
 * Builds and edits CookingIntentModeSpec protobuf messages through a Kotlin DSL. A Dsl instance
 * wraps one mutable builder: cookingIntentModeSpec starts from an empty builder, while copy starts
 * from toBuilder of an existing message. The caller's block then runs against the Dsl, and _build
 * turns the builder into an immutable message. Each property and list operation forwards straight
 * to that builder, so writes apply in call order and a later write to the same field overwrites an
 * earlier one. The repeated attributes field is read as a DslList view and changed only through
 * extension functions tagged with AttributesProxy.
 */
package com.zenvivex.x.provision.v1

/**
 * The block's receiver is a fresh Dsl, and any field it leaves untouched keeps its protobuf
 * default; an empty block yields a message where hasName is false, attributes is empty and
 * integrationStatusValue is 0.
 */
public inline fun cookingIntentModeSpec(block: com.zenvivex.x.provision.v1.CookingIntentModeSpecKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec =
  com.zenvivex.x.provision.v1.CookingIntentModeSpecKt.Dsl._create(com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.provision.v1.CookingIntentModeSpec`
 */
public object CookingIntentModeSpecKt {
  // ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver, so its
  // property writes cannot land on the wrong builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline entry points can still call them
       * once inlined into caller code, while JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this only after the caller's block returns, so the message reflects
     * every write the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec = _builder.build()

    /**
     * `.whisk.shared.NameWithTranslation name = 1;`
     */
    public var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // This replaces the whole nested message; to change one part, read name, modify it, and
        // assign it back.
        _builder.setName(value)
      }
    /**
     * `.whisk.shared.NameWithTranslation name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `.whisk.shared.NameWithTranslation name = 1;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Gives null when name was never set or was cleared, whereas name returns the default instance
     * in that case; it delegates to the file-level nameOrNull at the end of the file.
     */
    public val CookingIntentModeSpecKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull

    /**
     * The returned view is read-only; changes go through add, addAll, set and clear below, which
     * write to the builder.
     */
    public val attributes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * `repeated .whisk.provision.CookingIntentAttributeSpec attributes = 3;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec, AttributesProxy>.add(value: com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec) {
      // Appends at the end, keeping existing order, and duplicates are kept as separate entries.
      _builder.addAttributes(value)
    }
    /**
     * `repeated .whisk.provision.CookingIntentAttributeSpec attributes = 3;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec, AttributesProxy>.plusAssign(value: com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec) {
      // Writing attributes += spec inside the block resolves here and forwards to add.
      add(value)
    }
    /**
     * `repeated .whisk.provision.CookingIntentAttributeSpec attributes = 3;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec, AttributesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec>) {
      _builder.addAllAttributes(values)
    }
    /**
     * `repeated .whisk.provision.CookingIntentAttributeSpec attributes = 3;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec>) {
      // Writing attributes += listOf(a, b) appends a, then b, through addAll.
      addAll(values)
    }
    /**
     * `repeated .whisk.provision.CookingIntentAttributeSpec attributes = 3;`
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec, AttributesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec) {
      // The index must lie within the current size; with two entries, index 2 fails rather than
      // appending.
      _builder.setAttributes(index, value)
    }
    /**
     * `repeated .whisk.provision.CookingIntentAttributeSpec attributes = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec, AttributesProxy>.clear() {
      // Removes every entry, so a following add lands at index 0.
      _builder.clearAttributes()
    }

    /**
     * ```
     *in case new cooking device modes are integrated
     * ```
     *
     * `.whisk.provision.CookingDeviceModeIntegrationStatus integration_status = 4;`
     */
    public var integrationStatus: com.zenvivex.x.provision.v1.Intent.CookingDeviceModeIntegrationStatus
      @JvmName("getIntegrationStatus")
      get() = _builder.getIntegrationStatus()
      @JvmName("setIntegrationStatus")
      set(value) {
        _builder.setIntegrationStatus(value)
      }
    /**
     * ```
     *in case new cooking device modes are integrated
     * ```
     *
     * `.whisk.provision.CookingDeviceModeIntegrationStatus integration_status = 4;`
     */
    public var integrationStatusValue: kotlin.Int
      /**
       * This writes the same field as integrationStatus. It accepts numbers with no matching enum
       * constant, and reading integrationStatus then gives UNRECOGNIZED.
       */
      @JvmName("getIntegrationStatusValue")
      get() = _builder.getIntegrationStatusValue()
      @JvmName("setIntegrationStatusValue")
      set(value) {
        _builder.setIntegrationStatusValue(value)
      }
    /**
     * ```
     *in case new cooking device modes are integrated
     * ```
     *
     * `.whisk.provision.CookingDeviceModeIntegrationStatus integration_status = 4;`
     */
    public fun clearIntegrationStatus() {
      // Resets the field to numeric value 0.
      _builder.clearIntegrationStatus()
    }
    /**
     * Serves only as a type tag, so the extension functions above apply to this field's DslList
     * and not to other lists of the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * toBuilder copies the message into a new builder, so the receiver stays unchanged and the block's
 * edits appear only in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec.copy(block: com.zenvivex.x.provision.v1.CookingIntentModeSpecKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec =
  com.zenvivex.x.provision.v1.CookingIntentModeSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders through the OrBuilder interface.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpecOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null

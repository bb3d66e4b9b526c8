/*
 * Wraps the Intent.CookingDeviceSpec builder in a Kotlin DSL covering a name message field, an
 * imageUrl string and a repeated modes list. All reads and writes go to the one private builder,
 * which _create receives and _build turns into the message. The modes list is exposed as a DslList
 * tagged with ModesProxy, and the add, addAll, set and clear extensions on that tagged type write
 * to the builder's repeated field.
 */
package com.zenvivex.x.provision.v1

object CookingDeviceSpecKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested block, implicit calls cannot reach this
   * outer Dsl's members by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec = _builder.build()

    /**
     * Reading name when it is unset yields the NameWithTranslation default instance, not null; use
     * hasName or nameOrNull to tell the two cases apart.
     */
    var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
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
     * Delegates to the nameOrNull extension on CookingDeviceSpecOrBuilder, which the builder
     * implements, and returns null when hasName is false.
     */
    val Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

     /**
      * Each access wraps the builder's current modes list in a new DslList; the ModesProxy type
      * argument is what selects the modes-specific extensions below.
      */
     val modes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec, ModesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getModes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModesList()
      )
    /**
     * @param value The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec, ModesProxy>.add(value: com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec) {
      _builder.addModes(value)
    }
    /**
     * @param value The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec, ModesProxy>.plusAssign(value: com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec) {
      // Same as add, so modes += spec appends one element at the end.
      add(value)
    }
    /**
     * @param values The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec, ModesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec>) {
      _builder.addAllModes(values)
    }
    /**
     * @param values The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec, ModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The modes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec, ModesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec) {
      // Replaces the element at index rather than appending, so index must point at an existing
      // element; on a two-element list, index 2 is out of range.
      _builder.setModes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentModeSpec, ModesProxy>.clear() {
      _builder.clearModes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

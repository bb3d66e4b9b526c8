/*
 * Wraps the Intent.CookingIntentAttributeSpec builder in a Kotlin DSL and adds top-level builder,
 * copy and nameOrNull helpers. The Dsl covers a name message field, a type enum reachable both as
 * the enum and as its raw number, a repeated selectionValues list and an isOptional flag.
 * cookingIntentAttributeSpec and copy pass a fresh or prefilled builder to _create, run the
 * caller's block, then call _build; the in-Dsl nameOrNull leans on the top-level extension at the
 * end.
 */
package com.zenvivex.x.provision.v1

object CookingIntentAttributeSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way in, and PublishedApi lets the public
     * inline builders reach this internal function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec = _builder.build()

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
     * Returns null when hasName is false, by way of the OrBuilder extension below, instead of the
     * default NameWithTranslation that name returns.
     */
    val Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull

    /**
     * type and typeValue view the same field: setting typeValue to a number with no enum constant
     * stores it as is, and type then reads back as UNRECOGNIZED.
     */
    var type: com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears the one underlying field, so type and typeValue both return to the zero value.
     */
    fun clearType() {
      _builder.clearType()
    }

     /**
      * SelectionValuesProxy in the type argument ties the add, addAll, set and clear extensions
      * below to this list only, keeping them apart from any other repeated field's DslList.
      */
     val selectionValues: com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues, SelectionValuesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSelectionValues")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectionValuesList()
      )
    /**
     * @param value The selectionValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectionValues")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues, SelectionValuesProxy>.add(value: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues) {
      _builder.addSelectionValues(value)
    }
    /**
     * @param value The selectionValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectionValues")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues, SelectionValuesProxy>.plusAssign(value: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues) {
      add(value)
    }
    /**
     * @param values The selectionValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectionValues")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues, SelectionValuesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues>) {
      _builder.addAllSelectionValues(values)
    }
    /**
     * @param values The selectionValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectionValues")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues, SelectionValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues>) {
      // Lets selectionValues += listOf(a, b) append both elements in order, through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectionValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectionValues")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues, SelectionValuesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues) {
      // Overwrites an existing position only; with three values, the valid indexes are 0 to 2.
      _builder.setSelectionValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectionValues")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.provision.v1.Intent.CookingIntentSelectionValues, SelectionValuesProxy>.clear() {
      _builder.clearSelectionValues()
    }

    /**
     * JvmName pins the JVM names to getIsOptional and setIsOptional, instead of Kotlin's default
     * isOptional and setOptional for a property whose name starts with "is".
     */
    var isOptional: kotlin.Boolean
      @JvmName("getIsOptional")
      get() = _builder.getIsOptional()
      @JvmName("setIsOptional")
      set(value) {
        _builder.setIsOptional(value)
      }
    fun clearIsOptional() {
      _builder.clearIsOptional()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class SelectionValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so anything the block does not set keeps its protobuf default,
 * such as isOptional false and an empty selectionValues list.
 */
public inline fun cookingIntentAttributeSpec(block: com.zenvivex.x.provision.v1.CookingIntentAttributeSpecKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec =
  com.zenvivex.x.provision.v1.CookingIntentAttributeSpecKt.Dsl._create(com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec.copy(block: com.zenvivex.x.provision.v1.CookingIntentAttributeSpecKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec =
  com.zenvivex.x.provision.v1.CookingIntentAttributeSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * JvmSynthetic on the getter hides it from Java callers, who can call hasName and getName
 * directly.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpecOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null

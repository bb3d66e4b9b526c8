/*
 * Lets Kotlin callers fill a Foodpedia.Substitute through property assignments and list operators
 * instead of builder calls. All state lives in one private builder: every getter, setter, clear
 * and list extension forwards to it, and the Dsl caches nothing. An instance comes only from
 * _create, is changed inside a block, and is then turned into an immutable message by _build.
 */
package com.zenvivex.x.foodpedia.v1

public object SubstituteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline substitute and copy
       * functions can still call them after being inlined into other code; JvmSynthetic keeps them
       * out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute = _builder.build()

    public var type: com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Raw number behind the type enum. Setting a number that has no matching SubstituteType
     * constant keeps that number, and the type getter then reports UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

     /**
      * Read-only view over the builder's current items. The ItemsProxy type argument ties the add,
      * plusAssign, set and clear extensions below to this field alone, and every change goes
      * through the builder.
      */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem, ItemsProxy>.add(value: com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem) {
      // Replaces the entry at index, which must be below the current item count. With three items,
      // index 2 replaces the last one and index 3 is out of range.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    public var substituteTypeName: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getSubstituteTypeName")
      get() = _builder.getSubstituteTypeName()
      @JvmName("setSubstituteTypeName")
      set(value) {
        _builder.setSubstituteTypeName(value)
      }
    /**
     * Clearing unsets the field, so hasSubstituteTypeName becomes false and the getter falls back
     * to the default instance.
     */
    public fun clearSubstituteTypeName() {
      _builder.clearSubstituteTypeName()
    }
    /**
     * @return Whether the substituteTypeName field is set.
     */
    public fun hasSubstituteTypeName(): kotlin.Boolean {
      return _builder.hasSubstituteTypeName()
    }

    /**
     * Resolves to the SubstituteOrBuilder extension on the builder, so an unset field gives null
     * rather than a default instance.
     */
    public val SubstituteKt.Dsl.substituteTypeNameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.substituteTypeNameOrNull
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

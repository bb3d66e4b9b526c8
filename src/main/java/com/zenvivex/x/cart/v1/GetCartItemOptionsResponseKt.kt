/*
 * Fills the repeated options field of a GetCartItemOptionsResponse through a DSL. The options
 * property wraps the builder's list in a DslList tagged with OptionsProxy. The add, addAll, set,
 * clear and += extensions on that tagged type write to the builder, not to the list object, and
 * _build produces the response after the caller's block returns.
 */
package com.zenvivex.x.cart.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetCartItemOptionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CartApi.GetCartItemOptionsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CartApi.GetCartItemOptionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CartApi.GetCartItemOptionsResponse = _builder.build()

     /**
      * DslList is a read-only List, so changes to options go only through the extensions below.
      */
     val options: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem, OptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getOptionsList())
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
     fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem, OptionsProxy>.add(value: com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem) {
      _builder.addOptions(value)
    }
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem, OptionsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem) {
      // Makes options += item work by forwarding to add; the Iterable overload below handles
      // options += listOf(a, b).
      add(value)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
     fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem, OptionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem>) {
      _builder.addAllOptions(values)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
     operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem, OptionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem) {
      // Replaces an existing item; the index must already be in range, so for a two-item list only
      // 0 and 1 are valid.
      _builder.setOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.RetailerOuterClass.MatchedStoreItem, OptionsProxy>.clear() {
      // Empties the field; after clear() and then add(x), the list holds only x.
      _builder.clearOptions()
    }

    /**
     * Only tags the DslList type so these extensions apply to this field alone; nothing here
     * creates an instance.
     */
    class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

package com.zenvivex.x.herocard.v1

/**
 * Builder DSL for UseHeroCardRequest. Every property and list operation writes straight through to
 * the one wrapped builder.
 */
object UseHeroCardRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline useHeroCardRequest and copy can
     * call it after being inlined into other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so later edits show up only in later
     * builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest = _builder.build()

    /**
     * <pre>
     * ID of hero card to use
     * </pre>
     */
    var cardId: kotlin.String
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    /**
     * <pre>
     * ID of hero card to use
     * </pre>
     */
    fun clearCardId() {
      _builder.clearCardId()
    }

    /**
     * <pre>
     * List of items that were used.
     * </pre>
     */
     val itemsUsed: com.google.protobuf.kotlin.DslList<kotlin.String, ItemsUsedProxy>
      /**
       * This list view reads the builder's current items. The proxy type parameter only keeps
       * these add, set and clear extensions from applying to other lists of strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsUsedList()
      )
    /**
     * <pre>
     * List of items that were used.
     * </pre>
     *
     * @param value The items_used to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemsUsed")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsUsedProxy>.add(value: kotlin.String) {
      _builder.addItemsUsed(value)
    }
    /**
     * <pre>
     * List of items that were used.
     * </pre>
     *
     * @param value The items_used to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemsUsed")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsUsedProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * List of items that were used.
     * </pre>
     *
     * @param values The items_used to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemsUsed")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsUsedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order after the items already present. It does not replace them.
      _builder.addAllItemsUsed(values)
    }
    /**
     * <pre>
     * List of items that were used.
     * </pre>
     *
     * @param values The items_used to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemsUsed")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsUsedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of items that were used.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The itemsUsed to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemsUsed")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsUsedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must name an existing item. This replaces that item and does not grow the list.
      _builder.setItemsUsed(index, value)
    }
    /**
     * <pre>
     * List of items that were used.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemsUsed")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsUsedProxy>.clear() {
      _builder.clearItemsUsed()
    }
    /**
     * Never instantiated because its constructor is private. It serves only as a type tag for
     * itemsUsed.
     */
    class ItemsUsedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

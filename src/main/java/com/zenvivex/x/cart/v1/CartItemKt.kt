/*
 * Builds CartItem protobuf messages and their nested CombinedProductsInfo and Source messages
 * through Kotlin DSL blocks. Each Dsl class wraps one protobuf builder, and its properties and
 * functions read and write that builder directly, keeping no state of their own. A builder
 * function makes a fresh builder, wraps it with _create, runs the caller's block against the Dsl
 * and returns the result of _build. The Source messages made by source are the values the sources
 * list of CartItem takes.
 */
package com.zenvivex.x.cart.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.shared.v1.Ad
import com.zenvivex.x.shared.v1.RetailerOuterClass

object CartItemKt {
  /**
   * Dsl holds exactly one CartItem builder, and its constructor is private, so instances come only
   * from _create; every change made inside a block lands in that builder until _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItem.Builder
  ) {
    companion object {
      /**
       * _create is internal but published, so inline builder functions such as cartItem and copy
       * can still call it from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls build on the same builder the block changed, so the message holds every field
     * set before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.CartItem = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a get right after a set returns the new
     * value.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id on the builder to the field's default value.
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Type marker for the sources list, used only in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SourcesProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList; changes go through the add, set
     * and clear extensions below, which call the builder rather than the list.
     */
    val sources: DslList<CartOuterClass.CartItem.Source, SourcesProxy>
      get() = DslList(
        _builder.getSourcesList()
      )
    /**
     * Scoping add to a DslList tagged with SourcesProxy ties it to this field alone, and the
     * JvmName keeps its JVM signature apart from other list fields.
     */
    @kotlin.jvm.JvmName("addSources")
    fun DslList<CartOuterClass.CartItem.Source, SourcesProxy>.add(value: CartOuterClass.CartItem.Source) {
      _builder.addSources(value)
    }
    /**
     * `sources += x` resolves here for a single Source; an Iterable on the right picks the
     * overload that forwards to addAll, so `sources += listOf(a, b)` appends two entries.
     */
    @kotlin.jvm.JvmName("plusAssignSources")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<CartOuterClass.CartItem.Source, SourcesProxy>.plusAssign(value: CartOuterClass.CartItem.Source) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllSources")
    fun DslList<CartOuterClass.CartItem.Source, SourcesProxy>.addAll(values: kotlin.collections.Iterable<CartOuterClass.CartItem.Source>) {
      _builder.addAllSources(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllSources")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<CartOuterClass.CartItem.Source, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<CartOuterClass.CartItem.Source>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index in place; the index must lie within the current list.
     */
    @kotlin.jvm.JvmName("setSources")
    operator fun DslList<CartOuterClass.CartItem.Source, SourcesProxy>.set(index: kotlin.Int, value: CartOuterClass.CartItem.Source) {
      _builder.setSources(index, value)
    }
    /**
     * Empties the whole sources list on the builder.
     */
    @kotlin.jvm.JvmName("clearSources")
    fun DslList<CartOuterClass.CartItem.Source, SourcesProxy>.clear() {
      _builder.clearSources()
    }

    /**
     * For an unset message field the getter returns the default instance rather than null, so use
     * hasStoreItem or storeItemOrNull to tell unset apart from empty.
     */
    var storeItem: RetailerOuterClass.MatchedStoreItem
      @JvmName("getStoreItem")
      get() = _builder.getStoreItem()
      @JvmName("setStoreItem")
      set(value) {
        _builder.setStoreItem(value)
      }
    fun clearStoreItem() {
      _builder.clearStoreItem()
    }
    /**
     * @return Whether the storeItem field is set.
     */
    fun hasStoreItem(): kotlin.Boolean {
      return _builder.hasStoreItem()
    }
    /**
     * Delegates to the storeItemOrNull extension on CartItemOrBuilder, which yields null when
     * storeItem is unset.
     */
    val com.zenvivex.x.cart.v1.CartItemKt.Dsl.storeItemOrNull: RetailerOuterClass.MatchedStoreItem?
      get() = _builder.storeItemOrNull

    /**
     * Like storeItem, reading combined when unset gives the default instance; hasCombined and
     * combinedOrNull detect that case.
     */
    var combined: CartOuterClass.CartItem.CombinedProductsInfo
      @JvmName("getCombined")
      get() = _builder.getCombined()
      @JvmName("setCombined")
      set(value) {
        _builder.setCombined(value)
      }
    fun clearCombined() {
      _builder.clearCombined()
    }
    /**
     * @return Whether the combined field is set.
     */
    fun hasCombined(): kotlin.Boolean {
      return _builder.hasCombined()
    }
    val com.zenvivex.x.cart.v1.CartItemKt.Dsl.combinedOrNull: CartOuterClass.CartItem.CombinedProductsInfo?
      get() = _builder.combinedOrNull

    /**
     * Same unset behaviour as the other message fields: the getter never yields null, and
     * analysisOrNull does.
     */
    var analysis: CartOuterClass.CartItemAnalysis
      @JvmName("getAnalysis")
      get() = _builder.getAnalysis()
      @JvmName("setAnalysis")
      set(value) {
        _builder.setAnalysis(value)
      }
    fun clearAnalysis() {
      _builder.clearAnalysis()
    }
    /**
     * @return Whether the analysis field is set.
     */
    fun hasAnalysis(): kotlin.Boolean {
      return _builder.hasAnalysis()
    }
    val com.zenvivex.x.cart.v1.CartItemKt.Dsl.analysisOrNull: CartOuterClass.CartItemAnalysis?
      get() = _builder.analysisOrNull
  }
  /**
   * Applies the same builder-wrapping pattern to the nested CombinedProductsInfo message, whose
   * only field here is displayName.
   */
  object CombinedProductsInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItem.CombinedProductsInfo.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItem.CombinedProductsInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.CartItem.CombinedProductsInfo = _builder.build()

      var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }
      fun clearDisplayName() {
        _builder.clearDisplayName()
      }
    }
  }
  /**
   * Starts from an empty builder, so any field the block leaves alone keeps its default value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @JvmName("-initializecombinedProductsInfo")
  inline fun combinedProductsInfo(block: com.zenvivex.x.cart.v1.CartItemKt.CombinedProductsInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItem.CombinedProductsInfo =
    com.zenvivex.x.cart.v1.CartItemKt.CombinedProductsInfoKt.Dsl._create(com.zenvivex.x.cart.v1.CartOuterClass.CartItem.CombinedProductsInfo.newBuilder()).apply { block() }._build()
  /**
   * Applies the same pattern to Source, which carries displayName, recipeId and an optional adInfo
   * message.
   */
  object SourceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItem.Source.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItem.Source.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.CartItem.Source = _builder.build()

      var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }
      fun clearDisplayName() {
        _builder.clearDisplayName()
      }

      var recipeId: kotlin.String
        @JvmName("getRecipeId")
        get() = _builder.getRecipeId()
        @JvmName("setRecipeId")
        set(value) {
          _builder.setRecipeId(value)
        }
      fun clearRecipeId() {
        _builder.clearRecipeId()
      }

      /**
       * adInfo is a message field, so the getter returns the default instance when unset;
       * hasAdInfo and adInfoOrNull report whether it was actually set.
       */
      var adInfo: com.zenvivex.x.shared.v1.Ad.AdInfo
        @JvmName("getAdInfo")
        get() = _builder.getAdInfo()
        @JvmName("setAdInfo")
        set(value) {
          _builder.setAdInfo(value)
        }
      fun clearAdInfo() {
        _builder.clearAdInfo()
      }
      /**
       * @return Whether the adInfo field is set.
       */
      fun hasAdInfo(): kotlin.Boolean {
        return _builder.hasAdInfo()
      }
      val com.zenvivex.x.cart.v1.CartItemKt.SourceKt.Dsl.adInfoOrNull: Ad.AdInfo?
        get() = _builder.adInfoOrNull
    }
  }
  /**
   * Produces a Source ready to add to a cart item, for example `sources += source { recipeId = r
   * }` inside a cartItem block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @JvmName("-initializesource")
  inline fun source(block: com.zenvivex.x.cart.v1.CartItemKt.SourceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItem.Source =
    com.zenvivex.x.cart.v1.CartItemKt.SourceKt.Dsl._create(com.zenvivex.x.cart.v1.CartOuterClass.CartItem.Source.newBuilder()).apply { block() }._build()
}

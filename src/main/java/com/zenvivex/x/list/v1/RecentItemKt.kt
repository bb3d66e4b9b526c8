/*
 * Wraps a RecentItem builder in a Kotlin receiver type, so a block can assign item, imageUrl and
 * analysis as plain properties. Every accessor forwards straight to the wrapped builder, so the
 * Dsl holds no state of its own. The recentItem and copy functions create a Dsl through _create,
 * run the caller's block on it, and then call _build once.
 */
package com.zenvivex.x.list.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.shared.v1.Item

/**
 * Kotlin DSL-style builder for [`ListOuterClass.RecentItem`][com.zenvivex.x.list.v1.ListOuterClass.RecentItem]
 */
public object RecentItemKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly reaching this Dsl's members, so a
   * bare field name inside an inner block resolves to the inner message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListOuterClass.RecentItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline recentItem and copy call this internal factory, and
       * the constructor is private, so this is the only way to get a Dsl.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ListOuterClass.RecentItem.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ListOuterClass.RecentItem = _builder.build()

    /**
     * An unset item reads as the message type's default instance, not null; use hasItem or
     * itemOrNull to tell the two apart.
     */
    public var item: com.zenvivex.x.shared.v1.Item.NormalizedItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * @return Whether the item field is set.
     */
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }
    /**
     * This resolves to the RecentItemOrBuilder extension, because the builder implements that
     * interface, so it yields null whenever hasItem is false.
     */
    public val RecentItemKt.Dsl.itemOrNull: Item.NormalizedItem?
      get() = _builder.itemOrNull

    /**
     * imageUrl has no has-check, so after clearImageUrl it reads as the default and cannot be told
     * apart from an explicitly set default.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    public var analysis: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis
      @JvmName("getAnalysis")
      get() = _builder.getAnalysis()
      @JvmName("setAnalysis")
      set(value) {
        _builder.setAnalysis(value)
      }
    public fun clearAnalysis() {
      _builder.clearAnalysis()
    }
    /**
     * @return Whether the analysis field is set.
     */
    public fun hasAnalysis(): kotlin.Boolean {
      return _builder.hasAnalysis()
    }
    public val RecentItemKt.Dsl.analysisOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis?
      get() = _builder.analysisOrNull
  }
}

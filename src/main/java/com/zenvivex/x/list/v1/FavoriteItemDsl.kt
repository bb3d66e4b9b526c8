/*
 * Builder block for a FavoriteItem, which holds two strings (id and imageUrl) and two message
 * fields (item and analysis). The Dsl keeps no state of its own: each accessor forwards to the
 * wrapped builder, and the message is built only when the caller's block returns.
 */
package com.zenvivex.x.list.v1

public object FavoriteItemKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.Favorite.FavoriteItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.Favorite.FavoriteItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.Favorite.FavoriteItem = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading item while it is unset yields the default NormalizedItem instance, not null; hasItem
     * and itemOrNull tell whether it was actually set.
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
     * Delegates to the builder's top-level itemOrNull extension, which checks hasItem first and
     * gives null when the field is unset.
     */
    public val FavoriteItemKt.Dsl.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
      get() = _builder.itemOrNull

    /**
     * String fields have no has method, so an unset imageUrl and a cleared one read the same.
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
    /**
     * Like itemOrNull, this checks hasAnalysis before reading, so an unset analysis comes back as
     * null rather than as its default instance.
     */
    public val FavoriteItemKt.Dsl.analysisOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis?
      get() = _builder.analysisOrNull
  }
}

/*
 * Builds and edits immutable ListItemGroup messages through a Kotlin receiver block that writes
 * into one protobuf builder. listItemGroup starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both wrap that builder in Dsl through _create, run the
 * block, then call _build, so every write in the block lands on the same builder before the
 * message is built. The OrNull extensions at the end turn the has/get pair of the two
 * message-typed fields into a nullable value, and the Dsl members of the same name read through
 * them.
 */
package com.zenvivex.x.list.v1

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this. For
 * example, listItemGroup { id = "g1"; checked = true } gives a message whose item is unset, so
 * hasItem() is false and itemOrNull is null.
 */
@kotlin.jvm.JvmName("-initializelistItemGroup")
inline fun listItemGroup(block: com.zenvivex.x.list.v1.ListItemGroupKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup =
  com.zenvivex.x.list.v1.ListItemGroupKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup.newBuilder()).apply { block() }._build()
object ListItemGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline listItemGroup and copy call this internal member, and
     * JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading item while it is unset returns the message's default instance, not null, so use
     * hasItem or itemOrNull to tell an unset field from an empty one.
     */
    var item: com.zenvivex.x.shared.v1.Item.NormalizedItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }
    /**
     * @return Whether the item field is set.
     */
    fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }
    /**
     * @return The item if set, or null if not set.
     */
    val com.zenvivex.x.list.v1.ListItemGroupKt.Dsl.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
      get() = this._builder.itemOrNull

    var checked: kotlin.Boolean
      @JvmName("getChecked")
      get() = _builder.getChecked()
      @JvmName("setChecked")
      set(value) {
        _builder.setChecked(value)
      }
    fun clearChecked() {
      _builder.clearChecked()
    }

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

    var analysis: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis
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
    /**
     * @return The analysis if set, or null if not set.
     */
    val com.zenvivex.x.list.v1.ListItemGroupKt.Dsl.analysisOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis?
      get() = this._builder.analysisOrNull

    var hasUserComment: kotlin.Boolean
      @JvmName("getHasUserComment")
      get() = _builder.getHasUserComment()
      @JvmName("setHasUserComment")
      set(value) {
        _builder.setHasUserComment(value)
      }
    fun clearHasUserComment() {
      _builder.clearHasUserComment()
    }

    /**
     * createdTime is a plain Long and no unit or range is enforced here; clearCreatedTime returns
     * it to 0.
     */
    var createdTime: kotlin.Long
      @JvmName("getCreatedTime")
      get() = _builder.getCreatedTime()
      @JvmName("setCreatedTime")
      set(value) {
        _builder.setCreatedTime(value)
      }
    fun clearCreatedTime() {
      _builder.clearCreatedTime()
    }
  }
}
inline fun com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup.copy(block: com.zenvivex.x.list.v1.ListItemGroupKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemGroup =
  com.zenvivex.x.list.v1.ListItemGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasItem first, so a group built without an item gives null here instead of a default
 * instance.
 */
val com.zenvivex.x.list.v1.ListOuterClass.ListItemGroupOrBuilder.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
  get() = if (hasItem()) getItem() else null

val com.zenvivex.x.list.v1.ListOuterClass.ListItemGroupOrBuilder.analysisOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis?
  get() = if (hasAnalysis()) getAnalysis() else null

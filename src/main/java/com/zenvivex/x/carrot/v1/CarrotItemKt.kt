/*
 * Builds and modifies CarrotItem messages with a Kotlin builder DSL. carrotItem wraps a fresh
 * builder, and copy wraps the builder of an existing message. Each passes the builder through
 * Dsl._create, applies the caller's block and finishes with _build, so every property set in the
 * block lands on that one builder. Each of the six string properties reads and writes the builder
 * directly, and its clear function puts the field back to its default value.
 */
package com.zenvivex.x.carrot.v1

@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("-initializecarrotItem")
inline fun carrotItem(block: com.zenvivex.x.carrot.v1.CarrotItemKt.Dsl.() -> Unit): com.zenvivex.x.carrot.v1.Carrot.CarrotItem =
  com.zenvivex.x.carrot.v1.CarrotItemKt.Dsl._create(com.zenvivex.x.carrot.v1.Carrot.CarrotItem.newBuilder()).apply { block() }._build()
object CarrotItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.Carrot.CarrotItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.Carrot.CarrotItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.Carrot.CarrotItem = _builder.build()

    /**
     * <pre>
     * Unique item identifier
     * </pre>
     */
    var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    /**
     * <pre>
     * Unique item identifier
     * </pre>
     */
    fun clearItemId() {
      _builder.clearItemId()
    }

    /**
     * <pre>
     * TItle for item
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * TItle for item
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Url address for item image.
     * </pre>
     */
    var picture: kotlin.String
      @JvmName("getPicture")
      get() = _builder.getPicture()
      @JvmName("setPicture")
      set(value) {
        _builder.setPicture(value)
      }
    /**
     * <pre>
     * Url address for item image.
     * </pre>
     */
    fun clearPicture() {
      _builder.clearPicture()
    }

    /**
     * <pre>
     * Address to redirect by clicking on item
     * </pre>
     */
    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <pre>
     * Address to redirect by clicking on item
     * </pre>
     */
    fun clearLink() {
      _builder.clearLink()
    }

    /**
     * Kotlin's non-null String type stops null here before it can reach the builder's setter.
     */
    var analyticsId: kotlin.String
      @JvmName("getAnalyticsId")
      get() = _builder.getAnalyticsId()
      @JvmName("setAnalyticsId")
      set(value) {
        _builder.setAnalyticsId(value)
      }
    fun clearAnalyticsId() {
      _builder.clearAnalyticsId()
    }
  }
}
/**
 * The receiver is left unchanged because the block edits a builder made from it, and unset
 * properties keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.carrot.v1.Carrot.CarrotItem.copy(block: com.zenvivex.x.carrot.v1.CarrotItemKt.Dsl.() -> Unit): com.zenvivex.x.carrot.v1.Carrot.CarrotItem =
  com.zenvivex.x.carrot.v1.CarrotItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

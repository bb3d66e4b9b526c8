/*
 * Builds and modifies CarrotConfiguration messages through a Kotlin builder DSL.
 * carrotConfiguration starts from an empty builder, and copy starts from a builder made from an
 * existing message. Both wrap that builder in Dsl via _create, run the caller's block against it,
 * then call _build. Dsl reads and writes the item type on the wrapped builder, either as the enum
 * or as its raw number.
 */
package com.zenvivex.x.carrot.v1

@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("-initializecarrotConfiguration")
inline fun carrotConfiguration(block: com.zenvivex.x.carrot.v1.CarrotConfigurationKt.Dsl.() -> Unit): com.zenvivex.x.carrot.v1.Carrot.CarrotConfiguration =
  com.zenvivex.x.carrot.v1.CarrotConfigurationKt.Dsl._create(com.zenvivex.x.carrot.v1.Carrot.CarrotConfiguration.newBuilder()).apply { block() }._build()
object CarrotConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.Carrot.CarrotConfiguration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.Carrot.CarrotConfiguration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.Carrot.CarrotConfiguration = _builder.build()

    /**
     * <pre>
     *Set the item type will be used for the campaign
     * </pre>
     */
    var itemType: com.zenvivex.x.carrot.v1.Carrot.ItemType
      /**
       * Reading returns UNRECOGNIZED when the stored number matches no ItemType constant; read
       * itemTypeValue to see the number itself.
       */
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * <pre>
     *Set the item type will be used for the campaign
     * </pre>
     */
    fun clearItemType() {
      _builder.clearItemType()
    }
    /**
     * <pre>
     *Set the item type will be used for the campaign
     * </pre>
     */
    var itemTypeValue: kotlin.Int
      /**
       * Writes the raw number directly, so a value with no matching ItemType constant can still be
       * stored and sent on unchanged.
       */
      @JvmName("getItemTypeValue")
      get() = _builder.getItemTypeValue()
      @JvmName("setItemTypeValue")
      set(value) {
        _builder.setItemTypeValue(value)
      }
  }
}
/**
 * The receiver stays unchanged because the block edits a builder made from it, and fields the
 * block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.carrot.v1.Carrot.CarrotConfiguration.copy(block: com.zenvivex.x.carrot.v1.CarrotConfigurationKt.Dsl.() -> Unit): com.zenvivex.x.carrot.v1.Carrot.CarrotConfiguration =
  com.zenvivex.x.carrot.v1.CarrotConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Provides a Kotlin builder block for CartContentDiff messages. The Dsl wraps one
 * CartContentDiff.Builder and forwards every read and write of the items field to it. Callers get
 * a Dsl through _create, apply their changes, then call _build to produce the immutable message.
 */
package com.zenvivex.x.cart.v1

public object CartContentDiffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiff.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiff.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiff = _builder.build()

    /**
     * When items is unset, reading it returns the CartItemDiff default instance rather than null,
     * so use hasItems to tell unset from empty.
     */
    public var items: com.zenvivex.x.cart.v1.CartOuterClass.CartItemDiff
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    public fun clearItems() {
      _builder.clearItems()
    }
    /**
     * @return Whether the items field is set.
     */
    public fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    /**
     * The items field, or null when it is not set.
     */
    public val com.zenvivex.x.cart.v1.CartContentDiffKt.Dsl.itemsOrNull: com.zenvivex.x.cart.v1.CartOuterClass.CartItemDiff?
      get() = _builder.itemsOrNull
  }
}

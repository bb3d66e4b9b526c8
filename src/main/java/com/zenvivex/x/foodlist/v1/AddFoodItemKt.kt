/*
 * Kotlin builder DSL for AddFoodItem. Dsl forwards each read, write and clear of name to the
 * wrapped AddFoodItem.Builder, and _build returns the message as it stands after the caller's
 * block has run.
 */
package com.zenvivex.x.foodlist.v1

public object AddFoodItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem = _builder.build()

    /**
     * Non-null by type; clearName restores the field's default, and this string field has no
     * has-check.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

  }
}

/*
 * Kotlin DSL over a Price builder that carries one Double, listPrice. Every read and write goes
 * straight to the builder, and _build produces the immutable Price.
 */
package com.zenvivex.x.shared.v1

object PriceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.RetailerOuterClass.Price.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.RetailerOuterClass.Price.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.RetailerOuterClass.Price = _builder.build()

    /**
     * The value is stored as given; nothing here rejects negative, NaN or infinite amounts.
     */
    var listPrice: kotlin.Double
      @JvmName("getListPrice")
      get() = _builder.getListPrice()
      @JvmName("setListPrice")
      set(value) {
        _builder.setListPrice(value)
      }
    /**
     * With no presence check, a cleared listPrice and an explicit 0.0 read back the same.
     */
    @JvmName("clearListPrice")
    fun clearListPrice() {
      _builder.clearListPrice()
    }
  }
}

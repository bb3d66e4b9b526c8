/*
 * Builds and copies CartApi.ModifyCartItemsResponse messages, which hold a single CartContentDiff.
 * modifyCartItemsResponse starts from an empty builder, and copy starts from toBuilder() of an
 * existing response. Each runs the caller's block on a Dsl around that builder and then builds.
 * The original response is never altered. Whether diff is present is read through hasDiff or
 * diffOrNull, not through the diff getter itself.
 */
package com.zenvivex.x.cart.v1

@kotlin.jvm.JvmName("-initializemodifyCartItemsResponse")
inline fun modifyCartItemsResponse(block: com.zenvivex.x.cart.v1.ModifyCartItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse =
  com.zenvivex.x.cart.v1.ModifyCartItemsResponseKt.Dsl._create(com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse.newBuilder())
    .apply { block() }
    ._build()
object ModifyCartItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse = _builder.build()

    /**
     * When unset, the getter returns the CartContentDiff default instance rather than null, which
     * cannot be told apart from a diff that was set but empty.
     */
    var diff: com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiff
      @JvmName("getDiff")
      get() = _builder.getDiff()
      @JvmName("setDiff")
      set(value) {
        _builder.setDiff(value)
      }
    /**
     * After clearing, hasDiff reports false and diffOrNull yields null.
     */
    fun clearDiff() {
      _builder.clearDiff()
    }
    /**
     * @return Whether the diff field is set.
     */
    fun hasDiff(): kotlin.Boolean {
      return _builder.hasDiff()
    }
    /**
     * The diff, or null when the field is not set.
     */
    val com.zenvivex.x.cart.v1.ModifyCartItemsResponseKt.Dsl.diffOrNull: com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiff?
      get() = _builder.diffOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse.copy(block: com.zenvivex.x.cart.v1.ModifyCartItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponse =
  com.zenvivex.x.cart.v1.ModifyCartItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasDiff first so that an unset diff gives null instead of the default instance, for
 * example when a caller must tell whether any diff was returned at all.
 */
val com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsResponseOrBuilder.diffOrNull: com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiff?
  get() = if (hasDiff()) getDiff() else null

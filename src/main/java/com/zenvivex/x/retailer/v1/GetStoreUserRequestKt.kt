/*
 * Offers a Kotlin builder block for RetailerApi.GetStoreUserRequest, whose only field is storeId,
 * read and written directly through one wrapped builder.
 */
package com.zenvivex.x.retailer.v1

public object GetStoreUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserRequest = _builder.build()

    /**
     * Assignment passes the value straight to the builder. clearStoreId returns the field to its
     * default, which in a copy block discards the source message's value.
     */
    public var storeId: kotlin.String
      @JvmName("getStoreId")
      get() = _builder.getStoreId()
      @JvmName("setStoreId")
      set(value) {
        _builder.setStoreId(value)
      }
    public fun clearStoreId() {
      _builder.clearStoreId()
    }

  }
}

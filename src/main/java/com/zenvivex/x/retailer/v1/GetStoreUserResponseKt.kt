/*
 * Offers a Kotlin builder block for RetailerApi.GetStoreUserResponse, which holds one
 * Retailer.StoreUser message field. The Dsl wraps one builder, and user can be set, cleared or
 * tested with hasUser. userOrNull reaches the builder through the GetStoreUserResponseOrBuilder
 * extension in GetStoreUserResponseKtKt.
 */
package com.zenvivex.x.retailer.v1

public object GetStoreUserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserResponse = _builder.build()

    /**
     * Reading user while it is unset gives the builder's default StoreUser rather than null, so
     * use hasUser or userOrNull to tell the two cases apart.
     */
    public var user: com.zenvivex.x.retailer.v1.Retailer.StoreUser
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    // The user if set, otherwise null.
    public val GetStoreUserResponseKt.Dsl.userOrNull: com.zenvivex.x.retailer.v1.Retailer.StoreUser?
      get() = _builder.userOrNull

  }
}

package com.zenvivex.x.user.v1

public object UpdatePhoneResponseKt {
  /**
   * Protobuf type `UpdatePhoneResponse`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: UserApi.UpdatePhoneResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserApi.UpdatePhoneResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserApi.UpdatePhoneResponse = _builder.build()

    public var user: UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // Assigning any value, even the default instance, makes hasUser() return true.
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
/**
 * Returns the `user` field if it is set, or `null` if it is not set.
 */
@kotlin.jvm.JvmName("getUserOrNull")
    public fun Dsl.getUserOrNull(
    ): UserOuterClass.User? {
      // Resolves to the userOrNull extension on the builder, so an unset field gives null rather
      // than the default instance.
      return _builder.userOrNull
    }
  }
}

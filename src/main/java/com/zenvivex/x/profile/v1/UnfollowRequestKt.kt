/*
 * Holds the DSL wrapper for UnfollowRequest. Dsl forwards userId reads, writes and clears to a
 * private protobuf builder, and the inline entry points reach it only through _create and _build.
 */
package com.zenvivex.x.profile.v1

public object UnfollowRequestKt {
  /**
   * Opting in allows use of protobuf runtime APIs marked for restricted use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest.Builder
  ) {
    /**
     * _create wraps a caller-supplied builder, either new or from toBuilder().
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder into an immutable request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest = _builder.build()

    /**
     * ```
     * Unique identifier of the user.
     * ```
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * ```
     * Unique identifier of the user.
     * ```
     */
    public fun clearUserId() {
      // Resets userId to its protobuf default.
      _builder.clearUserId()
    }

  }
}

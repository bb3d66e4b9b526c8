package com.zenvivex.x.profile.v1

/**
 * ```
 * Unblock profile
 * ```
 */
public object UnblockProfileRequestKt {
  /**
   * Wraps one builder for the whole DSL block; every property reads and writes that builder
   * directly, so nothing is held back until build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest.Builder
  ) {
    public companion object {
      /**
       * Reached only through the inline factory and copy functions, which pass either a new
       * builder or one seeded from an existing message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into an immutable request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest = _builder.build()

    /**
     * ```
     * ID of the user to be unblocked.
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
     * ID of the user to be unblocked.
     * ```
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * ```
     * Determines which field will be returned in the response.
     * ```
     */
    public var profileMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getProfileMask")
      get() = _builder.getProfileMask()
      @JvmName("setProfileMask")
      set(value) {
        _builder.setProfileMask(value)
      }
    /**
     * ```
     * Determines which field will be returned in the response.
     * ```
     */
    public fun clearProfileMask() {
      _builder.clearProfileMask()
    }
    /**
     * ```
     * Determines which field will be returned in the response.
     * ```
     *
     * @return Whether the profileMask field is set.
     */
    public fun hasProfileMask(): kotlin.Boolean {
      // Tells an explicitly set mask from an absent one, which reading profileMask cannot do
      // because an unset field reads as the default instance.
      return _builder.hasProfileMask()
    }
    /**
     * The profile mask, or null when it is not set.
     */
    public val com.zenvivex.x.profile.v1.UnblockProfileRequestKt.Dsl.profileMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.profileMaskOrNull
  }
}

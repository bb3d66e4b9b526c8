/*
 * Holds the DSL wrapper for filling an UnblockProfileResponse. Dsl forwards each profile read,
 * write, clear and presence check to a private protobuf builder. _create and _build let the inline
 * entry points wrap a builder and finish it.
 */
package com.zenvivex.x.profile.v1

public object UnblockProfileResponseKt {
  /**
   * DslMarker keeps nested DSL blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse = _builder.build()

    public var profile: com.zenvivex.x.profile.v1.PublicProfile.Profile
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    /**
     * After this, hasProfile() is false and profileOrNull yields null.
     */
    public fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): kotlin.Boolean {
      return _builder.hasProfile()
    }
    /**
     * The profile, or null when it is not set.
     */
    public val com.zenvivex.x.profile.v1.UnblockProfileResponseKt.Dsl.profileOrNull: com.zenvivex.x.profile.v1.PublicProfile.Profile?
      get() = _builder.profileOrNull
  }
}

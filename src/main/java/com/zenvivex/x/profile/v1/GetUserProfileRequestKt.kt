package com.zenvivex.x.profile.v1

/**
 * Opts in to the protobuf-kotlin API reserved for message builders.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetUserProfileRequestKt {
  /**
   * The DSL marker keeps nested builder blocks from reaching this receiver implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest.Builder
  ) {
    /**
     * The private constructor means instances come only from _create, each wrapping one builder
     * that it changes in place.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest = _builder.build()

    /**
     * <code>string user_id = 1 [json_name = "userId", (.validate.rules) = { ... }</code>
     */
    public var userId: kotlin.String
      /**
       * userId tracks presence, so an explicitly set empty string reports true in hasUserId,
       * unlike an unset one.
       */
      @kotlin.jvm.JvmName("getUserId")
      get() = _builder.getUserId()
      @kotlin.jvm.JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 1 [json_name = "userId", (.validate.rules) = { ... }</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * <code>string user_id = 1 [json_name = "userId", (.validate.rules) = { ... }</code>
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    /**
     * <pre>
     **
     * Unique username of the profile
     * </pre>
     *
     * <code>string username = 2 [json_name = "username", (.validate.rules) = { ... }</code>
     */
    public var username: kotlin.String
      /**
       * username tracks presence, so hasUsername separates an unset value from an empty one.
       */
      @kotlin.jvm.JvmName("getUsername")
      get() = _builder.getUsername()
      @kotlin.jvm.JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * <pre>
     **
     * Unique username of the profile
     * </pre>
     *
     * <code>string username = 2 [json_name = "username", (.validate.rules) = { ... }</code>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * <pre>
     **
     * Unique username of the profile
     * </pre>
     *
     * <code>string username = 2 [json_name = "username", (.validate.rules) = { ... }</code>
     * @return Whether the username field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

    /**
     * <pre>
     **
     * Default profile fields to fetch
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask profile_mask = 3 [json_name = "profileMask", (.validate.rules) = { ... }</code>
     */
    public var profileMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      /**
       * While profile_mask is unset, this getter returns the default FieldMask instance. Use
       * hasProfileMask or profileMaskOrNull to tell the cases apart.
       */
      @kotlin.jvm.JvmName("getProfileMask")
      get() = _builder.getProfileMask()
      @kotlin.jvm.JvmName("setProfileMask")
      set(value) {
        _builder.setProfileMask(value)
      }
    /**
     * <pre>
     **
     * Default profile fields to fetch
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask profile_mask = 3 [json_name = "profileMask", (.validate.rules) = { ... }</code>
     */
    public fun clearProfileMask() {
      _builder.clearProfileMask()
    }
    /**
     * <pre>
     **
     * Default profile fields to fetch
     * </pre>
     *
     * <code>optional .google.protobuf.FieldMask profile_mask = 3 [json_name = "profileMask", (.validate.rules) = { ... }</code>
     * @return Whether the profileMask field is set.
     */
    public fun hasProfileMask(): kotlin.Boolean {
      return _builder.hasProfileMask()
    }
    /**
     * This is null only while profile_mask is unset.
     */
    public val GetUserProfileRequestKt.Dsl.profileMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      @kotlin.jvm.JvmName("getProfileMaskOrNull")
      get() = _builder.profileMaskOrNull

    /**
     * Reports which member of the search oneof is currently set, or the not-set case when none is.
     */
    public val searchCase: com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileRequest.SearchCase
      @kotlin.jvm.JvmName("getSearchCase")
      get() = _builder.getSearchCase()

    /**
     * Clears whichever member of search is set, leaving searchCase at its not-set value.
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }
  }
}

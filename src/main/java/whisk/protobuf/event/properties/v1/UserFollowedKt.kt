package whisk.protobuf.event.properties.v1

/**
 * One Dsl per build; the ProtoDslMarker on it stops a nested block from silently writing to an
 * outer builder.
 */
object UserFollowedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.UserFollowed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.UserFollowed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.UserFollowed = _builder.build()

    /**
     * <pre>
     * Whether bio is available
     * </pre>
     */
    var bio: kotlin.Boolean
      /**
       * An explicit false is recorded as present, so hasBio separates a reported false from a
       * value never set.
       */
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
      /**
       * <pre>
       * Whether bio is available
       * </pre>
       */
    fun clearBio() {
      _builder.clearBio()
    }
    /**
     * <pre>
     * Whether bio is available
     * </pre>
     *
     * @return Whether the bio field is set.
     */
    fun hasBio(): kotlin.Boolean {
      return _builder.hasBio()
    }

    /**
     * <pre>
     * Number of followers
     * </pre>
     */
    var numberOfFollowers: kotlin.Int
      @JvmName("getNumberOfFollowers")
      get() = _builder.getNumberOfFollowers()
      @JvmName("setNumberOfFollowers")
      set(value) {
        // Setting 0 still marks the count present; only clearNumberOfFollowers makes
        // hasNumberOfFollowers false.
        _builder.setNumberOfFollowers(value)
      }
      /**
       * <pre>
       * Number of followers
       * </pre>
       */
    fun clearNumberOfFollowers() {
      _builder.clearNumberOfFollowers()
    }
    /**
     * <pre>
     * Number of followers
     * </pre>
     *
     * @return Whether the numberOfFollowers field is set.
     */
    fun hasNumberOfFollowers(): kotlin.Boolean {
      return _builder.hasNumberOfFollowers()
    }

    /**
     * <pre>
     * Number of following
     * </pre>
     */
    var numberOfFollowing: kotlin.Int
      @JvmName("getNumberOfFollowing")
      get() = _builder.getNumberOfFollowing()
      @JvmName("setNumberOfFollowing")
      set(value) {
        // Counts are Int, so values stay within the signed 32-bit range.
        _builder.setNumberOfFollowing(value)
      }
      /**
       * <pre>
       * Number of following
       * </pre>
       */
    fun clearNumberOfFollowing() {
      _builder.clearNumberOfFollowing()
    }
    /**
     * <pre>
     * Number of following
     * </pre>
     *
     * @return Whether the numberOfFollowing field is set.
     */
    fun hasNumberOfFollowing(): kotlin.Boolean {
      return _builder.hasNumberOfFollowing()
    }

    /**
     * <pre>
     * Profile identifier
     * </pre>
     */
    var profileId: kotlin.String
      /**
       * No presence tracking here, so a cleared profileId reads the same as one never set.
       */
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
      /**
       * <pre>
       * Profile identifier
       * </pre>
       */
    fun clearProfileId() {
      _builder.clearProfileId()
    }

    /**
     * <pre>
     * Whether a user picture is available
     * </pre>
     */
    var userPic: kotlin.Boolean
      /**
       * Like profileId, this has no has check; false and unset cannot be told apart.
       */
      @JvmName("getUserPic")
      get() = _builder.getUserPic()
      @JvmName("setUserPic")
      set(value) {
        _builder.setUserPic(value)
      }
      /**
       * <pre>
       * Whether a user picture is available
       * </pre>
       */
    fun clearUserPic() {
      _builder.clearUserPic()
    }
  }
}

/*
 * Wraps UserFollowed.Builder in a Kotlin DSL whose members each read or write that builder;
 * _create and _build are @PublishedApi so public inline functions may open and finish a session.
 * bio, numberOfFollowers and numberOfFollowing carry explicit presence with has methods, while
 * profileId and userPic do not.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UserFollowedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.UserFollowed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.UserFollowed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.UserFollowed = _builder.build()

    /**
     * bio keeps presence, so setting it to false makes hasBio() true although the getter returns
     * false either way; only clearBio makes has false again.
     */
    public var bio: kotlin.Boolean
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    public fun clearBio() {
      _builder.clearBio()
    }
    /**
     * @return Whether the bio field is set.
     */
    public fun hasBio(): kotlin.Boolean {
      return _builder.hasBio()
    }

    /**
     * Example: numberOfFollowers = 0 gives hasNumberOfFollowers() true and a getter value of 0,
     * the same value an unset field reads, so check has before treating 0 as a real count. No
     * range check is made; negative numbers are stored as given.
     */
    public var numberOfFollowers: kotlin.Int
      @JvmName("getNumberOfFollowers")
      get() = _builder.getNumberOfFollowers()
      @JvmName("setNumberOfFollowers")
      set(value) {
        _builder.setNumberOfFollowers(value)
      }
    public fun clearNumberOfFollowers() {
      _builder.clearNumberOfFollowers()
    }
    /**
     * @return Whether the numberOfFollowers field is set.
     */
    public fun hasNumberOfFollowers(): kotlin.Boolean {
      return _builder.hasNumberOfFollowers()
    }

    public var numberOfFollowing: kotlin.Int
      @JvmName("getNumberOfFollowing")
      get() = _builder.getNumberOfFollowing()
      @JvmName("setNumberOfFollowing")
      set(value) {
        _builder.setNumberOfFollowing(value)
      }
    public fun clearNumberOfFollowing() {
      _builder.clearNumberOfFollowing()
    }
    /**
     * @return Whether the numberOfFollowing field is set.
     */
    public fun hasNumberOfFollowing(): kotlin.Boolean {
      return _builder.hasNumberOfFollowing()
    }

    public var profileId: kotlin.String
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    public fun clearProfileId() {
      _builder.clearProfileId()
    }

    /**
     * userPic has no has method, so a false value cannot be told apart from an unset or cleared
     * one.
     */
    public var userPic: kotlin.Boolean
      @JvmName("getUserPic")
      get() = _builder.getUserPic()
      @JvmName("setUserPic")
      set(value) {
        _builder.setUserPic(value)
      }
    public fun clearUserPic() {
      _builder.clearUserPic()
    }
  }
}

/*
 * Offers a Kotlin builder DSL for the FollowClicked message. A Dsl with a private constructor
 * wraps one builder; it is created by _create and finished by _build, both called from the entry
 * functions in FollowClickedKtKt. Each property reads and writes that builder directly. bio,
 * clickedAt and the two counts have has checks, while profileId and userPic do not.
 */
package whisk.protobuf.event.properties.v1

public object FollowClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.User.FollowClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.User.FollowClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.User.FollowClicked = _builder.build()

    /**
     * An unset bio reads as false, the same as an explicit false; only hasBio separates the two.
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
     * setClickedAtValue and getClickedAtValue work on the raw wire number and keep numbers the
     * enum doesn't define. For such a number, the clickedAt getter returns UNRECOGNIZED.
     */
    public var clickedAt: whisk.protobuf.event.properties.v1.User.FollowClickLocation
      @JvmName("getClickedAt")
      get() = _builder.getClickedAt()
      @JvmName("setClickedAt")
      set(value) {
        _builder.setClickedAt(value)
      }
    @JvmName("setClickedAtValue")
    public fun setClickedAtValue(value: kotlin.Int) {
      _builder.setClickedAtValue(value)
    }
    /**
     * @return The enum numeric value on the wire for clickedAt.
     */
    @JvmName("getClickedAtValue")
    public fun getClickedAtValue(): kotlin.Int {
      return _builder.getClickedAtValue()
    }
    public fun clearClickedAt() {
      _builder.clearClickedAt()
    }
    /**
     * @return Whether the clickedAt field is set.
     */
    public fun hasClickedAt(): kotlin.Boolean {
      return _builder.hasClickedAt()
    }

    /**
     * Both counts read 0 when unset; the has methods are the only way to tell an explicit 0 from
     * no value.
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

    /**
     * profileId and userPic have no has method, so clearing either simply restores the empty
     * string or false.
     */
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

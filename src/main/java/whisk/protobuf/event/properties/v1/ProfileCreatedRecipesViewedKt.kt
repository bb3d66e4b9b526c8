/*
 * Builds User.ProfileCreatedRecipesViewed messages through a Kotlin DSL whose three properties
 * pass straight to one wrapped builder. Dsl is created only by _create and finished by _build,
 * which the inline builder functions call around the caller's block.
 */
package whisk.protobuf.event.properties.v1

public object ProfileCreatedRecipesViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.User.ProfileCreatedRecipesViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.User.ProfileCreatedRecipesViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.User.ProfileCreatedRecipesViewed = _builder.build()

    public var profileId: kotlin.String
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    /**
     * No field in this Dsl has a has-check, so after a clear the getter returns the default value
     * and cannot show whether the field was unset or explicitly set.
     */
    public fun clearProfileId() {
      _builder.clearProfileId()
    }

    public var myProfile: kotlin.Boolean
      @JvmName("getMyProfile")
      get() = _builder.getMyProfile()
      @JvmName("setMyProfile")
      set(value) {
        _builder.setMyProfile(value)
      }
    public fun clearMyProfile() {
      _builder.clearMyProfile()
    }

    /**
     * Any Int, including a negative one, goes to the builder unchanged; no range check happens
     * here.
     */
    public var numberOfCreatedRecipes: kotlin.Int
      @JvmName("getNumberOfCreatedRecipes")
      get() = _builder.getNumberOfCreatedRecipes()
      @JvmName("setNumberOfCreatedRecipes")
      set(value) {
        _builder.setNumberOfCreatedRecipes(value)
      }
    public fun clearNumberOfCreatedRecipes() {
      _builder.clearNumberOfCreatedRecipes()
    }
  }
}

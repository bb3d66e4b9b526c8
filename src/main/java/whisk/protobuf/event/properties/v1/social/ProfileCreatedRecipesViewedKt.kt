// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")

package whisk.protobuf.event.properties.v1.social

/**
 * Wraps a ProfileCreatedRecipesViewed builder so that profileId, myProfile and
 * numberOfCreatedRecipes can be assigned inside a DSL block. profileCreatedRecipesViewed passes a
 * fresh builder to _create, and copy passes toBuilder of an existing message. The block then
 * mutates that builder, and _build produces the message.
 */
public object ProfileCreatedRecipesViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Constructs an instance of
     * [whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed = _builder.build()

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

     public var myProfile: kotlin.Boolean
      @JvmName("getMyProfile")
      get() = _builder.getMyProfile()
      @JvmName("setMyProfile")
      set(value) {
        _builder.setMyProfile(value)
      }
    /**
     * None of these fields has a has method. Clearing resets them to an empty string, false or 0,
     * which reads the same as never setting them.
     */
    public fun clearMyProfile() {
      _builder.clearMyProfile()
    }

     public var numberOfCreatedRecipes: kotlin.Int
      @JvmName("getNumberOfCreatedRecipes")
      get() = _builder.getNumberOfCreatedRecipes()
      @JvmName("setNumberOfCreatedRecipes")
      set(value) {
        _builder.setNumberOfCreatedRecipes(value)
      }
    /**
     * numberOfCreatedRecipes = 0 and clearNumberOfCreatedRecipes leave the builder in the same
     * state.
     */
    public fun clearNumberOfCreatedRecipes() {
      _builder.clearNumberOfCreatedRecipes()
    }
  }
}

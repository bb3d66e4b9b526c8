/*
 * Exposes a Community.CommunityJoined builder as a Kotlin DSL. Each property getter and setter
 * forwards straight to the wrapped builder, and each clear function resets its field to the
 * default. The builder comes in through _create and becomes the message through _build, and the
 * top-level communityJoined and copy functions call these two around the caller's block. Only
 * branded, categoryName, numberOfRecipes and permissions offer has checks for explicit presence.
 */
package whisk.protobuf.event.properties.v1

public object CommunityJoinedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Community.CommunityJoined.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Community.CommunityJoined.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder as it stands, so writes made through this Dsl
     * after the call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Community.CommunityJoined = _builder.build()

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * hasBranded tells an explicit false apart from a flag that was never set, which the getter
     * alone cannot do because both read as false.
     */
    public var branded: kotlin.Boolean
      @JvmName("getBranded")
      get() = _builder.getBranded()
      @JvmName("setBranded")
      set(value) {
        _builder.setBranded(value)
      }
    public fun clearBranded() {
      _builder.clearBranded()
    }
    /**
     * @return Whether the branded field is set.
     */
    public fun hasBranded(): kotlin.Boolean {
      return _builder.hasBranded()
    }

    public var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }
    /**
     * @return Whether the categoryName field is set.
     */
    public fun hasCategoryName(): kotlin.Boolean {
      return _builder.hasCategoryName()
    }

    /**
     * communityType and communityTypeValue are two views of one enum field. The Value form reads
     * and writes the raw number, including numbers with no named Community.CommunityPrivacy
     * constant, and clearCommunityType resets both views.
     */
    public var communityType: Community.CommunityPrivacy
      @JvmName("getCommunityType")
      get() = _builder.getCommunityType()
      @JvmName("setCommunityType")
      set(value) {
        _builder.setCommunityType(value)
      }
    public var communityTypeValue: kotlin.Int
      @JvmName("getCommunityTypeValue")
      get() = _builder.getCommunityTypeValue()
      @JvmName("setCommunityTypeValue")
      set(value) {
        _builder.setCommunityTypeValue(value)
      }
    public fun clearCommunityType() {
      _builder.clearCommunityType()
    }

    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    public var communityName: kotlin.String
      @JvmName("getCommunityName")
      get() = _builder.getCommunityName()
      @JvmName("setCommunityName")
      set(value) {
        _builder.setCommunityName(value)
      }
    public fun clearCommunityName() {
      _builder.clearCommunityName()
    }

    /**
     * hasNumberOfRecipes tells an explicit 0 apart from an unset count, since the getter returns 0
     * in both cases.
     */
    public var numberOfRecipes: kotlin.Int
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()
      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }
    public fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }
    /**
     * @return Whether the numberOfRecipes field is set.
     */
    public fun hasNumberOfRecipes(): kotlin.Boolean {
      return _builder.hasNumberOfRecipes()
    }

    /**
     * This is the same enum-and-number pairing as communityType, but permissions also tracks
     * presence, so hasPermissions reports whether a value was set explicitly.
     */
    public var permissions: Community.CommunityPermissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    public var permissionsValue: kotlin.Int
      @JvmName("getPermissionsValue")
      get() = _builder.getPermissionsValue()
      @JvmName("setPermissionsValue")
      set(value) {
        _builder.setPermissionsValue(value)
      }
    public fun clearPermissions() {
      _builder.clearPermissions()
    }
    /**
     * @return Whether the permissions field is set.
     */
    public fun hasPermissions(): kotlin.Boolean {
      return _builder.hasPermissions()
    }

    /**
     * shared has no has check, so an unset flag and an explicit false look the same here.
     */
    public var shared: kotlin.Boolean
      @JvmName("getShared")
      get() = _builder.getShared()
      @JvmName("setShared")
      set(value) {
        _builder.setShared(value)
      }
    public fun clearShared() {
      _builder.clearShared()
    }
  }
}

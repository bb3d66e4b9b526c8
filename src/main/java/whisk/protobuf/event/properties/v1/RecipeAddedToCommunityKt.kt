/*
 * Gives Kotlin code a typed DSL for filling a RecipeAddedToCommunity builder. Each property reads
 * and writes the wrapped builder straight away, so the message reflects the last assignment when
 * _build calls build(). Instances come only from _create, which the file-level constructor and
 * copy functions call before running the user block and then _build. Enum fields have both a typed
 * property and an Int accessor pair that share one stored number.
 */
package whisk.protobuf.event.properties.v1

object RecipeAddedToCommunityKt {
  /**
   * The DSL marker stops a nested DSL block from silently setting fields on this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Community.RecipeAddedToCommunity.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java, while PublishedApi lets the public inline builder
       * functions call it despite its internal visibility.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Community.RecipeAddedToCommunity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Community.RecipeAddedToCommunity = _builder.build()

    var brandName: kotlin.String
      @JvmName("getBrandName")
      get() = _builder.brandName
      @JvmName("setBrandName")
      set(value) {
        _builder.brandName = value
      }
    /**
     * Unlike the other string fields, brandName tracks presence: after clearing, hasBrandName is
     * false, whereas assigning an empty string still makes it true.
     */
    fun clearBrandName() {
      _builder.clearBrandName()
    }
    /**
     * @return Whether the brandName field is set.
     */
    fun hasBrandName(): kotlin.Boolean {
      return _builder.hasBrandName()
    }

    var branded: kotlin.Boolean
      @JvmName("getBranded")
      get() = _builder.branded
      @JvmName("setBranded")
      set(value) {
        _builder.branded = value
      }
    /**
     * Resets to false; with no has method, a cleared value and one never set read the same.
     */
    fun clearBranded() {
      _builder.clearBranded()
    }

    var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.communityId
      @JvmName("setCommunityId")
      set(value) {
        _builder.communityId = value
      }
    fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    var communityName: kotlin.String
      @JvmName("getCommunityName")
      get() = _builder.communityName
      @JvmName("setCommunityName")
      set(value) {
        _builder.communityName = value
      }
    fun clearCommunityName() {
      _builder.clearCommunityName()
    }

    var communityType: whisk.protobuf.event.properties.v1.Community.CommunityPrivacy
      @JvmName("getCommunityType")
      get() = _builder.communityType
      @JvmName("setCommunityType")
      set(value) {
        _builder.communityType = value
      }
    fun clearCommunityType() {
      _builder.clearCommunityType()
    }
    /**
     * Writes the raw number; if no CommunityPrivacy constant has number 7,
     * setCommunityTypeValue(7) makes communityType read UNRECOGNIZED while getCommunityTypeValue
     * returns 7.
     */
    @JvmName("setCommunityTypeValue")
    fun setCommunityTypeValue(value: kotlin.Int) {
      _builder.communityTypeValue = value
    }
    @JvmName("getCommunityTypeValue")
    fun getCommunityTypeValue(): kotlin.Int {
      return _builder.communityTypeValue
    }

    var madeIt: kotlin.Boolean
      @JvmName("getMadeIt")
      get() = _builder.madeIt
      @JvmName("setMadeIt")
      set(value) {
        _builder.madeIt = value
      }
    fun clearMadeIt() {
      _builder.clearMadeIt()
    }

    var permissions: whisk.protobuf.event.properties.v1.Community.CommunityPermissions
      @JvmName("getPermissions")
      get() = _builder.permissions
      @JvmName("setPermissions")
      set(value) {
        _builder.permissions = value
      }
    fun clearPermissions() {
      _builder.clearPermissions()
    }
    /**
     * Same raw-number path as setCommunityTypeValue, here for CommunityPermissions.
     */
    @JvmName("setPermissionsValue")
    fun setPermissionsValue(value: kotlin.Int) {
      _builder.permissionsValue = value
    }
    @JvmName("getPermissionsValue")
    fun getPermissionsValue(): kotlin.Int {
      return _builder.permissionsValue
    }

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.recipeId
      @JvmName("setRecipeId")
      set(value) {
        _builder.recipeId = value
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    var type: whisk.protobuf.event.properties.v1.Community.CommunityRecipeAdditionType
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    fun clearType() {
      _builder.clearType()
    }
    @JvmName("setTypeValue")
    fun setTypeValue(value: kotlin.Int) {
      _builder.typeValue = value
    }
    @JvmName("getTypeValue")
    fun getTypeValue(): kotlin.Int {
      return _builder.typeValue
    }
  }
}

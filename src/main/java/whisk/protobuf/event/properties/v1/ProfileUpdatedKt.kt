/*
 * Builds and edits ProfileUpdated messages through a Kotlin DSL. profileUpdated starts from an
 * empty builder and copy from the receiver's toBuilder, and both wrap it in a Dsl, run the
 * caller's block and call _build last. Every Dsl member forwards to that one builder. The message
 * carries four PropertyChange enum fields with presence checks, ten old and new string fields, and
 * a repeated list of ProfileField values. The list is edited through extension functions on
 * DslList that are scoped by the UpdatedFieldsProxy type.
 */
package whisk.protobuf.event.properties.v1

/**
 * For example, profileUpdated { updatedFields += x } returns a message whose list holds just x,
 * with every other field at its default.
 */
@kotlin.jvm.JvmName("_initializeprofileUpdated")
inline fun profileUpdated(block: whisk.protobuf.event.properties.v1.ProfileUpdatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.ProfileUpdated =
  whisk.protobuf.event.properties.v1.ProfileUpdatedKt.Dsl._create(whisk.protobuf.event.properties.v1.User.ProfileUpdated.newBuilder()).apply { block() }._build()
object ProfileUpdatedKt {
  // ProtoDslMarker is a Kotlin DSL marker, so a nested builder block cannot implicitly reach this
  // Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: whisk.protobuf.event.properties.v1.User.ProfileUpdated.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory even though it is
       * internal, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.User.ProfileUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.User.ProfileUpdated = _builder.build()

    /**
     * username has explicit presence. Reading it while unset returns the default constant, so use
     * hasUsername to tell "unset" from "set to the default".
     */
    var username: whisk.protobuf.event.properties.v1.Common.PropertyChange
      @JvmName("getUsername")
      get() = _builder.username
      @JvmName("setUsername")
      set(value) {
        _builder.username = value
      }
    fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * @return Whether the username field is set.
     */
    fun hasUsername(): kotlin.Boolean {
      // Returns true after any assignment, including one to the default constant, and false again
      // after clearUsername.
      return _builder.hasUsername()
    }
    /**
     * @return The enum numeric value on the wire for username.
     */
    var usernameValue: kotlin.Int
      /**
       * Writes the same field as username. A number that no constant declares is stored as given,
       * and username then reads as UNRECOGNIZED.
       */
      @JvmName("getUsernameValue")
      get() = _builder.usernameValue
      @JvmName("setUsernameValue")
      set(value) {
        _builder.usernameValue = value
      }

    /**
     * firstName, lastName and bio follow the same pattern as username: each has a typed property,
     * a numeric Value property, a has check and a clear.
     */
    var firstName: whisk.protobuf.event.properties.v1.Common.PropertyChange
      @JvmName("getFirstName")
      get() = _builder.firstName
      @JvmName("setFirstName")
      set(value) {
        _builder.firstName = value
      }
    fun clearFirstName() {
      _builder.clearFirstName()
    }
    /**
     * @return Whether the firstName field is set.
     */
    fun hasFirstName(): kotlin.Boolean {
      return _builder.hasFirstName()
    }
    /**
     * @return The enum numeric value on the wire for firstName.
     */
    var firstNameValue: kotlin.Int
      @JvmName("getFirstNameValue")
      get() = _builder.firstNameValue
      @JvmName("setFirstNameValue")
      set(value) {
        _builder.firstNameValue = value
      }

    var lastName: whisk.protobuf.event.properties.v1.Common.PropertyChange
      @JvmName("getLastName")
      get() = _builder.lastName
      @JvmName("setLastName")
      set(value) {
        _builder.lastName = value
      }
    fun clearLastName() {
      _builder.clearLastName()
    }
    /**
     * @return Whether the lastName field is set.
     */
    fun hasLastName(): kotlin.Boolean {
      return _builder.hasLastName()
    }
    /**
     * @return The enum numeric value on the wire for lastName.
     */
    var lastNameValue: kotlin.Int
      @JvmName("getLastNameValue")
      get() = _builder.lastNameValue
      @JvmName("setLastNameValue")
      set(value) {
        _builder.lastNameValue = value
      }

    var bio: whisk.protobuf.event.properties.v1.Common.PropertyChange
      @JvmName("getBio")
      get() = _builder.bio
      @JvmName("setBio")
      set(value) {
        _builder.bio = value
      }
    fun clearBio() {
      _builder.clearBio()
    }
    /**
     * @return Whether the bio field is set.
     */
    fun hasBio(): kotlin.Boolean {
      return _builder.hasBio()
    }
    /**
     * @return The enum numeric value on the wire for bio.
     */
    var bioValue: kotlin.Int
      @JvmName("getBioValue")
      get() = _builder.bioValue
      @JvmName("setBioValue")
      set(value) {
        _builder.bioValue = value
      }

    /**
     * The old and new string fields have no has method, so an unset field reads as an empty
     * string. An unset field therefore cannot be told apart from one set to empty.
     */
    var oldInstagram: kotlin.String
      @JvmName("getOldInstagram")
      get() = _builder.oldInstagram
      @JvmName("setOldInstagram")
      set(value) {
        _builder.oldInstagram = value
      }
    /**
     * Resets oldInstagram to the empty string. The other string clears below behave the same way.
     */
    fun clearOldInstagram() {
      _builder.clearOldInstagram()
    }

    var newInstagram: kotlin.String
      @JvmName("getNewInstagram")
      get() = _builder.newInstagram
      @JvmName("setNewInstagram")
      set(value) {
        _builder.newInstagram = value
      }
    fun clearNewInstagram() {
      _builder.clearNewInstagram()
    }

    var oldTikTok: kotlin.String
      @JvmName("getOldTikTok")
      get() = _builder.oldTikTok
      @JvmName("setOldTikTok")
      set(value) {
        _builder.oldTikTok = value
      }
    fun clearOldTikTok() {
      _builder.clearOldTikTok()
    }

    var newTikTok: kotlin.String
      @JvmName("getNewTikTok")
      get() = _builder.newTikTok
      @JvmName("setNewTikTok")
      set(value) {
        _builder.newTikTok = value
      }
    fun clearNewTikTok() {
      _builder.clearNewTikTok()
    }

    var oldYouTube: kotlin.String
      @JvmName("getOldYouTube")
      get() = _builder.oldYouTube
      @JvmName("setOldYouTube")
      set(value) {
        _builder.oldYouTube = value
      }
    fun clearOldYouTube() {
      _builder.clearOldYouTube()
    }

    var newYouTube: kotlin.String
      @JvmName("getNewYouTube")
      get() = _builder.newYouTube
      @JvmName("setNewYouTube")
      set(value) {
        _builder.newYouTube = value
      }
    fun clearNewYouTube() {
      _builder.clearNewYouTube()
    }

    var oldWebsite: kotlin.String
      @JvmName("getOldWebsite")
      get() = _builder.oldWebsite
      @JvmName("setOldWebsite")
      set(value) {
        _builder.oldWebsite = value
      }
    fun clearOldWebsite() {
      _builder.clearOldWebsite()
    }

    var newWebsite: kotlin.String
      @JvmName("getNewWebsite")
      get() = _builder.newWebsite
      @JvmName("setNewWebsite")
      set(value) {
        _builder.newWebsite = value
      }
    fun clearNewWebsite() {
      _builder.clearNewWebsite()
    }

    /**
     * View of the builder's updated fields list; changes go through the extensions below.
     */
    val updatedFields: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField, UpdatedFieldsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.updatedFieldsList
      )
    /**
     * Appends to the builder's list. These extensions accept only a DslList typed with
     * UpdatedFieldsProxy, so they cannot be applied to another field's list.
     */
    @JvmName("addUpdatedFields")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.add(value: whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField) {
      _builder.addUpdatedFields(value)
    }
    /**
     * Duplicates are kept. For example, updatedFields += a twice leaves two a entries.
     */
    @JvmName("plusAssignUpdatedFields")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField) {
      add(value)
    }
    /**
     * Appends in iteration order. For example, if the list is [a], addAll(listOf(b, c)) gives [a,
     * b, c].
     */
    @JvmName("addAllUpdatedFields")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField>) {
      _builder.addAllUpdatedFields(values)
    }
    @JvmName("plusAssignAllUpdatedFields")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField>) {
      addAll(values)
    }
    /**
     * Replaces by position, and index must be in 0 until size. For example, on [a, b],
     * updatedFields[1] = c gives [a, c], while index 2 throws IndexOutOfBoundsException.
     */
    @JvmName("setUpdatedFields")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField) {
      _builder.setUpdatedFields(index, value)
    }
    /**
     * Empties the whole list rather than removing one element.
     */
    @JvmName("clearUpdatedFields")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.User.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.clear() {
      _builder.clearUpdatedFields()
    }
    /**
     * The private constructor means no instance is ever created. The class serves only as a
     * DslList type argument that ties the extensions above to this field.
     */
    class UpdatedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver stays unchanged. The list starts with the receiver's entries, so += appends after
 * them instead of replacing them.
 */
inline fun whisk.protobuf.event.properties.v1.User.ProfileUpdated.copy(block: whisk.protobuf.event.properties.v1.ProfileUpdatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.ProfileUpdated =
  whisk.protobuf.event.properties.v1.ProfileUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

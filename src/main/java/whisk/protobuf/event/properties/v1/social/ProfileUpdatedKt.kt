/*
 * Builds ProfileUpdated messages through a Kotlin DSL: profileUpdated creates a fresh
 * ProfileUpdated builder, wraps it in Dsl, runs the caller's block against it and returns the
 * built message. Every Dsl property and function reads or writes that one wrapped builder, so each
 * assignment made in the block lands in the message built at the end. Enum fields expose both a
 * typed property and an Int wire-value property over the same field. The repeated updatedFields
 * list is changed only through extension functions tied to UpdatedFieldsProxy. The file-level
 * JvmName and JvmMultifileClass place these top-level functions in the same JVM class as the copy
 * helper declared under that name.
 */
@file:kotlin.jvm.JvmName("ProfileUpdatedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package whisk.protobuf.event.properties.v1.social

/**
 * The block runs to completion on the new builder before _build is called, so the returned message
 * reflects every assignment in it. The hyphenated JVM name keeps Java callers from calling this
 * directly.
 */
@kotlin.jvm.JvmName("-initializeprofileUpdated")
public inline fun profileUpdated(block: whisk.protobuf.event.properties.v1.social.ProfileUpdatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.ProfileUpdated =
  whisk.protobuf.event.properties.v1.social.ProfileUpdatedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.ProfileUpdated.newBuilder()).apply { block() }._build()
public object ProfileUpdatedKt {
  // Wraps a builder it never creates itself, so whoever calls _create supplies the builder.
  // ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver's setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.ProfileUpdated.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline profileUpdated and copy can call it after
       * being inlined elsewhere. With the constructor private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.ProfileUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the setters wrote to, so the message holds exactly the state
     * left by the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.ProfileUpdated = _builder.build()

     /**
      * bio is an enum field with presence. This typed property and bioValue below read and write
      * the same field, so setting either one replaces what the other returns.
      */
     public var bio: whisk.protobuf.event.properties.v1.PropertyChange
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
     /**
      * After clearBio, hasBio returns false and bio reads the enum's default constant again.
      */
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
     * The enum numeric value on the wire for bio.
     */
     public var bioValue: kotlin.Int
      /**
       * Returns the raw number. If the number has no matching PropertyChange constant, bio returns
       * UNRECOGNIZED while this still returns the number.
       */
      @JvmName("getBioValue")
      get() = _builder.getBioValue()
      @JvmName("setBioValue")
      set(value) {
        _builder.setBioValue(value)
      }
     /**
      * firstName, lastName and username repeat the bio pattern: each is one enum field with a
      * typed and a numeric accessor, plus its own has and clear functions.
      */
     public var firstName: whisk.protobuf.event.properties.v1.PropertyChange
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
     public fun clearFirstName() {
      _builder.clearFirstName()
    }
    /**
     * @return Whether the firstName field is set.
     */
     public fun hasFirstName(): kotlin.Boolean {
      return _builder.hasFirstName()
    }
    /**
     * The enum numeric value on the wire for firstName.
     */
     public var firstNameValue: kotlin.Int
      @JvmName("getFirstNameValue")
      get() = _builder.getFirstNameValue()
      @JvmName("setFirstNameValue")
      set(value) {
        _builder.setFirstNameValue(value)
      }
     public var lastName: whisk.protobuf.event.properties.v1.PropertyChange
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
     public fun clearLastName() {
      _builder.clearLastName()
    }
    /**
     * @return Whether the lastName field is set.
     */
     public fun hasLastName(): kotlin.Boolean {
      return _builder.hasLastName()
    }
    /**
     * The enum numeric value on the wire for lastName.
     */
     public var lastNameValue: kotlin.Int
      @JvmName("getLastNameValue")
      get() = _builder.getLastNameValue()
      @JvmName("setLastNameValue")
      set(value) {
        _builder.setLastNameValue(value)
      }
     public var username: whisk.protobuf.event.properties.v1.PropertyChange
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
     public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * @return Whether the username field is set.
     */
     public fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }
    /**
     * The enum numeric value on the wire for username.
     */
     public var usernameValue: kotlin.Int
      @JvmName("getUsernameValue")
      get() = _builder.getUsernameValue()
      @JvmName("setUsernameValue")
      set(value) {
        _builder.setUsernameValue(value)
      }
     /**
      * Each read wraps the builder's current list in a new DslList. The list can be iterated and
      * indexed, but it changes only through the extension functions below, which the
      * UpdatedFieldsProxy type argument ties to this field.
      */
     public val updatedFields: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField, UpdatedFieldsProxy>
      /**
       * JvmSynthetic hides this getter from Java, so Java code reaches the list through the
       * builder instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatedFieldsList()
      )
    /**
     * @param value The updatedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUpdatedFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.add(value: whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField) {
      // Appends at the end. Adding the same value twice keeps both entries.
      _builder.addUpdatedFields(value)
    }
    /**
     * @param value The updatedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignUpdatedFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField) {
      // Lets the block write updatedFields += value. Because it is inline, it compiles straight to
      // the add above.
      add(value)
    }
    /**
     * @param values The updatedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUpdatedFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField>) {
      // Appends in iteration order. Example: a one-entry list plus two values ends with three
      // entries, the old one first.
      _builder.addAllUpdatedFields(values)
    }
    /**
     * @param values The updatedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllUpdatedFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updatedFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUpdatedFields")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField) {
      // Replaces the entry at index without changing the list's size. The index must lie within 0
      // until size (0 or 1 for a two-entry list), or the builder's list throws
      // IndexOutOfBoundsException.
      _builder.setUpdatedFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUpdatedFields")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.social.ProfileUpdated.ProfileField, UpdatedFieldsProxy>.clear() {
      // Removes every entry, leaving updatedFields empty.
      _builder.clearUpdatedFields()
    }

    /**
     * The eight social-link strings have no has check, so a cleared value and one never set read
     * alike. Old and new values are separate fields, each set independently.
     */
    public var newInstagram: kotlin.String
      @JvmName("getNewInstagram")
      get() = _builder.getNewInstagram()
      @JvmName("setNewInstagram")
      set(value) {
        _builder.setNewInstagram(value)
      }
    public fun clearNewInstagram() {
      _builder.clearNewInstagram()
    }

    public var newTikTok: kotlin.String
      @JvmName("getNewTikTok")
      get() = _builder.getNewTikTok()
      @JvmName("setNewTikTok")
      set(value) {
        _builder.setNewTikTok(value)
      }
    public fun clearNewTikTok() {
      _builder.clearNewTikTok()
    }

    public var newWebsite: kotlin.String
      @JvmName("getNewWebsite")
      get() = _builder.getNewWebsite()
      @JvmName("setNewWebsite")
      set(value) {
        _builder.setNewWebsite(value)
      }
    public fun clearNewWebsite() {
      _builder.clearNewWebsite()
    }

    public var newYouTube: kotlin.String
      @JvmName("getNewYouTube")
      get() = _builder.getNewYouTube()
      @JvmName("setNewYouTube")
      set(value) {
        _builder.setNewYouTube(value)
      }
    public fun clearNewYouTube() {
      _builder.clearNewYouTube()
    }

    public var oldInstagram: kotlin.String
      @JvmName("getOldInstagram")
      get() = _builder.getOldInstagram()
      @JvmName("setOldInstagram")
      set(value) {
        _builder.setOldInstagram(value)
      }
    public fun clearOldInstagram() {
      _builder.clearOldInstagram()
    }

    public var oldTikTok: kotlin.String
      @JvmName("getOldTikTok")
      get() = _builder.getOldTikTok()
      @JvmName("setOldTikTok")
      set(value) {
        _builder.setOldTikTok(value)
      }
    public fun clearOldTikTok() {
      _builder.clearOldTikTok()
    }

    public var oldWebsite: kotlin.String
      @JvmName("getOldWebsite")
      get() = _builder.getOldWebsite()
      @JvmName("setOldWebsite")
      set(value) {
        _builder.setOldWebsite(value)
      }
    public fun clearOldWebsite() {
      _builder.clearOldWebsite()
    }

    public var oldYouTube: kotlin.String
      @JvmName("getOldYouTube")
      get() = _builder.getOldYouTube()
      @JvmName("setOldYouTube")
      set(value) {
        _builder.setOldYouTube(value)
      }
    public fun clearOldYouTube() {
      _builder.clearOldYouTube()
    }

    /**
     * Never instantiated, since its constructor is private. It exists only as the type argument
     * that binds the extension functions above to updatedFields.
     */
    public class UpdatedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/*
 * Wraps a Sharing.ListCollaborator builder in a Kotlin DSL whose properties read and write that
 * builder directly. The functions in ListCollaboratorKtKt create a Dsl with _create, run the
 * caller's block against it, and then call _build once to produce the immutable message. Every
 * setter and clear in between mutates the same shared builder, so the last write to a field wins.
 */
package com.zenvivex.x.list.v1

object ListCollaboratorKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly reaching this outer Dsl's properties.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Sharing.ListCollaborator.Builder
  ) {
    companion object {
      /**
       * It is internal but PublishedApi, so the public inline builders can call it. It keeps the
       * given builder itself rather than a copy, because it is passed straight to the constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Sharing.ListCollaborator.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so DSL writes made after this call change only the
     * builder and not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Sharing.ListCollaborator = _builder.build()

    var role: com.zenvivex.x.list.v1.Sharing.ListRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * Resets role to its default enum value, which is the same state as never having set it.
     */
    fun clearRole() {
      _builder.clearRole()
    }
    /**
     * @return The enum numeric value on the wire for role.
     */
    var roleValue: kotlin.Int
      /**
       * Writing roleValue stores the raw number, so it can hold a number with no matching ListRole
       * constant; in that case role reads back as UNRECOGNIZED.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }

    /**
     * When the field is unset, getCollaborator returns a default instance, not null, so use
     * hasCollaborator or collaboratorOrNull to tell unset apart from empty.
     */
    var collaborator: com.zenvivex.x.shared.v1.Sharing.Collaborator
      @JvmName("getCollaborator")
      get() = _builder.getCollaborator()
      @JvmName("setCollaborator")
      set(value) {
        _builder.setCollaborator(value)
      }
    fun clearCollaborator() {
      _builder.clearCollaborator()
    }
    /**
     * @return Whether the collaborator field is set.
     */
    fun hasCollaborator(): kotlin.Boolean {
      return _builder.hasCollaborator()
    }
    /**
     * It is an extension declared inside Dsl so it can reach the private _builder. It forwards to
     * the ListCollaboratorOrBuilder extension in ListCollaboratorKtKt.
     */
    val ListCollaboratorKt.Dsl.collaboratorOrNull: com.zenvivex.x.shared.v1.Sharing.Collaborator?
      get() = _builder.collaboratorOrNull

    /**
     * The deprecated string fields below still set and clear normally; the annotation only makes
     * each use raise a warning.
     */
    @kotlin.Deprecated(message = "Field pictureUrl is deprecated.")
    var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

    @kotlin.Deprecated(message = "Field firstName is deprecated.")
    var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    fun clearFirstName() {
      _builder.clearFirstName()
    }

    @kotlin.Deprecated(message = "Field lastName is deprecated.")
    var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    fun clearLastName() {
      _builder.clearLastName()
    }

    @kotlin.Deprecated(message = "Field email is deprecated.")
    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

    @kotlin.Deprecated(message = "Field phone is deprecated.")
    var phone: com.zenvivex.x.shared.v1.Other.Phone
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    fun clearPhone() {
      _builder.clearPhone()
    }
    /**
     * @return Whether the phone field is set.
     */
    fun hasPhone(): kotlin.Boolean {
      return _builder.hasPhone()
    }
    /**
     * Returns null when hasPhone is false, instead of the default Phone that the phone getter
     * would give.
     */
    @kotlin.Deprecated(message = "Field phone is deprecated.")
    val ListCollaboratorKt.Dsl.phoneOrNull: com.zenvivex.x.shared.v1.Other.Phone?
      get() = _builder.phoneOrNull
  }
}

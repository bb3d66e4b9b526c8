/*
 * Wraps a Collaborator builder in a Kotlin DSL so its fields can be set with property syntax
 * inside a block. Every property reads and writes the one private builder the instance holds, so
 * assignments accumulate there until _build turns them into a message. Instances come only from
 * _create, which the inline collaborator and copy functions call before running the caller's block
 * and then calling _build. The phone field is a message, so it adds hasPhone and a nullable view,
 * while the string fields offer only get, set and clear.
 */
package com.zenvivex.x.shared.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CollaboratorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Sharing.Collaborator.Builder,
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. The caller passes either a
     * fresh builder or a toBuilder copy of an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Sharing.Collaborator.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run. build() snapshots the builder's current contents into a
     * message, so any setter called afterwards does not change the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Sharing.Collaborator = _builder.build()

    /**
     * <code>string user_id = 1;</code>
     */
    public var userId: kotlin.String
      /**
       * JvmName pins the JVM accessor names, so Java callers see getUserId and setUserId.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 1;</code>
     */
    public fun clearUserId() {
      // Clearing a plain proto3 string field resets it to the empty-string default rather than to
      // null.
      _builder.clearUserId()
    }

    /**
     * <code>string picture_url = 4;</code>
     */
    public var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    /**
     * <code>string picture_url = 4;</code>
     */
    public fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

    /**
     * <code>string first_name = 5;</code>
     */
    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * <code>string first_name = 5;</code>
     */
    public fun clearFirstName() {
      _builder.clearFirstName()
    }

    /**
     * <code>string last_name = 6;</code>
     */
    public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    /**
     * <code>string last_name = 6;</code>
     */
    public fun clearLastName() {
      _builder.clearLastName()
    }

    /**
     * <code>string email = 7;</code>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <code>string email = 7;</code>
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <code>.whisk.x.shared.v1.Phone phone = 8;</code>
     */
    public var phone: com.zenvivex.x.shared.v1.Other.Phone
      /**
       * The getter never yields null. When phone is unset it returns the Phone default instance,
       * so use hasPhone or phoneOrNull to tell an unset phone from an empty one.
       */
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * <code>.whisk.x.shared.v1.Phone phone = 8;</code>
     */
    public fun clearPhone() {
      _builder.clearPhone()
    }
    /**
     * <code>.whisk.x.shared.v1.Phone phone = 8;</code>
     * @return Whether the phone field is set.
     */
    public fun hasPhone(): kotlin.Boolean {
      // Message fields track presence, unlike the string fields above, so this can be false even
      // though getPhone still returns a value.
      return _builder.hasPhone()
    }
    /**
     * Delegates to the phoneOrNull extension on CollaboratorOrBuilder, which the builder
     * satisfies. As a member extension it can only be reached inside a DSL block.
     */
    public val com.zenvivex.x.shared.v1.CollaboratorKt.Dsl.phoneOrNull: com.zenvivex.x.shared.v1.Other.Phone?
      get() = _builder.phoneOrNull
  }
}

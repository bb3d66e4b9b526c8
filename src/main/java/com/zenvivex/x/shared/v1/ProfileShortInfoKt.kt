/*
 * Provides a Kotlin builder scope for PublicProfile.ProfileShortInfo messages. Each Dsl property
 * reads and writes one field of a wrapped mutable builder, and each clear function resets that
 * field to its default. A scope is made only through _create and is finished with _build; the
 * top-level profileShortInfo and copy functions call both around the caller's block. Unlike the
 * string fields, relation also reports whether it is set, through hasRelation and relationOrNull.
 */
package com.zenvivex.x.shared.v1

/**
 * Object containing short public profile info.
 */
public object ProfileShortInfoKt {
  /**
   * Every getter and setter goes straight to the builder this scope was created with, so a change
   * is visible at once and becomes fixed only when _build runs. The DSL marker keeps blocks nested
   * inside this scope from silently reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PublicProfile.ProfileShortInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from their inlined
       * bodies, and the private constructor leaves this factory as the only way to make a scope.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PublicProfile.ProfileShortInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PublicProfile.ProfileShortInfo = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }

    public fun clearFirstName() {
      _builder.clearFirstName()
    }

    public var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }

    public fun clearLastName() {
      _builder.clearLastName()
    }

    public var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }

    public fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

    public var relation: PublicProfile.CurrentProfileRelation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }

    public fun clearRelation() {
      _builder.clearRelation()
    }

    /**
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }

    /**
     * Returns null when no relation is set, where the plain relation getter would return a default
     * instance.
     */
    public val ProfileShortInfoKt.Dsl.relationOrNull: PublicProfile.CurrentProfileRelation?
      get() = _builder.relationOrNull

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }

    public fun clearUsername() {
      _builder.clearUsername()
    }
  }
}

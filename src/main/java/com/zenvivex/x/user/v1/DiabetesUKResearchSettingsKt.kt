/*
 * Builder scope for the DiabetesUKResearchSettings message, whose two boolean flags are read and
 * written straight through the wrapped builder.
 */
package com.zenvivex.x.user.v1

public object DiabetesUKResearchSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.DiabetesUKResearchSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.DiabetesUKResearchSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.DiabetesUKResearchSettings = _builder.build()

    /**
     * Reads the builder's current value, so a get inside a copy block returns the receiver's flag
     * until the block sets it.
     */
    public var participator: kotlin.Boolean
      @JvmName("getParticipator")
      get() = _builder.getParticipator()
      @JvmName("setParticipator")
      set(value) {
        _builder.setParticipator(value)
      }
    /**
     * Resets the flag to false; no has accessor exists, so a cleared flag and one set to false
     * read the same.
     */
    public fun clearParticipator() {
      _builder.clearParticipator()
    }

    public var sharingAllowed: kotlin.Boolean
      @JvmName("getSharingAllowed")
      get() = _builder.getSharingAllowed()
      @JvmName("setSharingAllowed")
      set(value) {
        _builder.setSharingAllowed(value)
      }
    /**
     * Same reset as clearParticipator, applied to the sharing flag only.
     */
    public fun clearSharingAllowed() {
      _builder.clearSharingAllowed()
    }

  }
}

/*
 * Creates and edits ActionPresentation messages. actionPresentation starts from newBuilder() and
 * copy starts from the receiver's toBuilder(). Each runs its block on a Dsl that writes straight
 * into that single builder, then calls build(). The nested loggingGoalReminder message is the only
 * field with both a has-check and an OrNull reader. Of the four strings, only actionSubtitle can
 * report whether it is set.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmSynthetic
inline fun actionPresentation(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActionPresentationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentation =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActionPresentationKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentation.newBuilder()).apply { block() }._build()
object ActionPresentationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has returned, so the message reflects every assignment the block
     * made, in the order it made them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentation = _builder.build()

    /**
     * The setter takes a non-null String, so Kotlin callers cannot pass null; use clearActionTitle
     * to drop the value. This Dsl offers no has-check for actionTitle, actionGoal or
     * loggingCtaText.
     */
    var actionTitle: kotlin.String
      @JvmName("getActionTitle")
      get() = _builder.getActionTitle()
      @JvmName("setActionTitle")
      set(value) {
        _builder.setActionTitle(value)
      }
    fun clearActionTitle() {
      _builder.clearActionTitle()
    }

    var actionGoal: kotlin.String
      @JvmName("getActionGoal")
      get() = _builder.getActionGoal()
      @JvmName("setActionGoal")
      set(value) {
        _builder.setActionGoal(value)
      }
    fun clearActionGoal() {
      _builder.clearActionGoal()
    }

    /**
     * Unlike the other strings here, actionSubtitle comes with hasActionSubtitle. It has no OrNull
     * reader, though, so callers must make that check themselves before reading.
     */
    var actionSubtitle: kotlin.String
      @JvmName("getActionSubtitle")
      get() = _builder.getActionSubtitle()
      @JvmName("setActionSubtitle")
      set(value) {
        _builder.setActionSubtitle(value)
      }
    fun clearActionSubtitle() {
      _builder.clearActionSubtitle()
    }
    /**
     * @return Whether the actionSubtitle field is set.
     */
    fun hasActionSubtitle(): kotlin.Boolean {
      return _builder.hasActionSubtitle()
    }

    var loggingGoalReminder: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.LoggingGoalReminder
      @JvmName("getLoggingGoalReminder")
      get() = _builder.getLoggingGoalReminder()
      @JvmName("setLoggingGoalReminder")
      set(value) {
        _builder.setLoggingGoalReminder(value)
      }
    fun clearLoggingGoalReminder() {
      _builder.clearLoggingGoalReminder()
    }
    /**
     * @return Whether the loggingGoalReminder field is set.
     */
    fun hasLoggingGoalReminder(): kotlin.Boolean {
      return _builder.hasLoggingGoalReminder()
    }
    /**
     * Resolves only inside a Dsl block. It reads the builder's current state, so a reminder
     * assigned earlier in the same block is returned rather than null.
     */
    val ActionPresentationKt.Dsl.loggingGoalReminderOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.LoggingGoalReminder?
      get() = _builder.loggingGoalReminderOrNull

    var loggingCtaText: kotlin.String
      @JvmName("getLoggingCtaText")
      get() = _builder.getLoggingCtaText()
      @JvmName("setLoggingCtaText")
      set(value) {
        _builder.setLoggingCtaText(value)
      }
    fun clearLoggingCtaText() {
      _builder.clearLoggingCtaText()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentation.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActionPresentationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentation =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActionPresentationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns getLoggingGoalReminder() only when hasLoggingGoalReminder() is true. For example,
 * actionPresentation { actionTitle = t } with no reminder assigned yields null.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentationOrBuilder.loggingGoalReminderOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.LoggingGoalReminder?
  get() = if (hasLoggingGoalReminder()) getLoggingGoalReminder() else null

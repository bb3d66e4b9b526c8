/*
 * Provides the entry points for building and reading Context.EventContext messages. eventContext
 * starts from an empty builder, while copy starts from toBuilder() of an existing message. Both
 * wrap the builder in EventContextKt.Dsl, run the block against it, then call _build. The OrNull
 * properties return a sub-message only when its has-check is true and return null otherwise.
 */
package whisk.protobuf.event.tracking.v1

/**
 * The receiver is left unchanged; fields the block does not touch keep their values, and clearX
 * calls inside the block drop those fields from the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Context.EventContext.copy(block: `EventContextKt`.Dsl.() -> kotlin.Unit): Context.EventContext =
  `EventContextKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields not set in the block stay unset; for example, eventContext { ip = "x" } gives hasApp()
 * false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun eventContext(block: `EventContextKt`.Dsl.() -> kotlin.Unit): Context.EventContext =
  `EventContextKt`.Dsl._create(Context.EventContext.newBuilder()).apply { block() }._build()
/**
 * Accepts both messages and builders; unset yields null rather than the default instance getApp()
 * would return.
 */
public val whisk.protobuf.event.tracking.v1.Context.EventContextOrBuilder.appOrNull: whisk.protobuf.event.tracking.v1.Context.AppContext?
  get() = if (hasApp()) getApp() else null

public val whisk.protobuf.event.tracking.v1.Context.EventContextOrBuilder.campaignOrNull: whisk.protobuf.event.tracking.v1.Context.CampaignContext?
  get() = if (hasCampaign()) getCampaign() else null

public val whisk.protobuf.event.tracking.v1.Context.EventContextOrBuilder.libraryOrNull: whisk.protobuf.event.tracking.v1.Context.LibraryContext?
  get() = if (hasLibrary()) getLibrary() else null

public val whisk.protobuf.event.tracking.v1.Context.EventContextOrBuilder.locationOrNull: whisk.protobuf.event.tracking.v1.Context.LocationContext?
  get() = if (hasLocation()) getLocation() else null

public val whisk.protobuf.event.tracking.v1.Context.EventContextOrBuilder.osOrNull: whisk.protobuf.event.tracking.v1.Context.OsContext?
  get() = if (hasOs()) getOs() else null

public val whisk.protobuf.event.tracking.v1.Context.EventContextOrBuilder.browserOrNull: whisk.protobuf.event.tracking.v1.Context.BrowserContext?
  get() = if (hasBrowser()) getBrowser() else null

public val whisk.protobuf.event.tracking.v1.Context.EventContextOrBuilder.deviceOrNull: whisk.protobuf.event.tracking.v1.Context.DeviceContext?
  get() = if (hasDevice()) getDevice() else null

public val whisk.protobuf.event.tracking.v1.Context.EventContextOrBuilder.pageOrNull: whisk.protobuf.event.tracking.v1.Context.PageContext?
  get() = if (hasPage()) getPage() else null

public val whisk.protobuf.event.tracking.v1.Context.EventContextOrBuilder.screenOrNull: whisk.protobuf.event.tracking.v1.Context.ScreenContext?
  get() = if (hasScreen()) getScreen() else null

/**
 * String fields such as ip and timezone get no OrNull property here, so callers check hasIp() and
 * similar instead.
 */
public val whisk.protobuf.event.tracking.v1.Context.EventContextOrBuilder.networkOrNull: whisk.protobuf.event.tracking.v1.Context.NetworkContext?
  get() = if (hasNetwork()) getNetwork() else null

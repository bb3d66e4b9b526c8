/*
 * Entry points for AppliancesPageInteracted: appliancesPageInteracted runs the block on a Dsl over
 * a new builder, copy over a builder seeded from the receiver; each returns the built message.
 */
@file:JvmName("AppliancesPageInteractedKtKt")

package whisk.protobuf.event.properties.v1.st_appliance

@kotlin.jvm.JvmName("-initializeappliancesPageInteracted")
inline fun appliancesPageInteracted(block: AppliancesPageInteractedKt.Dsl.() -> Unit): AppliancesPageInteracted =
    AppliancesPageInteractedKt.Dsl._create(AppliancesPageInteracted.newBuilder(
        
        
        
        
    )).apply { block() }._build()
inline fun AppliancesPageInteracted.copy(block: AppliancesPageInteractedKt.Dsl.() -> Unit): AppliancesPageInteracted =
  AppliancesPageInteractedKt.Dsl._create(this.toBuilder(
      
      
      
      
  )).apply { block() }._build()

/*
 * Entry points for CookingMonitorInteracted: cookingMonitorInteracted builds from a new builder,
 * copy from the receiver's values; both run the block on the Dsl first and return a new message.
 */
@file:JvmName("CookingMonitorInteractedKtKt")

package whisk.protobuf.event.properties.v1.st_appliance

@kotlin.jvm.JvmName("-initializecookingMonitorInteracted")
inline fun cookingMonitorInteracted(block: CookingMonitorInteractedKt.Dsl.() -> Unit): CookingMonitorInteracted =
    CookingMonitorInteractedKt.Dsl._create(CookingMonitorInteracted.newBuilder(
        
        
        
        
    )).apply { block() }._build()
inline fun CookingMonitorInteracted.copy(block: CookingMonitorInteractedKt.Dsl.() -> Unit): CookingMonitorInteracted =
  CookingMonitorInteractedKt.Dsl._create(this.toBuilder(
      
      
      
      
  )).apply { block() }._build()

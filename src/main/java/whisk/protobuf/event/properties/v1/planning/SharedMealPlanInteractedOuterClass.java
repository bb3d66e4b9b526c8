/*
 * Builds the protobuf file descriptor for the SharedMealPlanInteracted message once, when the
 * class loads, from embedded descriptor data plus the CustomOptions dependency, and exposes it
 * through getDescriptor. The static block runs in this order: it checks the runtime version,
 * builds the file descriptor, takes the message descriptor and its reflection accessor table from
 * it, and then re-reads options against a registry holding two CustomOptions extensions.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class SharedMealPlanInteractedOuterClass {
  private SharedMealPlanInteractedOuterClass() {}
  /**
   * Empty because this descriptor declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set to the message at index 0, the only message type in this file.
   */
  static final Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_SharedMealPlanInteracted_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_SharedMealPlanInteracted_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class load if the linked protobuf runtime is older than 4.30.0, so a version
    // mismatch fails early.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        SharedMealPlanInteractedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nMwhisk/protobuf/event/properties/v1/pla" +
      "nning/shared_meal_plan_interacted.proto\022" +
      "\"whisk.protobuf.event.properties.v1\0321whi" +
      "sk/protobuf/event/options/custom_options" +
      ".proto\"\376\002\n\030SharedMealPlanInteracted\022S\n" +
      "\006action\030\001 \001(\0162C.whisk.protobuf.event.pr" +
      "operties.v1.SharedMealPlanInteracted.Act" +
      "ion\022\024\n\014meal_plan_id\030\002 \001(\t\022\026\n\tshared_by\030" +
      "\003 \001(\tH\000\210\001\001\"\253\001\n\006Action\022\022\n\016ACTION_UNKNOWN" +
      "\020\000\022\034\n\030ACTION_MEAL_PLAN_CLICKED\020\001\022\035\n\031ACTI" +
      "ON_MEAL_PLAN_SCROLLED\020\002\022\033\n\027ACTION_JOIN_S" +
      "HARED_PLAN\020\003\022\023\n\017ACTION_DOWNLOAD\020\004\022\036\n\032ACT" +
      "ION_JOIN_BUTTON_CLICKED\020\005:#\212\265\030\033Shared Me" +
      "al Plan Interacted\230\265\030\002B\014\n\n_shared_byB/\n+" +
      "whisk.protobuf.event.properties.v1.plann" +
      "ingP\001b\006proto3"
    };
    // The dependency array must list every import of the descriptor data.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_SharedMealPlanInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names must follow the descriptor's field order, since each one is bound by position
    // to a field and its get and set methods.
    internal_static_whisk_protobuf_event_properties_v1_SharedMealPlanInteracted_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_SharedMealPlanInteracted_descriptor,
        new java.lang.String[] { "Action", "MealPlanId", "SharedBy", });
    descriptor.resolveAllFeaturesImmutable();
    CustomOptions.getDescriptor();
    // Without eventName and eventVersion in this registry, those custom options stay unknown
    // fields; the update call below re-parses them as typed extensions.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(CustomOptions.eventName);
    registry.add(CustomOptions.eventVersion);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}

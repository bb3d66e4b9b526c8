package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class PublishTweakModalViewedOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_PublishTweakModalViewed_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_PublishTweakModalViewed_fieldAccessorTable;

  // Builds the file descriptor and resolves the custom option extensions on it.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        PublishTweakModalViewedOuterClass.class.getName());
    PublishTweakModalViewedOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nKwhisk/protobuf/event/properties/v1/cooking/publish_tweak_modal_viewed.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\"|\n\u0017PublishTweakModalViewed\u0012\u0016\n\trecipe_id\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0017\n\u000frecipe_tweak_id\u0018\u0002 \u0001(\t:\"\u008a\u00b5\u0018\u001aPublish Tweak Modal Viewed\u0098\u00b5\u0018\u0001B\f\n\n_recipe_idB.\n*whisk.protobuf.event.properties.v1.cookingP\u0001b\u0006proto3"},
        new Descriptors.FileDescriptor[]{CustomOptions.getDescriptor()});
    internal_static_whisk_protobuf_event_properties_v1_PublishTweakModalViewed_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    String[] fieldNames = {"RecipeId", "RecipeTweakId"};
    internal_static_whisk_protobuf_event_properties_v1_PublishTweakModalViewed_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_protobuf_event_properties_v1_PublishTweakModalViewed_descriptor,
        fieldNames);
    PublishTweakModalViewedOuterClass.descriptor.resolveAllFeaturesImmutable();
    CustomOptions.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CustomOptions.eventName);
    registry.add(CustomOptions.eventVersion);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(PublishTweakModalViewedOuterClass.descriptor, registry);
  }

  private PublishTweakModalViewedOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

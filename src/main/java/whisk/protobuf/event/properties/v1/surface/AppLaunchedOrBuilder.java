/*
 * Common read-only view of AppLaunched and its Builder; it declares no field accessors.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.MessageOrBuilder;

public interface AppLaunchedOrBuilder extends
    MessageOrBuilder {
}

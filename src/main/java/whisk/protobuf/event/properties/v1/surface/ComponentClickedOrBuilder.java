/*
 * Read accessors for the component id, shared by ComponentClicked and its builder.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ComponentClickedOrBuilder extends MessageOrBuilder {

    public String getComponentId();

    public ByteString getComponentIdBytes();
}

package whisk.protobuf.event.properties.v1.billing

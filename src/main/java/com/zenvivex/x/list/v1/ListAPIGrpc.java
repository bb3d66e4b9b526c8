/*
 * Defines the gRPC contract for a list-management service and connects it to both clients and
 * servers. Eleven unary method descriptors are the state everything else shares. Each is built the
 * first time it is asked for and then kept in a volatile static field. Client stubs open calls
 * with these descriptors, bindService registers server handlers under them, and
 * getServiceDescriptor groups them under SERVICE_NAME. A client picks one of four stub factories,
 * passes a Channel, and gets each response through an observer, a future or a direct return. No
 * call order is required, because every getter builds its descriptor on first use.
 */
package com.zenvivex.x.list.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Service to manage user lists
 */
public final class ListAPIGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private ListAPIGrpc() {}

  /**
   * Qualified service name, used as the prefix of every full method name and as the key of the
   * service descriptor. It does not follow the Java package, so client and server must agree on
   * this string, not on the package, for calls to reach the right handler.
   */
  public static final java.lang.String SERVICE_NAME = "whisk.x.list.v1.ListAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.CreateListRequest,
      com.zenvivex.x.list.v1.ListApi.CreateListResponse> getCreateListMethod;

  /**
   * Returns the CreateList descriptor, building it on the first call and returning the cached
   * instance on every later call. The ten getters below repeat this pattern; only the message
   * types, the field and the method name suffix change.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.CreateListRequest,
      com.zenvivex.x.list.v1.ListApi.CreateListResponse> getCreateListMethod() {
    // A local copy means the common path reads the volatile field only once. When the field is
    // already set, the method returns without taking the lock.
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.CreateListRequest, com.zenvivex.x.list.v1.ListApi.CreateListResponse> getCreateListMethod;
    // First check, without locking. Once the descriptor has been built, this is the only branch
    // any thread takes.
    if ((getCreateListMethod = ListAPIGrpc.getCreateListMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so only one thread at a time can be building any of them.
      synchronized (ListAPIGrpc.class) {
        // Second check, under the lock. Another thread may have built and stored the descriptor
        // while this one waited. Skipping this check would build and publish a second, distinct
        // instance.
        if ((getCreateListMethod = ListAPIGrpc.getCreateListMethod) == null) {
          // Assigns the volatile field and the local in one chain. Because the field is volatile,
          // a thread that later reads it as non-null also sees the builder's completed result. The
          // descriptor is unary and is flagged for local trace sampling. Its full name is
          // SERVICE_NAME, a slash, then CreateList. Both marshallers use the message's default
          // instance as the prototype for parsing bytes into protobuf-lite messages.
          ListAPIGrpc.getCreateListMethod = getCreateListMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.CreateListRequest, com.zenvivex.x.list.v1.ListApi.CreateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.CreateListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.CreateListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which is non-null at this point: either the cached field or the instance
    // just built.
    return getCreateListMethod;
  }

  /**
   * Cache for the SortLists descriptor. It stays null until getSortListsMethod first runs and is
   * never reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.SortListsRequest,
      com.zenvivex.x.list.v1.ListApi.SortListsResponse> getSortListsMethod;

  /**
   * Builds or returns the SortLists descriptor with the same double check under the class lock as
   * getCreateListMethod. Only the request and response types and the name suffix SortLists differ.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.SortListsRequest,
      com.zenvivex.x.list.v1.ListApi.SortListsResponse> getSortListsMethod() {
    // Local snapshot of the volatile field, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.SortListsRequest, com.zenvivex.x.list.v1.ListApi.SortListsResponse> getSortListsMethod;
    if ((getSortListsMethod = ListAPIGrpc.getSortListsMethod) == null) {
      synchronized (ListAPIGrpc.class) {
        // Re-reading under the lock keeps this to exactly one build even when several threads
        // arrive at once on first use.
        if ((getSortListsMethod = ListAPIGrpc.getSortListsMethod) == null) {
          // The request marshaller parses SortListsRequest and the response marshaller parses
          // SortListsResponse. These types must match the generic parameters, because the stubs
          // and handlers cast to them without further checks.
          ListAPIGrpc.getSortListsMethod = getSortListsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.SortListsRequest, com.zenvivex.x.list.v1.ListApi.SortListsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SortLists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.SortListsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.SortListsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null result, shared by every caller from here on.
    return getSortListsMethod;
  }

  /**
   * Cache for the single-list GetList descriptor. Note that GetList and GetLists, further below,
   * differ by one letter; each has its own field, getter and method ID.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.GetListRequest,
      com.zenvivex.x.list.v1.ListApi.GetListResponse> getGetListMethod;

  /**
   * Same lazy build as the other getters. The full name ends in GetList, the name both the client
   * stub and the server registration must use for a single-list fetch to reach its handler.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.GetListRequest,
      com.zenvivex.x.list.v1.ListApi.GetListResponse> getGetListMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.GetListRequest, com.zenvivex.x.list.v1.ListApi.GetListResponse> getGetListMethod;
    if ((getGetListMethod = ListAPIGrpc.getGetListMethod) == null) {
      synchronized (ListAPIGrpc.class) {
        if ((getGetListMethod = ListAPIGrpc.getGetListMethod) == null) {
          // Stores the unary GetList descriptor, with marshallers built from the GetListRequest
          // and GetListResponse default instances.
          ListAPIGrpc.getGetListMethod = getGetListMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.GetListRequest, com.zenvivex.x.list.v1.ListApi.GetListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.GetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.GetListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the cached or the freshly built descriptor; callers may compare descriptors by
    // identity, because only one is ever stored.
    return getGetListMethod;
  }

  /**
   * Cache for the UpdateList descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.UpdateListRequest,
      com.zenvivex.x.list.v1.ListApi.UpdateListResponse> getUpdateListMethod;

  /**
   * Lazily builds the UpdateList descriptor. The volatile field plus the second check under the
   * lock ensure that every thread ends up with the same instance.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.UpdateListRequest,
      com.zenvivex.x.list.v1.ListApi.UpdateListResponse> getUpdateListMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.UpdateListRequest, com.zenvivex.x.list.v1.ListApi.UpdateListResponse> getUpdateListMethod;
    if ((getUpdateListMethod = ListAPIGrpc.getUpdateListMethod) == null) {
      synchronized (ListAPIGrpc.class) {
        if ((getUpdateListMethod = ListAPIGrpc.getUpdateListMethod) == null) {
          // Unary call whose full name ends in UpdateList. Its marshallers come from the
          // UpdateList request and response default instances.
          ListAPIGrpc.getUpdateListMethod = getUpdateListMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.UpdateListRequest, com.zenvivex.x.list.v1.ListApi.UpdateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.UpdateListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.UpdateListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the UpdateList descriptor, never null.
    return getUpdateListMethod;
  }

  /**
   * Cache for the DeleteList descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.DeleteListRequest,
      com.zenvivex.x.list.v1.ListApi.DeleteListResponse> getDeleteListMethod;

  /**
   * Same double-checked pattern as the other getters, producing the DeleteList descriptor exactly
   * once.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.DeleteListRequest,
      com.zenvivex.x.list.v1.ListApi.DeleteListResponse> getDeleteListMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.DeleteListRequest, com.zenvivex.x.list.v1.ListApi.DeleteListResponse> getDeleteListMethod;
    if ((getDeleteListMethod = ListAPIGrpc.getDeleteListMethod) == null) {
      synchronized (ListAPIGrpc.class) {
        if ((getDeleteListMethod = ListAPIGrpc.getDeleteListMethod) == null) {
          // Publishes the unary DeleteList descriptor. Assigning the field last in the chain means
          // readers never see the field set before the builder has finished.
          ListAPIGrpc.getDeleteListMethod = getDeleteListMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.DeleteListRequest, com.zenvivex.x.list.v1.ListApi.DeleteListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.DeleteListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.DeleteListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared DeleteList descriptor.
    return getDeleteListMethod;
  }

  /**
   * Cache for the descriptor of GetLists, the multi-list fetch, which is separate from the
   * singular GetList above.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.GetListsRequest,
      com.zenvivex.x.list.v1.ListApi.GetListsResponse> getGetListsMethod;

  /**
   * Builds or returns the GetLists descriptor. The stubs and bindService reach it only through
   * this getter, never through the field.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.GetListsRequest,
      com.zenvivex.x.list.v1.ListApi.GetListsResponse> getGetListsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.GetListsRequest, com.zenvivex.x.list.v1.ListApi.GetListsResponse> getGetListsMethod;
    if ((getGetListsMethod = ListAPIGrpc.getGetListsMethod) == null) {
      synchronized (ListAPIGrpc.class) {
        if ((getGetListsMethod = ListAPIGrpc.getGetListsMethod) == null) {
          // The full name ends in GetLists. The marshallers use the GetLists request and response
          // default instances.
          ListAPIGrpc.getGetListsMethod = getGetListsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.GetListsRequest, com.zenvivex.x.list.v1.ListApi.GetListsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.GetListsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.GetListsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetLists descriptor.
    return getGetListsMethod;
  }

  /**
   * Cache for the SyncItems descriptor; filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.SyncItemsRequest,
      com.zenvivex.x.list.v1.ListApi.SyncItemsResponse> getSyncItemsMethod;

  /**
   * Lazily builds the SyncItems descriptor with the shared double-checked locking on
   * ListAPIGrpc.class.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.SyncItemsRequest,
      com.zenvivex.x.list.v1.ListApi.SyncItemsResponse> getSyncItemsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.SyncItemsRequest, com.zenvivex.x.list.v1.ListApi.SyncItemsResponse> getSyncItemsMethod;
    if ((getSyncItemsMethod = ListAPIGrpc.getSyncItemsMethod) == null) {
      synchronized (ListAPIGrpc.class) {
        if ((getSyncItemsMethod = ListAPIGrpc.getSyncItemsMethod) == null) {
          // SyncItems is declared UNARY: one request message and one response message per call,
          // not a stream.
          ListAPIGrpc.getSyncItemsMethod = getSyncItemsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.SyncItemsRequest, com.zenvivex.x.list.v1.ListApi.SyncItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.SyncItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.SyncItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the SyncItems descriptor, non-null.
    return getSyncItemsMethod;
  }

  /**
   * Cache for the ClearList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.ClearListRequest,
      com.zenvivex.x.list.v1.ListApi.ClearListResponse> getClearListMethod;

  /**
   * Builds or returns the ClearList descriptor; the same locking rules apply as for every other
   * getter.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.ClearListRequest,
      com.zenvivex.x.list.v1.ListApi.ClearListResponse> getClearListMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.ClearListRequest, com.zenvivex.x.list.v1.ListApi.ClearListResponse> getClearListMethod;
    if ((getClearListMethod = ListAPIGrpc.getClearListMethod) == null) {
      synchronized (ListAPIGrpc.class) {
        if ((getClearListMethod = ListAPIGrpc.getClearListMethod) == null) {
          // Unary ClearList descriptor; its marshallers come from the ClearList request and
          // response default instances.
          ListAPIGrpc.getClearListMethod = getClearListMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.ClearListRequest, com.zenvivex.x.list.v1.ListApi.ClearListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.ClearListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.ClearListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ClearList descriptor.
    return getClearListMethod;
  }

  /**
   * Cache for the CopyList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.CopyListRequest,
      com.zenvivex.x.list.v1.ListApi.CopyListResponse> getCopyListMethod;

  /**
   * Lazily builds the CopyList descriptor. The first caller pays the build cost, and later callers
   * take only the unlocked read.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.CopyListRequest,
      com.zenvivex.x.list.v1.ListApi.CopyListResponse> getCopyListMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.CopyListRequest, com.zenvivex.x.list.v1.ListApi.CopyListResponse> getCopyListMethod;
    if ((getCopyListMethod = ListAPIGrpc.getCopyListMethod) == null) {
      synchronized (ListAPIGrpc.class) {
        if ((getCopyListMethod = ListAPIGrpc.getCopyListMethod) == null) {
          // The full name ends in CopyList. Request and response marshallers are both
          // protobuf-lite.
          ListAPIGrpc.getCopyListMethod = getCopyListMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.CopyListRequest, com.zenvivex.x.list.v1.ListApi.CopyListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CopyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.CopyListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.CopyListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the CopyList descriptor.
    return getCopyListMethod;
  }

  /**
   * Cache for the SetPrimaryList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest,
      com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse> getSetPrimaryListMethod;

  /**
   * Double-checked build of the SetPrimaryList descriptor, guarded by the class monitor.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest,
      com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse> getSetPrimaryListMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest, com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse> getSetPrimaryListMethod;
    if ((getSetPrimaryListMethod = ListAPIGrpc.getSetPrimaryListMethod) == null) {
      synchronized (ListAPIGrpc.class) {
        if ((getSetPrimaryListMethod = ListAPIGrpc.getSetPrimaryListMethod) == null) {
          // Unary SetPrimaryList descriptor, flagged for local trace sampling like all the others.
          ListAPIGrpc.getSetPrimaryListMethod = getSetPrimaryListMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest, com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPrimaryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the SetPrimaryList descriptor.
    return getSetPrimaryListMethod;
  }

  /**
   * Cache for the GetRecentItems descriptor, the last of the eleven.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest,
      com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse> getGetRecentItemsMethod;

  /**
   * Lazily builds the GetRecentItems descriptor in the same way as the ten getters above.
   */
  public static io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest,
      com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse> getGetRecentItemsMethod() {
    io.grpc.MethodDescriptor<com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest, com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse> getGetRecentItemsMethod;
    if ((getGetRecentItemsMethod = ListAPIGrpc.getGetRecentItemsMethod) == null) {
      synchronized (ListAPIGrpc.class) {
        if ((getGetRecentItemsMethod = ListAPIGrpc.getGetRecentItemsMethod) == null) {
          // The full name ends in GetRecentItems; the marshallers use the GetRecentItems message
          // default instances.
          ListAPIGrpc.getGetRecentItemsMethod = getGetRecentItemsMethod =
              io.grpc.MethodDescriptor.<com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest, com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecentItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetRecentItems descriptor, non-null.
    return getGetRecentItemsMethod;
  }

  /**
   * Creates a new ListAPI stub that supports all non-streaming remote calls to the service.
   */
  public static ListAPIStub newStub(io.grpc.Channel channel) {
    // Anonymous factory through which the stub base class creates the first ListAPIStub. It only
    // forwards the channel and options to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ListAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListAPIStub>() {
        // Invoked by AbstractStub.newStub with the channel and default CallOptions.
        @java.lang.Override
        public ListAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListAPIStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions. Settings such as a deadline are applied with the
    // stub's withX methods, which return a new stub built through build and leave this one
    // unchanged.
    return ListAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls to the service.
   */
  public static ListAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory used to create the first ListAPIBlockingV2Stub. Its shape matches newStub, only the
    // stub type differs.
    io.grpc.stub.AbstractStub.StubFactory<ListAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListAPIBlockingV2Stub>() {
        @java.lang.Override
        public ListAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default options. Each call made through it holds the calling
    // thread until the response or an error arrives.
    return ListAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the ListAPIBlockingStub variant, the second blocking style.
    io.grpc.stub.AbstractStub.StubFactory<ListAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListAPIBlockingStub>() {
        @java.lang.Override
        public ListAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a ListAPIBlockingStub with default call options. For this service's unary methods it
    // behaves like the V2 stub, since both call blockingUnaryCall with the same arguments.
    return ListAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub.
    io.grpc.stub.AbstractStub.StubFactory<ListAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListAPIFutureStub>() {
        @java.lang.Override
        public ListAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose methods return a ListenableFuture right away instead of blocking
    // the calling thread.
    return ListAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Service to manage user lists
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new list
     * </pre>
     */
    default void createList(com.zenvivex.x.list.v1.ListApi.CreateListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.CreateListResponse> responseObserver) {
      // Default for every RPC: the call is completed through the observer with UNIMPLEMENTED
      // status. An implementation therefore overrides only the methods it serves, and clients get
      // that status for the rest instead of waiting forever. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the sort order of lists
     * </pre>
     */
    default void sortLists(com.zenvivex.x.list.v1.ListApi.SortListsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.SortListsResponse> responseObserver) {
      // If SortLists is not overridden, callers receive UNIMPLEMENTED; the descriptor is passed so
      // the status can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSortListsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch a list by its id
     * </pre>
     */
    default void getList(com.zenvivex.x.list.v1.ListApi.GetListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.GetListResponse> responseObserver) {
      // Default GetList handler; it responds with UNIMPLEMENTED through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update list metadata
     * </pre>
     */
    default void updateList(com.zenvivex.x.list.v1.ListApi.UpdateListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.UpdateListResponse> responseObserver) {
      // Default UpdateList handler. Overriding it is what makes the server answer this RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a list
     * </pre>
     */
    default void deleteList(com.zenvivex.x.list.v1.ListApi.DeleteListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.DeleteListResponse> responseObserver) {
      // Default DeleteList handler, responding with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteListMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC for fetching lists
     * </pre>
     */
    default void getLists(com.zenvivex.x.list.v1.ListApi.GetListsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.GetListsResponse> responseObserver) {
      // Default GetLists handler; separate from getList, so overriding one does not implement the
      // other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sync list items
     * </pre>
     */
    default void syncItems(com.zenvivex.x.list.v1.ListApi.SyncItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.SyncItemsResponse> responseObserver) {
      // Default SyncItems handler, responding with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncItemsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove all items from a list
     * </pre>
     */
    default void clearList(com.zenvivex.x.list.v1.ListApi.ClearListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.ClearListResponse> responseObserver) {
      // Default ClearList handler, responding with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Copy one list to another
     * </pre>
     */
    default void copyList(com.zenvivex.x.list.v1.ListApi.CopyListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.CopyListResponse> responseObserver) {
      // Default CopyList handler, responding with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCopyListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set a specific list to be the primary list of the user
     * </pre>
     */
    default void setPrimaryList(com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse> responseObserver) {
      // Default SetPrimaryList handler, responding with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPrimaryListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches the recent items for a user
     * </pre>
     */
    default void getRecentItems(com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse> responseObserver) {
      // Default GetRecentItems handler, responding with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecentItemsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ListAPI.
   * <pre>
   * Service to manage user lists
   * </pre>
   */
  public static abstract class ListAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are bound. It passes this instance to the static
     * bindService, which wires each RPC to the matching AsyncService method, including any default
     * left unoverridden.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return ListAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ListAPI.
   * <pre>
   * Service to manage user lists
   * </pre>
   */
  public static final class ListAPIStub
      extends io.grpc.stub.AbstractAsyncStub<ListAPIStub> {
    /**
     * Private: callers obtain instances only through ListAPIGrpc.newStub or through build.
     */
    private ListAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever call options change, so each change yields a new
     * ListAPIStub over the same channel and the original keeps its options.
     */
    @java.lang.Override
    public ListAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new list
     * </pre>
     */
    public void createList(com.zenvivex.x.list.v1.ListApi.CreateListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.CreateListResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using this stub's options. On success the
      // result reaches responseObserver through onNext and then onCompleted; on failure it arrives
      // through onError. The method returns without waiting for the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the sort order of lists
     * </pre>
     */
    public void sortLists(com.zenvivex.x.list.v1.ListApi.SortListsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.SortListsResponse> responseObserver) {
      // Asynchronous SortLists: the result arrives later through responseObserver, never as a
      // return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSortListsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch a list by its id
     * </pre>
     */
    public void getList(com.zenvivex.x.list.v1.ListApi.GetListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.GetListResponse> responseObserver) {
      // Asynchronous GetList; each call gets its own ClientCall, so concurrent invocations on one
      // stub do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update list metadata
     * </pre>
     */
    public void updateList(com.zenvivex.x.list.v1.ListApi.UpdateListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.UpdateListResponse> responseObserver) {
      // Asynchronous UpdateList, with the same observer contract as createList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a list
     * </pre>
     */
    public void deleteList(com.zenvivex.x.list.v1.ListApi.DeleteListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.DeleteListResponse> responseObserver) {
      // Asynchronous DeleteList; errors, including UNIMPLEMENTED from a server without an
      // override, arrive through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC for fetching lists
     * </pre>
     */
    public void getLists(com.zenvivex.x.list.v1.ListApi.GetListsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.GetListsResponse> responseObserver) {
      // Asynchronous GetLists; do not confuse it with getList above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sync list items
     * </pre>
     */
    public void syncItems(com.zenvivex.x.list.v1.ListApi.SyncItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.SyncItemsResponse> responseObserver) {
      // Asynchronous SyncItems, sending a single request and receiving a single response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove all items from a list
     * </pre>
     */
    public void clearList(com.zenvivex.x.list.v1.ListApi.ClearListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.ClearListResponse> responseObserver) {
      // Asynchronous ClearList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Copy one list to another
     * </pre>
     */
    public void copyList(com.zenvivex.x.list.v1.ListApi.CopyListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.CopyListResponse> responseObserver) {
      // Asynchronous CopyList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set a specific list to be the primary list of the user
     * </pre>
     */
    public void setPrimaryList(com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse> responseObserver) {
      // Asynchronous SetPrimaryList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPrimaryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches the recent items for a user
     * </pre>
     */
    public void getRecentItems(com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest request,
        io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse> responseObserver) {
      // Asynchronous GetRecentItems, the last RPC on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecentItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ListAPI.
   * <pre>
   * Service to manage user lists
   * </pre>
   */
  public static final class ListAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<ListAPIFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private ListAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options while reusing the same channel.
     */
    @java.lang.Override
    public ListAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new list
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.CreateListResponse> createList(
        com.zenvivex.x.list.v1.ListApi.CreateListRequest request) {
      // Returns at once. The future completes with the single response, or fails with a
      // StatusRuntimeException that carries the server's status. Cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the sort order of lists
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.SortListsResponse> sortLists(
        com.zenvivex.x.list.v1.ListApi.SortListsRequest request) {
      // Future-based SortLists, with the same completion and cancellation rules as createList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSortListsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch a list by its id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.GetListResponse> getList(
        com.zenvivex.x.list.v1.ListApi.GetListRequest request) {
      // Future-based GetList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update list metadata
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.UpdateListResponse> updateList(
        com.zenvivex.x.list.v1.ListApi.UpdateListRequest request) {
      // Future-based UpdateList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a list
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.DeleteListResponse> deleteList(
        com.zenvivex.x.list.v1.ListApi.DeleteListRequest request) {
      // Future-based DeleteList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC for fetching lists
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.GetListsResponse> getLists(
        com.zenvivex.x.list.v1.ListApi.GetListsRequest request) {
      // Future-based GetLists.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sync list items
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.SyncItemsResponse> syncItems(
        com.zenvivex.x.list.v1.ListApi.SyncItemsRequest request) {
      // Future-based SyncItems.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncItemsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove all items from a list
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.ClearListResponse> clearList(
        com.zenvivex.x.list.v1.ListApi.ClearListRequest request) {
      // Future-based ClearList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Copy one list to another
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.CopyListResponse> copyList(
        com.zenvivex.x.list.v1.ListApi.CopyListRequest request) {
      // Future-based CopyList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set a specific list to be the primary list of the user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse> setPrimaryList(
        com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest request) {
      // Future-based SetPrimaryList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPrimaryListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches the recent items for a user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse> getRecentItems(
        com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest request) {
      // Future-based GetRecentItems.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecentItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ListAPI.
   * <pre>
   * Service to manage user lists
   * </pre>
   */
  public static final class ListAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ListAPIBlockingV2Stub> {
    /**
     * Private; obtained through newBlockingV2Stub or build.
     */
    private ListAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options, so a deadline set on the copy does not affect the
     * original stub.
     */
    @java.lang.Override
    public ListAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new list
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.CreateListResponse createList(com.zenvivex.x.list.v1.ListApi.CreateListRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the sort order of lists
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.SortListsResponse sortLists(com.zenvivex.x.list.v1.ListApi.SortListsRequest request) {
      // Blocking SortLists; any failure is thrown, never returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSortListsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch a list by its id
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.GetListResponse getList(com.zenvivex.x.list.v1.ListApi.GetListRequest request) {
      // Blocking GetList; the thread waits for up to the deadline in the call options, if one is
      // set.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update list metadata
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.UpdateListResponse updateList(com.zenvivex.x.list.v1.ListApi.UpdateListRequest request) {
      // Blocking UpdateList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a list
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.DeleteListResponse deleteList(com.zenvivex.x.list.v1.ListApi.DeleteListRequest request) {
      // Blocking DeleteList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC for fetching lists
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.GetListsResponse getLists(com.zenvivex.x.list.v1.ListApi.GetListsRequest request) {
      // Blocking GetLists.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sync list items
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.SyncItemsResponse syncItems(com.zenvivex.x.list.v1.ListApi.SyncItemsRequest request) {
      // Blocking SyncItems.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncItemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove all items from a list
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.ClearListResponse clearList(com.zenvivex.x.list.v1.ListApi.ClearListRequest request) {
      // Blocking ClearList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Copy one list to another
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.CopyListResponse copyList(com.zenvivex.x.list.v1.ListApi.CopyListRequest request) {
      // Blocking CopyList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set a specific list to be the primary list of the user
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse setPrimaryList(com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest request) {
      // Blocking SetPrimaryList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPrimaryListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches the recent items for a user
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse getRecentItems(com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest request) {
      // Blocking GetRecentItems.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecentItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ListAPI.
   * <pre>
   * Service to manage user lists
   * </pre>
   */
  public static final class ListAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ListAPIBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private ListAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this blocking stub with new call options over the same channel.
     */
    @java.lang.Override
    public ListAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new list
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.CreateListResponse createList(com.zenvivex.x.list.v1.ListApi.CreateListRequest request) {
      // Blocking CreateList. Every method on this stub has the same body as its V2 counterpart, so
      // the two stubs act alike for this service's unary RPCs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the sort order of lists
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.SortListsResponse sortLists(com.zenvivex.x.list.v1.ListApi.SortListsRequest request) {
      // Blocking SortLists; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSortListsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch a list by its id
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.GetListResponse getList(com.zenvivex.x.list.v1.ListApi.GetListRequest request) {
      // Blocking GetList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update list metadata
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.UpdateListResponse updateList(com.zenvivex.x.list.v1.ListApi.UpdateListRequest request) {
      // Blocking UpdateList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a list
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.DeleteListResponse deleteList(com.zenvivex.x.list.v1.ListApi.DeleteListRequest request) {
      // Blocking DeleteList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC for fetching lists
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.GetListsResponse getLists(com.zenvivex.x.list.v1.ListApi.GetListsRequest request) {
      // Blocking GetLists.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sync list items
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.SyncItemsResponse syncItems(com.zenvivex.x.list.v1.ListApi.SyncItemsRequest request) {
      // Blocking SyncItems.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncItemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove all items from a list
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.ClearListResponse clearList(com.zenvivex.x.list.v1.ListApi.ClearListRequest request) {
      // Blocking ClearList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Copy one list to another
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.CopyListResponse copyList(com.zenvivex.x.list.v1.ListApi.CopyListRequest request) {
      // Blocking CopyList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set a specific list to be the primary list of the user
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse setPrimaryList(com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest request) {
      // Blocking SetPrimaryList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPrimaryListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches the recent items for a user
     * </pre>
     */
    public com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse getRecentItems(com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest request) {
      // Blocking GetRecentItems.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecentItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Dispatch IDs. Each constant links one registration in bindService with one case in
   * MethodHandlers.invoke, so the values must stay unique and both places must use the same
   * constant. For example, GetLists is registered with ID 5, and invoke's case for 5 casts the
   * request to GetListsRequest before calling getLists.
   */
  private static final int METHODID_CREATE_LIST = 0;
  private static final int METHODID_SORT_LISTS = 1;
  private static final int METHODID_GET_LIST = 2;
  private static final int METHODID_UPDATE_LIST = 3;
  private static final int METHODID_DELETE_LIST = 4;
  private static final int METHODID_GET_LISTS = 5;
  private static final int METHODID_SYNC_ITEMS = 6;
  private static final int METHODID_CLEAR_LIST = 7;
  private static final int METHODID_COPY_LIST = 8;
  private static final int METHODID_SET_PRIMARY_LIST = 9;
  /**
   * The highest ID, 10, matches the count of eleven RPCs numbered from zero. A new RPC needs a new
   * ID here, a case in invoke and an addMethod in bindService.
   */
  private static final int METHODID_GET_RECENT_ITEMS = 10;

  /**
   * Adapts the generic server call interfaces to the typed AsyncService methods, with one instance
   * per registered RPC. It implements all four call shapes, but bindService wraps it only with
   * asyncUnaryCall, so the unary invoke is the path that runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation shared by every handler created in one bindService call. Its methods can be
     * entered by several calls at once, so any state it keeps must allow concurrent use.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    private final int methodId;

    /**
     * Performs no validation. An ID with no case is detected only when a call arrives and invoke
     * throws.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are needed because the handler is generic in Req and Resp. They hold
     * because bindService creates each handler with the type parameters of the descriptor
     * registered under the same ID.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the AsyncService method for this handler's ID; every case breaks, so exactly one
      // service method runs per request.
      switch (methodId) {
        case METHODID_CREATE_LIST:
          // For ID 0 the request is cast to CreateListRequest and the observer to the
          // CreateListResponse observer, then both are passed to the implementation.
          serviceImpl.createList((com.zenvivex.x.list.v1.ListApi.CreateListRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.CreateListResponse>) responseObserver);
          break;
        case METHODID_SORT_LISTS:
          serviceImpl.sortLists((com.zenvivex.x.list.v1.ListApi.SortListsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.SortListsResponse>) responseObserver);
          break;
        case METHODID_GET_LIST:
          // ID 2 routes to getList, the single-list fetch; ID 5 further down routes to getLists.
          serviceImpl.getList((com.zenvivex.x.list.v1.ListApi.GetListRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.GetListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LIST:
          serviceImpl.updateList((com.zenvivex.x.list.v1.ListApi.UpdateListRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.UpdateListResponse>) responseObserver);
          break;
        case METHODID_DELETE_LIST:
          serviceImpl.deleteList((com.zenvivex.x.list.v1.ListApi.DeleteListRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.DeleteListResponse>) responseObserver);
          break;
        case METHODID_GET_LISTS:
          serviceImpl.getLists((com.zenvivex.x.list.v1.ListApi.GetListsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.GetListsResponse>) responseObserver);
          break;
        case METHODID_SYNC_ITEMS:
          // ID 6 routes to syncItems; the implementation answers through the same observer it
          // receives.
          serviceImpl.syncItems((com.zenvivex.x.list.v1.ListApi.SyncItemsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.SyncItemsResponse>) responseObserver);
          break;
        case METHODID_CLEAR_LIST:
          serviceImpl.clearList((com.zenvivex.x.list.v1.ListApi.ClearListRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.ClearListResponse>) responseObserver);
          break;
        case METHODID_COPY_LIST:
          serviceImpl.copyList((com.zenvivex.x.list.v1.ListApi.CopyListRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.CopyListResponse>) responseObserver);
          break;
        case METHODID_SET_PRIMARY_LIST:
          serviceImpl.setPrimaryList((com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse>) responseObserver);
          break;
        case METHODID_GET_RECENT_ITEMS:
          serviceImpl.getRecentItems((com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID with no case. The AssertionError signals a wiring mismatch
          // inside this class, not a bad request.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Every RPC in this service is
     * unary, so no ID is handled here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch with only a default: any call that reaches this path throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing each of the eleven descriptors with a unary
   * handler that forwards to the given service. Every handler holds the same service reference.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to the same descriptor instances. The
    // builder checks that each added method belongs to this service, and build fails if a
    // descriptor entry has no handler, so an RPC listed there must also be added here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.CreateListRequest,
              com.zenvivex.x.list.v1.ListApi.CreateListResponse>(
                service, METHODID_CREATE_LIST)))
        .addMethod(
          getSortListsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.SortListsRequest,
              com.zenvivex.x.list.v1.ListApi.SortListsResponse>(
                service, METHODID_SORT_LISTS)))
        .addMethod(
          getGetListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.GetListRequest,
              com.zenvivex.x.list.v1.ListApi.GetListResponse>(
                service, METHODID_GET_LIST)))
        .addMethod(
          getUpdateListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.UpdateListRequest,
              com.zenvivex.x.list.v1.ListApi.UpdateListResponse>(
                service, METHODID_UPDATE_LIST)))
        .addMethod(
          getDeleteListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.DeleteListRequest,
              com.zenvivex.x.list.v1.ListApi.DeleteListResponse>(
                service, METHODID_DELETE_LIST)))
        .addMethod(
          getGetListsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.GetListsRequest,
              com.zenvivex.x.list.v1.ListApi.GetListsResponse>(
                service, METHODID_GET_LISTS)))
        .addMethod(
          getSyncItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.SyncItemsRequest,
              com.zenvivex.x.list.v1.ListApi.SyncItemsResponse>(
                service, METHODID_SYNC_ITEMS)))
        .addMethod(
          getClearListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.ClearListRequest,
              com.zenvivex.x.list.v1.ListApi.ClearListResponse>(
                service, METHODID_CLEAR_LIST)))
        .addMethod(
          getCopyListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.CopyListRequest,
              com.zenvivex.x.list.v1.ListApi.CopyListResponse>(
                service, METHODID_COPY_LIST)))
        .addMethod(
          getSetPrimaryListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest,
              com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse>(
                service, METHODID_SET_PRIMARY_LIST)))
        .addMethod(
          getGetRecentItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest,
              com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse>(
                service, METHODID_GET_RECENT_ITEMS)))
        .build();
  }

  /**
   * Cached group of all eleven descriptors. It is volatile for the same publication reason as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists every RPC under SERVICE_NAME. bindService uses it to
   * build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; when it finds a value, the lock is never taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called below lock the same class monitor. Java monitors are reentrant, so
      // taking that lock again inside them here cannot deadlock.
      synchronized (ListAPIGrpc.class) {
        // Re-reads under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor through its getter, which builds any that are still
          // missing before the group is stored in the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateListMethod())
              .addMethod(getSortListsMethod())
              .addMethod(getGetListMethod())
              .addMethod(getUpdateListMethod())
              .addMethod(getDeleteListMethod())
              .addMethod(getGetListsMethod())
              .addMethod(getSyncItemsMethod())
              .addMethod(getClearListMethod())
              .addMethod(getCopyListMethod())
              .addMethod(getSetPrimaryListMethod())
              .addMethod(getGetRecentItemsMethod())
              .build();
        }
      }
    }
    // Non-null: either the cached descriptor or the one just stored.
    return result;
  }
}

package com.elletix.whisk.data.common.serverenv

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.elletix.whisk.ServerEnvObj
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the stored server environment. The default (no file yet) is the empty message:
 * it names no host, so the backend's address comes from the stored setting alone.
 */
object ServerEnvSerializer : Serializer<ServerEnvObj> {
    override val defaultValue: ServerEnvObj = ServerEnvObj.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ServerEnvObj {
        try {
            return ServerEnvObj.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: ServerEnvObj, output: OutputStream) {
        t.writeTo(output)
    }
}

/*
 * Writes a SyncIntegrationSlotsInput as a GraphQL JSON input object, emitting its two string ids
 * and then its slot list; reading it back is refused.
 */
package io.zenralio.network.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import io.zenralio.network.type.SyncIntegrationSlotsInput

public object SyncIntegrationSlotsInput_InputAdapter : Adapter<SyncIntegrationSlotsInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncIntegrationSlotsInput {
      // Input objects are only ever written into requests, so any attempt to parse one fails at
      // once.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SyncIntegrationSlotsInput,
    ) {
        // Each name call must come right before its value's write so that key and value pair up.
        writer.name("integrationId")
        StringAdapter.toJson(writer, customScalarAdapters, value.integrationId)
        writer.name("organizationId")
        StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
        writer.name("slots")
        // Null entries in slots are written as JSON null, and each other entry is written as a
        // nested object by IntegrationSlotInput_InputAdapter.
        IntegrationSlotInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.slots)
    }
}

/*
 * Writes the variables of SyncIntegrationDataMutation: one field named input, whose object body is
 * produced by SyncIntegrationDataInput_InputAdapter.
 */
package io.zenralio.network.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.zenralio.network.SyncIntegrationDataMutation
import io.zenralio.network.type.adapter.SyncIntegrationDataInput_InputAdapter

object SyncIntegrationDataMutation_VariablesAdapter {
  fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncIntegrationDataMutation,
  ) {
    // The name is written before its value; obj() wraps the input adapter so its fields go inside
    // a JSON object of their own.
    writer.name("input")
    SyncIntegrationDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

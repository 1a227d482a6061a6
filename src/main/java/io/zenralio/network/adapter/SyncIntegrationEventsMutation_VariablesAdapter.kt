/*
 * Serializes the variables of SyncIntegrationEventsMutation as a single input field, delegating
 * the object's contents to SyncIntegrationEventsInput_InputAdapter.
 */
package io.zenralio.network.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.zenralio.network.SyncIntegrationEventsMutation
import io.zenralio.network.type.adapter.SyncIntegrationEventsInput_InputAdapter

object SyncIntegrationEventsMutation_VariablesAdapter {
  fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncIntegrationEventsMutation,
  ) {
    // Field name first, then the value; obj() makes the input's fields appear as a nested JSON
    // object.
    writer.name("input")
    SyncIntegrationEventsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

/*
 * Writes SyncIntegrationPropertiesMutation's variables as one field named input, with the property
 * list's object built by SyncIntegrationPropertiesInput_InputAdapter.
 */
package io.zenralio.network.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.zenralio.network.SyncIntegrationPropertiesMutation
import io.zenralio.network.type.adapter.SyncIntegrationPropertiesInput_InputAdapter

object SyncIntegrationPropertiesMutation_VariablesAdapter {
  fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncIntegrationPropertiesMutation,
  ) {
    // The name comes before the value here; obj() nests the input's fields within a separate JSON
    // object under that key.
    writer.name("input")
    SyncIntegrationPropertiesInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

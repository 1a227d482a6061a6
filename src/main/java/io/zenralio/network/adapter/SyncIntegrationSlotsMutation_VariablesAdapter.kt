/*
 * Emits the variables of SyncIntegrationSlotsMutation as a single field named input, whose
 * contents come from SyncIntegrationSlotsInput_InputAdapter.
 */
package io.zenralio.network.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.zenralio.network.SyncIntegrationSlotsMutation
import io.zenralio.network.type.adapter.SyncIntegrationSlotsInput_InputAdapter

object SyncIntegrationSlotsMutation_VariablesAdapter {
  fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncIntegrationSlotsMutation,
  ) {
    // The key is written first; obj() then places the slot input's fields inside a nested JSON
    // object.
    writer.name("input")
    SyncIntegrationSlotsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

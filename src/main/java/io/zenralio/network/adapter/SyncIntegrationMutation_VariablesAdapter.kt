/*
 * Produces the variables JSON for SyncIntegrationMutation, which consists of one input field
 * filled by SyncIntegrationInput_InputAdapter.
 */
package io.zenralio.network.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.zenralio.network.SyncIntegrationMutation
import io.zenralio.network.type.adapter.SyncIntegrationInput_InputAdapter

object SyncIntegrationMutation_VariablesAdapter {
  fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncIntegrationMutation,
  ) {
    // Writing the key before the value keeps the JSON valid; obj() wraps the input fields in their
    // own object.
    writer.name("input")
    SyncIntegrationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

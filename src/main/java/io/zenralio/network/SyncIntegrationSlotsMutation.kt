/*
 * Defines a GraphQL mutation that sends a SyncIntegrationSlotsInput and returns slot names. It
 * follows the same shape as the properties mutation, with one nullable field per result entry.
 */
package io.zenralio.network

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.zenralio.network.adapter.SyncIntegrationSlotsMutation_ResponseAdapter
import io.zenralio.network.adapter.SyncIntegrationSlotsMutation_VariablesAdapter
import io.zenralio.network.selections.SyncIntegrationSlotsMutationSelections
import io.zenralio.network.type.SyncIntegrationSlotsInput

data class SyncIntegrationSlotsMutation(
    val input: SyncIntegrationSlotsInput,
) : Mutation<SyncIntegrationSlotsMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID string declared in the companion object.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    return SyncIntegrationSlotsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SyncIntegrationSlotsMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data", typed as the schema's Mutation root, whose children come from the
   * generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = io.zenralio.network.type.Mutation.type
  ).selections(SyncIntegrationSlotsMutationSelections.__root).build()

  /**
   * The list may be null, and so may any entry within it.
   */
  data class Data(
    val syncIntegrationSlots: List<SyncIntegrationSlot?>?,
  ) : Mutation.Data

  data class SyncIntegrationSlot(
    val slot: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "f224f8e6ce5b787c715ee1c010a993cc587041aad3ae53aec8391c772efac710"

    const val OPERATION_NAME: String = "syncIntegrationSlots"

    /**
     * The same ${'$'} escape keeps $input as literal text in the query.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation syncIntegrationSlots(${'$'}input: SyncIntegrationSlotsInput!) { syncIntegrationSlots(input: ${'$'}input) { slot } }"
  }
}

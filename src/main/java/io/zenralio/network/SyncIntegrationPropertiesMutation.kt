/*
 * Defines a GraphQL mutation that sends one SyncIntegrationPropertiesInput and reads back a list
 * of property records. The client identifies it through name(), id() and document(), writes the
 * input with serializeVariables(), and parses the reply into Data with adapter(). Every response
 * field is nullable.
 */
package io.zenralio.network

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.zenralio.network.adapter.SyncIntegrationPropertiesMutation_ResponseAdapter
import io.zenralio.network.adapter.SyncIntegrationPropertiesMutation_VariablesAdapter
import io.zenralio.network.selections.SyncIntegrationPropertiesMutationSelections
import io.zenralio.network.type.SyncIntegrationPropertiesInput

data class SyncIntegrationPropertiesMutation(
    val input: SyncIntegrationPropertiesInput,
) : Mutation<SyncIntegrationPropertiesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the generated variables adapter, which writes input as the
   * $input variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    return SyncIntegrationPropertiesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      SyncIntegrationPropertiesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = io.zenralio.network.type.Mutation.type
  ).selections(SyncIntegrationPropertiesMutationSelections.__root).build()

  /**
   * Callers must handle a null list as well as null entries within it.
   */
  data class Data(
    val syncIntegrationProperties: List<SyncIntegrationProperty?>?,
  ) : Mutation.Data

  data class SyncIntegrationProperty(
    val key: String?,
    val type: String?,
    val `value`: String?,
    val description: String?,
    val valuePicker: String?,
    val valuePickerGroup: String?,
    val valuePickerOptions: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "2e0e1bde8833fe6767aef05ddffb87810824b1c2c464c3528dd1880cf6055719"

    const val OPERATION_NAME: String = "syncIntegrationProperties"

    /**
     * ${'$'} puts a literal dollar sign into the text, because a bare $input would be read as a
     * Kotlin string template. The getter builds the string again on each read.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation syncIntegrationProperties(${'$'}input: SyncIntegrationPropertiesInput!) { syncIntegrationProperties(input: ${'$'}input) { key type value description valuePicker valuePickerGroup valuePickerOptions } }"
  }
}

/*
 * Serializes a SyncIntegrationPropertiesInput request as the two ids, then a properties array
 * built from IntegrationPropertyInput_InputAdapter entries. Decoding throws.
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
import io.zenralio.network.type.SyncIntegrationPropertiesInput

object SyncIntegrationPropertiesInput_InputAdapter :
    Adapter<SyncIntegrationPropertiesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SyncIntegrationPropertiesInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncIntegrationPropertiesInput,
  ) {
    writer.name("integrationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.integrationId)
    writer.name("organizationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("properties")
    // obj() supplies the braces that IntegrationPropertyInput_InputAdapter leaves out, nullable()
    // turns a null element into JSON null, and list() writes the array, so two properties and a
    // null give [{...}, {...}, null].
    IntegrationPropertyInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.properties)
  }
}

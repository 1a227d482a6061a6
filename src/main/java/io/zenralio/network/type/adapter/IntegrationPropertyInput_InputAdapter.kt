/*
 * Writes an IntegrationPropertyInput as the fields of a JSON object and refuses to read one. The
 * required strings are always written, while the three Optional fields are written only when
 * Present, so an Absent field is left out of the request rather than sent as null.
 */
package io.zenralio.network.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import io.zenralio.network.type.IntegrationPropertyInput

object IntegrationPropertyInput_InputAdapter : Adapter<IntegrationPropertyInput> {
  /**
   * Throws on every call, so this adapter can only serialize and never decode a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IntegrationPropertyInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes fields only, with no braces; the obj() wrapper used by
   * SyncIntegrationPropertiesInput_InputAdapter opens and closes the object around it.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: IntegrationPropertyInput,
  ) {
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    val `$value` = value.value
    // Optional.Present(null) still writes the key with a JSON null, which is not the same as
    // leaving it out; present() unwraps the Optional before the nullable string adapter writes it.
    if (`$value` is Optional.Present) {
      writer.name("value")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `$value`)
    }
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("valuePicker")
    StringAdapter.toJson(writer, customScalarAdapters, value.valuePicker)
    writer.name("valuePickerGroup")
    StringAdapter.toJson(writer, customScalarAdapters, value.valuePickerGroup)
    writer.name("valuePickerOptions")
    StringAdapter.toJson(writer, customScalarAdapters, value.valuePickerOptions)
    val `$deprecated` = value.deprecated
    if (`$deprecated` is Optional.Present) {
      writer.name("deprecated")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `$deprecated`)
    }
    val `$deprecatedReason` = value.deprecatedReason
    if (`$deprecatedReason` is Optional.Present) {
      writer.name("deprecatedReason")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `$deprecatedReason`)
    }
  }
}

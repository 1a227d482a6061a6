/*
 * Converts the syncIntegrationProperties response of SyncIntegrationPropertiesMutation between
 * JSON and Kotlin. Data reads a nullable array of nullable property objects and delegates each
 * element to SyncIntegrationProperty. Each property has seven string fields, all read with
 * NullableStringAdapter. The valuePickerOptions field is one string and not a nested array, so any
 * structure inside it is left for the caller to interpret. Writing runs the same wrappers in
 * reverse and emits every field.
 */
package io.zenralio.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import io.zenralio.network.SyncIntegrationPropertiesMutation

@Suppress(names = ["UNCHECKED_CAST", "RemoveExplicitTypeArguments", "USELESS_CAST"])
object SyncIntegrationPropertiesMutation_ResponseAdapter {
  object Data : Adapter<SyncIntegrationPropertiesMutation.Data> {
    /**
     * The single name's index, 0, is what the when block below matches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "syncIntegrationProperties"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationPropertiesMutation.Data {
      var _syncIntegrationProperties:
          List<SyncIntegrationPropertiesMutation.SyncIntegrationProperty?>? = null
      loop@ while (true) {
        // Reading stops at the first result other than 0; a response without this field yields a
        // null list.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _syncIntegrationProperties =
                SyncIntegrationProperty.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SyncIntegrationPropertiesMutation.Data(
        syncIntegrationProperties = _syncIntegrationProperties
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SyncIntegrationPropertiesMutation.Data
    ) {
      writer.name("syncIntegrationProperties")
      // Writing reuses the read chain, so a round trip keeps both a null list and null entries.
      SyncIntegrationProperty.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.syncIntegrationProperties)
    }
  }

  object SyncIntegrationProperty : Adapter<SyncIntegrationPropertiesMutation.SyncIntegrationProperty> {
    /**
     * These seven names map to indexes 0 through 6. The when branches in fromJson rely on that
     * exact order, so a new field needs both a name here and a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "key",
      "type",
      "value",
      "description",
      "valuePicker",
      "valuePickerGroup",
      "valuePickerOptions"
    )

    /**
     * The method expects the reader to be positioned inside the element object already, because
     * obj() in Data opens and closes it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationPropertiesMutation.SyncIntegrationProperty {
      var _key: String? = null
      var _type: String? = null
      var _value: String? = null
      var _description: String? = null
      var _valuePicker: String? = null
      var _valuePickerGroup: String? = null
      var _valuePickerOptions: String? = null
      // Each branch consumes one value, and the loop continues until selectName returns something
      // outside 0 to 6.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _valuePicker = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _valuePickerGroup = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // valuePickerOptions is read as a single string, not as a list or an object.
          6 -> _valuePickerOptions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Properties whose names never appeared are passed as null, so a response of {} gives an
      // object with all seven fields null.
      return SyncIntegrationPropertiesMutation.SyncIntegrationProperty(
        key = _key,
        type = _type,
        value = _value,
        description = _description,
        valuePicker = _valuePicker,
        valuePickerGroup = _valuePickerGroup,
        valuePickerOptions = _valuePickerOptions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SyncIntegrationPropertiesMutation.SyncIntegrationProperty
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and a null value becomes an
      // explicit JSON null, never a missing key.
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("valuePicker")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.valuePicker)
      writer.name("valuePickerGroup")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.valuePickerGroup)
      writer.name("valuePickerOptions")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.valuePickerOptions)
    }
  }
}

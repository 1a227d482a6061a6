package io.zenralio.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import io.zenralio.network.SyncIntegrationPropertiesMutation

@Suppress(names = ["UNCHECKED_CAST", "RemoveExplicitTypeArguments", "USELESS_CAST"])
object SyncIntegrationPropertiesMutation_ResponseAdapter {
  object Data : Adapter<SyncIntegrationPropertiesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "syncIntegrationProperties"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationPropertiesMutation.Data {
      var _syncIntegrationProperties:
          List<SyncIntegrationPropertiesMutation.SyncIntegrationProperty?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _syncIntegrationProperties =
                Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(SyncIntegrationProperty)))).fromJson(reader, customScalarAdapters) as List<SyncIntegrationPropertiesMutation.SyncIntegrationProperty?>?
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
      Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(SyncIntegrationProperty)))).toJson(writer, customScalarAdapters, value.syncIntegrationProperties)
    }
  }

  object SyncIntegrationProperty : Adapter<SyncIntegrationPropertiesMutation.SyncIntegrationProperty> {
    val RESPONSE_NAMES: List<String> = listOf(
      "key",
      "type",
      "value",
      "description",
      "valuePicker",
      "valuePickerGroup",
      "valuePickerOptions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationPropertiesMutation.SyncIntegrationProperty {
      var _key: String? = null
      var _type: String? = null
      var _value: String? = null
      var _description: String? = null
      var _valuePicker: String? = null
      var _valuePickerGroup: String? = null
      var _valuePickerOptions: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _valuePicker = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _valuePickerGroup = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _valuePickerOptions = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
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
      writer.name("key")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("type")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("value")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("description")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("valuePicker")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.valuePicker)
      writer.name("valuePickerGroup")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.valuePickerGroup)
      writer.name("valuePickerOptions")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.valuePickerOptions)
    }
  }
}

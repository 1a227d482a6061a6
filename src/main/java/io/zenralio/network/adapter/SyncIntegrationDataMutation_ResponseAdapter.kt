/*
 * Converts the JSON response of SyncIntegrationDataMutation to and from its Kotlin data classes
 * through Apollo's Adapter interface. Data reads the top-level syncIntegrationData array and
 * passes each element to SyncIntegrationDatum through the obj, nullable and list wrappers. Those
 * wrappers open and close each element object and allow nulls for the whole list and for single
 * entries. The adapters keep no state between calls apart from their fixed name lists.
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
import io.zenralio.network.SyncIntegrationDataMutation

@Suppress(names = ["UNCHECKED_CAST", "RemoveExplicitTypeArguments", "USELESS_CAST"])
object SyncIntegrationDataMutation_ResponseAdapter {
  object Data : Adapter<SyncIntegrationDataMutation.Data> {
    /**
     * The position of each name here is the index selectName returns, so the when branches below
     * depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "syncIntegrationData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationDataMutation.Data {
      var _syncIntegrationData: List<SyncIntegrationDataMutation.SyncIntegrationDatum?>? = null
      loop@ while (true) {
        // Any result other than 0 ends the loop; if the field never appears, the property stays
        // null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the wrapper chain from the outside in: the outer nullable accepts a JSON null
          // list, list walks the array, the inner nullable keeps null entries, and obj opens each
          // element. For example, [{"key":"a"},null] becomes a Datum(key="a", type=null) followed
          // by null.
          0 ->
            _syncIntegrationData =
                SyncIntegrationDatum.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SyncIntegrationDataMutation.Data(
        syncIntegrationData = _syncIntegrationData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SyncIntegrationDataMutation.Data
    ) {
      writer.name("syncIntegrationData")
      // Uses the same chain as reading, so a null list is written as an explicit JSON null and is
      // not omitted.
      SyncIntegrationDatum.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.syncIntegrationData)
    }
  }

  object SyncIntegrationDatum : Adapter<SyncIntegrationDataMutation.SyncIntegrationDatum> {
    val RESPONSE_NAMES: List<String> = listOf(
      "key",
      "type"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationDataMutation.SyncIntegrationDatum {
      var _key: String? = null
      var _type: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If a name occurs twice, the later value overwrites the earlier one.
          0 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SyncIntegrationDataMutation.SyncIntegrationDatum(
        key = _key,
        type = _type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SyncIntegrationDataMutation.SyncIntegrationDatum
    ) {
      // There is no beginObject or endObject here because the obj() wrapper in Data supplies them.
      // Both fields are always written, and null values are emitted as JSON null.
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}

/*
 * Parses and writes the response of SyncIntegrationMutation, whose syncIntegration field holds one
 * optional object and not a list. Data reads that field through SyncIntegration.obj().nullable(),
 * so a JSON null yields a null syncIntegration. Otherwise SyncIntegration fills id, keyType and
 * name. All three are nullable strings, and any of them missing from the object stays null.
 */
package io.zenralio.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import io.zenralio.network.SyncIntegrationMutation

@Suppress(names = ["UNCHECKED_CAST", "RemoveExplicitTypeArguments", "USELESS_CAST"])
object SyncIntegrationMutation_ResponseAdapter {
  object Data : Adapter<SyncIntegrationMutation.Data> {
    /**
     * The order of this list fixes the indexes matched in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "syncIntegration"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationMutation.Data {
      var _syncIntegration: SyncIntegrationMutation.SyncIntegration? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no list() in this chain, unlike the other mutations here, so the response
          // must hold a single object or null and not an array.
          0 -> _syncIntegration = SyncIntegration.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SyncIntegrationMutation.Data(
        syncIntegration = _syncIntegration
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SyncIntegrationMutation.Data
    ) {
      writer.name("syncIntegration")
      // A null syncIntegration is written as "syncIntegration": null, so the key is always
      // present.
      SyncIntegration.obj().nullable().toJson(writer, customScalarAdapters, value.syncIntegration)
    }
  }

  object SyncIntegration : Adapter<SyncIntegrationMutation.SyncIntegration> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "keyType",
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationMutation.SyncIntegration {
      var _id: String? = null
      var _keyType: String? = null
      var _name: String? = null
      // Indexes 0, 1 and 2 map to id, keyType and name in that order; reordering RESPONSE_NAMES
      // without changing these branches would put values into the wrong properties.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _keyType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Any field not seen in the JSON is passed to the constructor as null.
      return SyncIntegrationMutation.SyncIntegration(
        id = _id,
        keyType = _keyType,
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SyncIntegrationMutation.SyncIntegration
    ) {
      // All three names are written in a fixed order, whether or not their values are null; obj()
      // in Data adds the object braces around them.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("keyType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.keyType)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}

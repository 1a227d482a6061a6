/*
 * Maps the syncIntegrationEvents response of SyncIntegrationEventsMutation between JSON and Kotlin
 * objects. Data handles the outer field and hands each array element to SyncIntegrationEvent. Each
 * element object carries a single nullable event string. Reading and writing use the same wrapper
 * chain, so a JSON document and its Kotlin value keep the same shape in both directions.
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
import io.zenralio.network.SyncIntegrationEventsMutation

@Suppress(names = ["UNCHECKED_CAST", "RemoveExplicitTypeArguments", "USELESS_CAST"])
object SyncIntegrationEventsMutation_ResponseAdapter {
  object Data : Adapter<SyncIntegrationEventsMutation.Data> {
    /**
     * The index of a name in this list must match its branch in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "syncIntegrationEvents"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationEventsMutation.Data {
      var _syncIntegrationEvents:
          List<SyncIntegrationEventsMutation.SyncIntegrationEvent?>? = null
      loop@ while (true) {
        // An absent field leaves _syncIntegrationEvents null, just as an explicit JSON null would.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _syncIntegrationEvents =
                SyncIntegrationEvent.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SyncIntegrationEventsMutation.Data(
        syncIntegrationEvents = _syncIntegrationEvents
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SyncIntegrationEventsMutation.Data
    ) {
      writer.name("syncIntegrationEvents")
      // The list is written through the same wrappers, so null entries are written back as null
      // entries.
      SyncIntegrationEvent.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.syncIntegrationEvents)
    }
  }

  object SyncIntegrationEvent : Adapter<SyncIntegrationEventsMutation.SyncIntegrationEvent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "event"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationEventsMutation.SyncIntegrationEvent {
      var _event: String? = null
      loop@ while (true) {
        // The only valid index is 0, so the loop ends on any other result.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _event = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SyncIntegrationEventsMutation.SyncIntegrationEvent(
        event = _event
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SyncIntegrationEventsMutation.SyncIntegrationEvent
    ) {
      // Writes only the name and value; the surrounding object braces come from obj() in Data.
      writer.name("event")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.event)
    }
  }
}

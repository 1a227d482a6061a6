package io.zenralio.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import io.zenralio.network.SyncIntegrationEventsMutation

@Suppress(names = ["UNCHECKED_CAST", "RemoveExplicitTypeArguments", "USELESS_CAST"])
object SyncIntegrationEventsMutation_ResponseAdapter {
  object Data : Adapter<SyncIntegrationEventsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "syncIntegrationEvents"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncIntegrationEventsMutation.Data {
      var _syncIntegrationEvents:
          List<SyncIntegrationEventsMutation.SyncIntegrationEvent?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _syncIntegrationEvents =
                Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(SyncIntegrationEvent)))).fromJson(reader, customScalarAdapters) as List<SyncIntegrationEventsMutation.SyncIntegrationEvent?>?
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
      Adapters._nullable(Adapters._list(Adapters._nullable(Adapters._obj(SyncIntegrationEvent)))).toJson(writer, customScalarAdapters, value.syncIntegrationEvents)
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
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _event = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
      writer.name("event")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.event)
    }
  }
}

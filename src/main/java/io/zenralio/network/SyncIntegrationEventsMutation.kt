/*
 * Describes one GraphQL mutation that sends a SyncIntegrationEventsInput and reads back a list of
 * event strings. The input goes out through the variables adapter, and the reply is parsed into
 * Data by the response adapter wrapped with obj().
 */
package io.zenralio.network

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.zenralio.network.adapter.SyncIntegrationEventsMutation_ResponseAdapter
import io.zenralio.network.adapter.SyncIntegrationEventsMutation_VariablesAdapter
import io.zenralio.network.selections.SyncIntegrationEventsMutationSelections
import io.zenralio.network.type.SyncIntegrationEventsInput

data class SyncIntegrationEventsMutation(
    val input: SyncIntegrationEventsInput,
) : Mutation<SyncIntegrationEventsMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        SyncIntegrationEventsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = SyncIntegrationEventsMutation_ResponseAdapter.Data.obj()

    /**
     * Each call builds a fresh root field named "data" on the schema's Mutation type, with this
     * operation's selection set attached.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = io.zenralio.network.type.Mutation.type
    ).selections(SyncIntegrationEventsMutationSelections.__root)
    .build()

    data class Data(
        val syncIntegrationEvents: List<SyncIntegrationEvent?>?,
    ) : Mutation.Data

    data class SyncIntegrationEvent(
        val event: String?,
    )

    companion object {
        /**
         * Returned by id(). It is a separate constant from the document text below, so editing
         * that text does not change this value.
         */
        const val OPERATION_ID: String = "2b2fe9b8220221739f7ea9362c996a00362d7bb183a644065a45417544512fa5"

        const val OPERATION_NAME: String = "syncIntegrationEvents"

        val OPERATION_DOCUMENT: String
            get() = "mutation syncIntegrationEvents(${'$'}input: SyncIntegrationEventsInput!) { syncIntegrationEvents(input: ${'$'}input) { event } }"
    }
}

/*
 * Exposes the IntegrationSlotResult GraphQL object type as one descriptor, built once in the
 * companion.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.ObjectType

class IntegrationSlotResult {
    companion object {
        val type: ObjectType = ObjectType.Builder("IntegrationSlotResult").build()
    }
}

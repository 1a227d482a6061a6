/*
 * Names the IntegrationEventResult schema object type, built from its name with no fields.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.ObjectType

class IntegrationEventResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("IntegrationEventResult").build()
  }
}

/*
 * Names the IntegrationResult schema object type, built from its name with no fields.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.ObjectType

class IntegrationResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("IntegrationResult").build()
  }
}

/*
 * Names the IntegrationPropertyResult schema object type, built from its name with no fields.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.ObjectType

class IntegrationPropertyResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("IntegrationPropertyResult").build()
  }
}

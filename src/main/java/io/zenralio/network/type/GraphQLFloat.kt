/*
 * Maps the GraphQL Float scalar to kotlin.Float, exposed as the companion's type.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Float",
      className = "kotlin.Float"
    )
  }
}

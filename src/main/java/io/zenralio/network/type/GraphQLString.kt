/*
 * Maps the GraphQL String scalar to kotlin.String, exposed as the companion's type.
 */
package io.zenralio.network.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "String",
      className = "kotlin.String"
    )
  }
}

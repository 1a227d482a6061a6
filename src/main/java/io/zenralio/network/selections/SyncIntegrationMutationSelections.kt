/*
 * Describes the selection for the syncIntegration mutation field. Unlike the sibling sync fields,
 * it returns a single IntegrationResult object rather than a list. The id, keyType and name
 * subfields are requested as nullable strings.
 */
package io.zenralio.network.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import io.zenralio.network.type.GraphQLString
import io.zenralio.network.type.IntegrationResult

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UnusedImport",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "ClassName",
)
public object SyncIntegrationMutationSelections {
  /**
   * This is built before __root, which references it, because object properties initialize from
   * top to bottom.
   */
  private val __syncIntegration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "keyType",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The input argument is bound by name to the operation variable input, so the operation must
   * declare a variable with that name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "syncIntegration",
      type = IntegrationResult.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )
    )
    .selections(__syncIntegration)
    .build()
  )
}

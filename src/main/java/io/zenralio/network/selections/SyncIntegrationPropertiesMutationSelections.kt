/*
 * Describes the selection for the syncIntegrationProperties mutation field: a list of
 * IntegrationPropertyResult objects, each asked for seven string subfields covering the key, type,
 * value, description and three value-picker settings. __root wraps that subfield list and binds
 * the input argument to the operation variable input.
 */
package io.zenralio.network.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import io.zenralio.network.type.GraphQLString
import io.zenralio.network.type.IntegrationPropertyResult

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UnusedImport",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "ClassName",
)
public object SyncIntegrationPropertiesMutationSelections {
  /**
   * All seven entries are typed GraphQLString with no non-null wrapper, so each may come back
   * null.
   */
  private val __syncIntegrationProperties: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "valuePicker",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "valuePickerGroup",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "valuePickerOptions",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * This reads __syncIntegrationProperties during initialization, so that list must be declared
   * above this one.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "syncIntegrationProperties",
      type = IntegrationPropertyResult.type.list()
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )
    )
    .selections(__syncIntegrationProperties)
    .build()
  )
}

/*
 * Bundles an external form's fields, links, allowed values per string key and property values.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ExternalFormCreateModel (
    @Json(name = "possibleValues")
    val possibleValues: Map<kotlin.String, List<ExternalFormAllowedValueModel>>,
    @Json(name = "fields")
    val fields: List<ExternalFormFieldModel>,
    @Json(name = "links")
    val links: List<ExternalFormLinkModel>,
    @Json(name = "values")
    val propertyValues: Map<kotlin.String, kotlin.Any>
)

/*
 * Moshi JSON wrapper listing per-namespace count entries under the key namespaces.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class AutoTestNamespacesCountResponse(

    @Json(name = "namespaces")
    val namespaces: List<AutoTestNamespaceCountApiModel>,
)

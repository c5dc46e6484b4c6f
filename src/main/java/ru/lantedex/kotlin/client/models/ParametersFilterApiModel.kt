package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Парамерты фильтра поиска параметров
 *
 * @param projectIds ИД проектов, в которых находится параметр
 */

data class ParametersFilterApiModel (

    /* Название параметра */
    @Json(name = "name")
    val name: kotlin.String? = null,

    /* Признак удаленного параметра */
    @Json(name = "isDeleted")
    val isDeleted: kotlin.Boolean? = null,

    /* ИД проектов, в которых находится параметр */
    @Json(name = "projectIds")
    val projectIds: kotlin.collections.List<UUID>? = null

)

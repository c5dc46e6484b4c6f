/*
 * Holds the data sent to update an auto-test, with each property mapped to a JSON key by its Moshi
 * @Json name. Only projectId, externalId and name are required. Every other property is nullable
 * and defaults to null, so callers set just the fields they need. The steps, setup and teardown
 * lists all share the AutoTestStepApiModel element type.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID


/**
 * As a data class, equality, hashCode and copy cover every constructor property. Uses of the
 * deprecated workItemIdsForLinkWithAutoTest raise compiler warnings.
 */
data class AutoTestUpdateApiModel (

    @Json(name = "projectId")
    val projectId: UUID,

    @Json(name = "externalId")
    val externalId: kotlin.String,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "id")
    val id: UUID? = null,

    @Json(name = "externalKey")
    val externalKey: kotlin.String? = null,

    @Json(name = "namespace")
    val namespace: kotlin.String? = null,

    @Json(name = "classname")
    val classname: kotlin.String? = null,

    @Json(name = "title")
    val title: kotlin.String? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "isFlaky")
    val isFlaky: kotlin.Boolean? = null,

    @Json(name = "steps")
    val steps: kotlin.collections.List<AutoTestStepApiModel>? = null,

    @Json(name = "setup")
    val setup: kotlin.collections.List<AutoTestStepApiModel>? = null,

    @Json(name = "teardown")
    val teardown: kotlin.collections.List<AutoTestStepApiModel>? = null,

    @Json(name = "workItemIds")
    val workItemIds: kotlin.collections.List<UUID>? = null,

    @Deprecated(message = "This property is deprecated.")
    @Json(name = "workItemIdsForLinkWithAutoTest")
    val workItemIdsForLinkWithAutoTest: kotlin.collections.List<UUID>? = null,

    @Json(name = "labels")
    val labels: kotlin.collections.List<LabelApiModel>? = null,

    @Json(name = "links")
    val links: kotlin.collections.List<LinkUpdateApiModel>? = null,

    @Json(name = "tags")
    val tags: kotlin.collections.List<kotlin.String>? = null

)

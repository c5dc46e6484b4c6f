/*
 * Holds one autotest as read from JSON, with each Kotlin property bound to its JSON key by Moshi's
 * @Json annotation. Seven properties have no default and must be supplied to construct it; the
 * rest are nullable and default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * As a data class, equals and hashCode cover every constructor property, so two reads that differ
 * only in modifiedDate are not equal.
 */
data class AutoTestModelV2GetModel(

    @Json(name = "externalId")
    val externalId: String,

    @Json(name = "projectId")
    val projectId: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "globalId")
    val globalId: Long,

    @Json(name = "createdById")
    val createdById: UUID,

    @Json(name = "id")
    val id: UUID,

    @Json(name = "isDeleted")
    val isDeleted: Boolean,

    @Json(name = "links")
    val links: List<LinkModel>? = null,

    @Json(name = "namespace")
    val namespace: String? = null,

    @Json(name = "classname")
    val classname: String? = null,

    @Json(name = "steps")
    val steps: List<AutoTestStepModel>? = null,

    @Json(name = "setup")
    val setup: List<AutoTestStepModel>? = null,

    @Json(name = "teardown")
    val teardown: List<AutoTestStepModel>? = null,

    @Json(name = "createdDate")
    val createdDate: OffsetDateTime? = null,

    @Json(name = "modifiedDate")
    val modifiedDate: OffsetDateTime? = null,

    @Json(name = "modifiedById")
    val modifiedById: UUID? = null,

    @Json(name = "labels")
    val labels: List<LabelShortModel>? = null,

    @Json(name = "externalKey")
    val externalKey: String? = null,
)

/*
 * Holds a short summary of one work item for JSON mapping with Moshi; each property's @Json
 * annotation names its key, and every key matches the property name. State, priority, source type,
 * iterations and links use other model types from this package. The first eighteen properties are
 * non-null with no default, so a Kotlin caller must pass them all.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID


/**
 * Being a data class, equality, hashCode, copy and toString cover all 24 constructor properties.
 * The last six are nullable and default to null, so callers can omit them. The attributes map
 * holds untyped Any values, which readers must cast themselves.
 */
data class WorkItemShortApiResult (
    @Json(name = "id")
    val id : UUID,
    @Json(name = "versionId")
    val versionId : UUID,
    @Json(name = "versionNumber")
    val versionNumber : Int,
    @Json(name = "name")
    val name : kotlin.String,
    @Json(name = "entityTypeName")
    val entityTypeName : kotlin.String,
    @Json(name = "projectId")
    val projectId : UUID,
    @Json(name = "sectionId")
    val sectionId : UUID,
    @Json(name = "sectionName")
    val sectionName : kotlin.String,
    @Json(name = "isAutomated")
    val isAutomated : kotlin.Boolean,
    @Json(name = "globalId")
    val globalId : kotlin.Long,
    @Json(name = "duration")
    val duration : kotlin.Long,
    @Json(name = "createdById")
    val createdById : UUID,
    @Json(name = "state")
    val state : WorkItemStates,
    @Json(name = "priority")
    val priority : WorkItemPriorityModel,
    @Json(name = "sourceType")
    val sourceType : WorkItemSourceTypeModel,
    @Json(name = "isDeleted")
    val isDeleted : kotlin.Boolean,
    @Json(name = "iterations")
    val iterations : kotlin.collections.List<IterationApiResult>,
    @Json(name = "links")
    val links : kotlin.collections.List<LinkShortApiResult>,
    @Json(name = "medianDuration")
    val medianDuration : kotlin.Long? = null,
    @Json(name = "attributes")
    val attributes : kotlin.collections.Map<String, kotlin.Any>? = null,
    @Json(name = "modifiedById")
    val modifiedById : UUID? = null,
    @Json(name = "createdDate")
    val createdDate : java.time.OffsetDateTime? = null,
    @Json(name = "modifiedDate")
    val modifiedDate : java.time.OffsetDateTime? = null,
    @Json(name = "tagNames")
    val tagNames : kotlin.collections.List<kotlin.String>? = null
)

/*
 * Holds one autotest record for Moshi JSON mapping, with each @Json annotation binding a property
 * to a key of the same spelling, so renaming a property leaves the JSON key unchanged.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The first nine parameters, from globalId to name, have no default and are non-nullable, so they
 * are required; every later one defaults to null, letting callers and Kotlin-aware adapters omit
 * it. Because this is a data class, equals and hashCode cover every property, including the lists,
 * which compare by content. Steps, setup and teardown share one element type. Reading
 * lastTestResultOutcome in Kotlin raises a deprecation warning.
 */
data class AutoTestModel (
    @Json(name = "globalId") 
    val globalId: Long,
    @Json(name = "isDeleted") 
    val isDeleted: Boolean,
    @Json(name = "mustBeApproved") 
    val mustBeApproved: Boolean,
    @Json(name = "id") 
    val id: UUID,
    @Json(name = "createdDate") 
    val createdDate: OffsetDateTime,
    @Json(name = "createdById") 
    val createdById: UUID,
    @Json(name = "externalId") 
    val externalId: String,
    @Json(name = "projectId") 
    val projectId: UUID,
    @Json(name = "name") 
    val name: String,
    @Json(name = "modifiedDate") 
    val modifiedDate: OffsetDateTime? = null,
    @Json(name = "modifiedById") 
    val modifiedById: UUID? = null,
    @Json(name = "lastTestRunId") 
    val lastTestRunId: UUID? = null,
    @Json(name = "lastTestRunName") 
    val lastTestRunName: String? = null,
    @Json(name = "lastTestResultId") 
    val lastTestResultId: UUID? = null,
    @Json(name = "lastTestResultConfiguration") 
    val lastTestResultConfiguration: ConfigurationShortModel? = null,
    @Deprecated(message = "This property is deprecated.")
    @Json(name = "lastTestResultOutcome") 
    val lastTestResultOutcome: String? = null,
    @Json(name = "lastTestResultStatus") 
    val lastTestResultStatus: TestStatusModel? = null,
    @Json(name = "stabilityPercentage") 
    val stabilityPercentage: Int? = null,
    @Json(name = "links") 
    val links: List<LinkPutModel>? = null,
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
    @Json(name = "title") 
    val title: String? = null,
    @Json(name = "description") 
    val description: String? = null,
    @Json(name = "labels") 
    val labels: List<LabelShortModel>? = null,
    @Json(name = "isFlaky") 
    val isFlaky: Boolean? = null,
    @Json(name = "externalKey") 
    val externalKey: String? = null
)

/*
 * Enumerates background job kinds and converts them to and from their wire strings. Moshi maps
 * each constant through its @Json name, and that name equals the constant's value. toString
 * returns that value, so encode yields the same string, and decode matches any input against those
 * strings without regard to case.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Type of background job
 *
 * Values: ExportXlsxTestResultsByTestPlan,ExportXlsxWorkItemsByProject,ExportXlsxTestPointsByTestPlan,ExportXlsxWorkItemLinks,ExportJsonProject,ExportZipProject,ExportJsonProjectWithTestPlans,ExportZipProjectWithTestPlans,ImportJsonProject,ImportZipProject,ImportXlsxProject,ImportTestRailXmlProject,PurgeProject,ExportProjects,ImportProjects,PurgeEntities,DeleteCompletedJobs,CopySections,DeleteSection
 */

@JsonClass(generateAdapter = false)
enum class BackgroundJobType(val value: String) {

    @Json(name = "ExportXlsxTestResultsByTestPlan")
    ExportXlsxTestResultsByTestPlan("ExportXlsxTestResultsByTestPlan"),

    @Json(name = "ExportXlsxWorkItemsByProject")
    ExportXlsxWorkItemsByProject("ExportXlsxWorkItemsByProject"),

    @Json(name = "ExportXlsxTestPointsByTestPlan")
    ExportXlsxTestPointsByTestPlan("ExportXlsxTestPointsByTestPlan"),

    @Json(name = "ExportXlsxWorkItemLinks")
    ExportXlsxWorkItemLinks("ExportXlsxWorkItemLinks"),

    @Json(name = "ExportJsonProject")
    ExportJsonProject("ExportJsonProject"),

    @Json(name = "ExportZipProject")
    ExportZipProject("ExportZipProject"),

    @Json(name = "ExportJsonProjectWithTestPlans")
    ExportJsonProjectWithTestPlans("ExportJsonProjectWithTestPlans"),

    @Json(name = "ExportZipProjectWithTestPlans")
    ExportZipProjectWithTestPlans("ExportZipProjectWithTestPlans"),

    @Json(name = "ImportJsonProject")
    ImportJsonProject("ImportJsonProject"),

    @Json(name = "ImportZipProject")
    ImportZipProject("ImportZipProject"),

    @Json(name = "ImportXlsxProject")
    ImportXlsxProject("ImportXlsxProject"),

    @Json(name = "ImportTestRailXmlProject")
    ImportTestRailXmlProject("ImportTestRailXmlProject"),

    @Json(name = "PurgeProject")
    PurgeProject("PurgeProject"),

    @Json(name = "ExportProjects")
    ExportProjects("ExportProjects"),

    @Json(name = "ImportProjects")
    ImportProjects("ImportProjects"),

    @Json(name = "PurgeEntities")
    PurgeEntities("PurgeEntities"),

    @Json(name = "DeleteCompletedJobs")
    DeleteCompletedJobs("DeleteCompletedJobs"),

    @Json(name = "CopySections")
    CopySections("CopySections"),

    @Json(name = "DeleteSection")
    DeleteSection("DeleteSection");

    override fun toString(): String = value

    companion object {
        /**
         * Only a BackgroundJobType instance yields a string; any other object gives null, even a
         * plain string that matches a job name.
         */
        fun encode(data: Any?): String? {
            if (data is BackgroundJobType) return data.toString()
            return null
        }

        fun decode(data: Any?): BackgroundJobType? {
            if (data == null) return null
            // The input is turned into text first, so a String, or any object whose toString gives
            // a job name, can match.
            val normalizedData = data.toString().lowercase()
            for (v in BackgroundJobType.values()) {
                // The first test catches the enum constant itself; the second ignores case, so
                // "purgeproject" lowercases to the same text as PurgeProject's value and returns
                // PurgeProject.
                if (data == v || normalizedData == v.toString().lowercase()) return v
            }

            // When no constant matches, as for "Purge", the caller gets null rather than an
            // exception.
            return null
        }
    }
}

/*
 * Closed family of report-type payloads; Jackson picks the subtype from the JSON "type" property,
 * where "chat" yields ChatPlayerReportType.
 */
package com.solmetor.studio.dataplane.common.report.model.type;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "type"
)
@JsonSubTypes({
        @JsonSubTypes.Type(name = "chat", value = ChatPlayerReportType.class)
})
public sealed interface PlayerReportType
        permits ChatPlayerReportType {}

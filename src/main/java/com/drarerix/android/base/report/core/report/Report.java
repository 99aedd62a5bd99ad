package com.drarerix.android.base.report.core.report;

/** One SDK report: what happened (content), where from (source), the page or url, and a type. */
public final class Report {
    public final String content;
    public final String source;
    public final String reportUrl;
    public final String type;
    public final long time;

    Report(Builder builder) {
        content = builder.content;
        source = builder.source;
        reportUrl = builder.reportUrl;
        type = builder.type;
        time = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return "Report{content=" + content + ", source=" + source + ", reportUrl=" + reportUrl + ", type=" + type + "}";
    }

    public static final class Builder {
        public String content;
        public String source;
        public String reportUrl;
        public String type;

        public static void warmUp() {
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Report build() {
            return new Report(this);
        }
    }
}

package report.strategy;

/**
 * Each constant holds one shared strategy instance, created when the enum class loads.
 */
public enum StrategyType {
    SCHEDULE_REPORT_STRATEGY(new ScheduleReportStrategy()),
    TIMES_REPORT_STRATEGY(new TimesReportStrategy()),
    FORE_BACKGROUND_STRATEGY(new ForeBackgroundReportStrategy());

    private ReportStrategy strategy;

    StrategyType(ReportStrategy strategy) {
        this.strategy = strategy;
    }

    public ReportStrategy getStrategy() {
        return this.strategy;
    }
}

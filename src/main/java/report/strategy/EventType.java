package report.strategy;

/**
 * ADD_EVENT drives TimesReportStrategy. FORE_GROUND and BACK_GROUND drive
 * ForeBackgroundReportStrategy.
 */
public enum EventType {
    ADD_EVENT, FORE_GROUND, BACK_GROUND

}

package app.event;

/** Events the activity tracker produces; their names are the ones the messages carry. */
public enum EventType {
    APP_COLD_START("app_cold_start"),
    PAGE_RESUMED("page_resumed"),
    PAGE_PAUSED("page_paused"),
    APP_BACKGROUND("app_background");

    private final String eventName;

    EventType(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}

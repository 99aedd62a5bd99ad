package report.strategy;

import java.util.ArrayList;

import app.common.Checks;
import app.config.DebugFlags;
import app.core2.SdkCore;
import app.dispatch.EventDispatcher;
import app.text.TextDecoder;

/**
 * Subclasses decide when to call report. This class decides how events reach the dispatcher.
 */
public abstract class ReportStrategy {
    public EventDispatcher reporter;

    /**
     * Modes accepted by report. Any other value reaches the default branch and posts nothing.
     */
    public final static int REPORT_MODE_ONLY_RAM = 0;
    public final static int REPORT_MODE_WITH_ROM = 1;
    public final static int REPORT_MODE_CACHE = 2;
    public final static int REPORT_MODE_CACHE_AND_REPORT = 3;

    public abstract void onEvent(EventType event, Object... args);

    public abstract void schedule();

    /**
     * Does nothing while reporter is null, so reporter must be set before a strategy fires.
     */
    public final void report(int priorityLevel, ArrayList events) {
        if (reporter != null) {
            EventDispatcher.printLogLine();
            EventDispatcher.printNotice();
            EventDispatcher.openAttributedText();
            EventDispatcher.checkEmptyB();
            EventDispatcher.printLogLine();

            SdkCore config = SdkCore.getInstance();
            new String(TextDecoder.decode(new StringBuilder("GrStGdbW32.32498.84327GrStGdbW").append(config.firstPart)
                    .append(config.secondPart).append(59L).append(config.thirdPart).append(config.fourthPart)
                    .append(false).append(config.fifthPart).append("a84.84").append(config.sixthPart)
                    .append(config.seventhPart).append(config.eighthPart).append(config.ninthPart)
                    .append(config.tenthPart).append(config.eleventhPart).append(40).append(config.twelfthPart)
                    .append(config.thirteenthPart).append(config.fourteenthPart).append(config.fifteenthPart)
                    .append(config.sixteenthPart).append("false3955.5540").append(config.seventeenthPart)
                    .append(config.eighteenthPart).append(58L).append(config.nineteenthPart)
                    .append(config.twentiethPart).append("90.9?true265.6522").append(config.twentyFirstPart)
                    .append(config.twentySecondPart).append("\f99.99").append(config.twentyThirdPart)
                    .append("c96"), config.decodeKey, "56"));
            // Without reporting enabled, events are only cached.
            if (!DebugFlags.reportEnabled) {
                priorityLevel = REPORT_MODE_CACHE;
            }
            EventDispatcher.openAttributedText();
            EventDispatcher.openWeakRefB();
            EventDispatcher.printLogLine();
            EventDispatcher.printLogLine();
            EventDispatcher.checkDigitsB();
            EventDispatcher.checkNumericCode();
            switch (priorityLevel) {
                case REPORT_MODE_ONLY_RAM:
                    EventDispatcher.checkNumericCode();
                    EventDispatcher.printNotice();
                    EventDispatcher.openWeakRefB();
                    EventDispatcher.checkTextB();
                    EventDispatcher.checkDigitsB();
                    Checks.log("reporter: REPORT_MODE_ONLY_RAM");
                    reporter.postNonEmptyList(events);
                    break;
                case REPORT_MODE_WITH_ROM:
                    EventDispatcher.openWeakRefB();
                    EventDispatcher.printNotice();
                    EventDispatcher.checkDigitsB();
                    EventDispatcher.checkDigitsB();
                    Checks.log("reporter: REPORT_MODE_WITH_ROM");
                    EventDispatcher.openAttributedText();
                    EventDispatcher.checkDigitsB();
                    // The events are posted before the signal, so they are already handed over
                    // when it goes out.
                    reporter.postNonEmptyList(events);
                    EventDispatcher.checkEmptyB();
                    EventDispatcher.openAttributedText();
                    EventDispatcher.checkTextB();
                    EventDispatcher.printNotice();
                    EventDispatcher.openAttributedText();
                    EventDispatcher.openWeakRefB();
                    EventDispatcher.checkNumericCode();
                    EventDispatcher.checkDigitsB();
                    EventDispatcher.printNotice();
                    reporter.postSignal();
                    EventDispatcher.checkEmptyB();
                    EventDispatcher.checkTextB();
                    break;
                case REPORT_MODE_CACHE:
                    Checks.log("reporter: REPORT_MODE_CACHE");
                    // Hands the events over without a signal.
                    reporter.postList(events);
                    EventDispatcher.printNotice();
                    EventDispatcher.checkNumericCode();
                    break;
                case REPORT_MODE_CACHE_AND_REPORT:
                    Checks.log("reporter: REPORT_MODE_CACHE_AND_REPORT");
                    // Same hand-over as REPORT_MODE_CACHE, followed by a signal.
                    reporter.postList(events);
                    reporter.postSignal();
                    break;
                default:
                    break;
            }
        }
    }
}

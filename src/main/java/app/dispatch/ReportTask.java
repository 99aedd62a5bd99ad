/*
 * Runs one upload of an encoded payload on the uploader's executor, then reports the outcome for
 * its record id to the uploader's dispatcher: postElapsed after a 200 response, postTimestamp
 * otherwise.
 */
package app.dispatch;

import app.common.Checks;
import strings.TextDecoder;

public final class ReportTask implements Runnable {

    public final ProtobufLogUploader uploader;
    public final byte[] payload;
    public final long recordId;
    /**
     * ReportHandler passes 0 for freshly encoded event batches and 1 for a file read back from the
     * cache directory; any nonzero value takes the default branch.
     */
    public final int taskType;

    public ReportTask(ProtobufLogUploader uploader, byte[] payload, long recordId, int taskType) {
        this.taskType = taskType;
        this.uploader = uploader;
        this.payload = payload;
        this.recordId = recordId;
    }

    @Override
    public final void run() {
        switch (this.taskType){
            case 0:
                int responseCode = this.uploader.upload(this.payload);
                EventDispatcher dispatcher = this.uploader.context;

                // Only exactly 200 counts as success; any other code, including other 2xx values,
                // goes to the failure path.
                if (200 == responseCode) {
                    Checks.log("request: success(%d)", this.recordId);
                    dispatcher.postElapsed(this.recordId);
                } else {
                    Checks.log(TextDecoder.concat("request: file failed， responceCode=", responseCode));
                    dispatcher.postTimestamp(this.recordId);
                }
                break;
            default:
                int reportCode = this.uploader.upload(this.payload);
                EventDispatcher dispatcher1 = this.uploader.context;
                if (200 == reportCode) {
                    dispatcher1.postElapsed(this.recordId);
                    // Unlike case 0, this branch logs nothing and also calls postSignal after
                    // postElapsed.
                    dispatcher1.postSignal();
                } else {
                    dispatcher1.postTimestamp(this.recordId);
                }
                break;
        }
    }
}

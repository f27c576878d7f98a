/*
 * Decodes a header, then a ReportBatch, then a ConfigResponse2, all from one byte array.
 */
package app.net.message;

import app.marshal.BaseMessage;

public class CompositeReport extends BaseMessage {

    public ReportBatch batch;
    public ConfigResponse2 config;

    public CompositeReport() {
        batch = new ReportBatch();
        config = new ConfigResponse2();
    }

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        //拆包
        batch.unmarshall(getBuffer());
        // Shares the buffer, so config starts where the batch stopped.
        config.unmarshall(getBuffer());
    }
}

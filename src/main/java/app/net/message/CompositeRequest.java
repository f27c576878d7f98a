/*
 * Decodes a header, then a ReportBatch, then a ReturnCodeInfo, all from one buffer.
 */
package app.net.message;

import app.marshal.BaseMessage;

public class CompositeRequest extends BaseMessage {
    public ReportBatch batch;
    public ReturnCodeInfo returnCode;

    public CompositeRequest() {
        this.batch = new ReportBatch();
        this.returnCode = new ReturnCodeInfo();
    }

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        //拆包
        batch.unmarshall(getBuffer());
        // Reads on from where the batch left the shared position, so swapping these two calls
        // breaks decoding.
        returnCode.unmarshall(getBuffer());
    }
}

/*
 * Holds plain text chat content and registers a codec under type 0 that moves the text through a
 * protobuf TextMsg. The database form is the raw string itself rather than JSON. Text has no
 * preparation step, so content built from a string is ready to encode immediately.
 */
package com.syroren.im.model.chat.contents;

import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Im;
import com.syroren.im.model.chat.Content;

public final class Text extends Content {

    public String text;

    public Text(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public static void registerCodecs() {
        Content.registerCodec(new Content.Codec() {
            @Override
            public int type() {
                return 0;
            }

            @Override
            public Class<? extends Content> contentClass() {
                return Text.class;
            }

            @Override
            public String toString() {
                return "TextCodec";
            }

            @Override
            public Content makeChatContent(byte[] pbBytes) throws Throwable {
                Im.TextMsg msg = Im.TextMsg.newBuilder().mergeFrom(pbBytes).build();
                return new Text(msg.getText());
            }

            @Override
            public String makeDBString(Content chatContent) {
                // Unlike makePBBytes, which casts directly, this logs and returns null for content
                // that is not Text.
                if (!(chatContent instanceof Text)) {
                    Log.e("Text", Trace.method("makeDBString").info("content", chatContent));
                    return null;
                }
                // The stored string is exactly the text, so any value, including JSON-looking
                // text, round-trips through makeChatContent(String) unchanged.
                return ((Text) chatContent).getText();
            }

            @Override
            public byte[] makePBBytes(Content chatContent) {
                Text content = (Text) chatContent;
                return Im.TextMsg.newBuilder().setText(content.getText()).build().toByteArray();
            }

            @Override
            public Content makeChatContent(String dbString) {
                return new Text(dbString);
            }
        });
    }

    @Override
    public String toString() {
        return "Text{" + getText() + '}';
    }

}

/*
 * The message queue service: sources are added, removed, started and stopped. Each source receives
 * a MessagesDispatcher on start and on timer pulses, manual pull requests and network reconnects,
 * and the dispatcher accepts batches of Im.Msg along with their source. Parsers are registered
 * separately, and the service is opened with a completion and later closed.
 */
package com.syroren.im.service;

import androidx.annotation.NonNull;

import com.syroren.im._internals.proto.Im;
import com.syroren.im.model.completion.RichCompletion;

import java.util.List;

public interface MQService {
    interface Source {
        void start(MessagesDispatcher dispatcher);

        void stop();

        void onTimerPulse(MessagesDispatcher dispatcher);

        void onManualPullingRequest(MessagesDispatcher dispatcher);

        void onNetworkReconnected(MessagesDispatcher dispatcher);
    }

    interface MsgParser {
        /**
         * The source parameter is com.syroren.im._internals.mq.Source, which is a different type
         * from MQService.Source. parse may throw any Exception.
         */
        void parse(Im.Msg msg, com.syroren.im._internals.mq.Source source) throws Exception;
    }

    interface MessagesDispatcher {
        void dispatch(List<Im.Msg> msgs, com.syroren.im._internals.mq.Source source);
    }

    /**
     * Set with setFetchStrategy and read back with getFetchStrategy.
     */
    enum FetchStrategy {
        Continuously,
        SkipFetched,
        ReloadHistories,
        IgnoreBefore
    }

    void registerMsgParser(MsgParser parser);

    void addSource(Source source);

    void removeSource(Source source);

    void setFetchStrategy(FetchStrategy strategy);

    FetchStrategy getFetchStrategy();

    void pullManually();

    void openService(@NonNull RichCompletion completion);

    void closeService();
}

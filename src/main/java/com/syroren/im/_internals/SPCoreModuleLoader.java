/*
 * Supplies the core module to the service provider. getServices returns the core implementations
 * keyed by their service interfaces, and initModule logs a banner with the version and appId.
 * LoggerService.initService triggers the static registrations: message content codecs, the
 * string-to-identity converter, and the default send and parse chat extensions. It then adds two
 * message-queue sources. Its open and close calls turn log reporting on and off for the logged-in
 * user.
 */
package com.syroren.im._internals;

import androidx.annotation.NonNull;

import com.syroren.im.HMR;
import com.syroren.im._internals.blacklist.BlacklistServiceImpl;
import com.syroren.im._internals.channel.ChannelStateServiceImp;
import com.syroren.im._internals.chatsvc.ChatServiceImpl;
import com.syroren.im._internals.chatsvc.MessageParser;
import com.syroren.im._internals.chatsvc.RPCSendAppSessionMessage;
import com.syroren.im._internals.chatsvc.RPCSendMessage;
import com.syroren.im._internals.groupsvc.GroupServiceImp;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.mq.MQServiceImpl;
import com.syroren.im._internals.mq.Source;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.roaming.RoamingServiceImpl;
import com.syroren.im._internals.services.upload.UploadServiceImp;
import com.syroren.im._internals.services.user.UserService;
import com.syroren.im._internals.shared.AsciiTable;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im._internals.user.UserServiceImpl;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.chat.contents.Audio;
import com.syroren.im.model.chat.contents.Image;
import com.syroren.im.model.chat.contents.Text;
import com.syroren.im.model.chat.contents.Video;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.AppSession;
import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.IDFactory;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;
import com.syroren.im.service.BlacklistService;
import com.syroren.im.service.Channel;
import com.syroren.im.service.ChannelStateService;
import com.syroren.im.service.ChatService;
import com.syroren.im.service.GroupService;
import com.syroren.im.service.MQService;
import com.syroren.im.service.RoamingService;
import com.syroren.im.service.UploadService;
import com.yy.spidercrab.SCLog;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class SPCoreModuleLoader implements ServiceProvider.ModuleLoader {

    public static void initCodecs() {
        registerContentCodecs();
    }

    public static void initIdentities() {
        initIdentityExtensions();
    }

    public static void initChatExtensions() {
        registerChatExtensions();
    }

    @Override
    public Map<Class, ServiceProvider.Service> getServices() {
        // A new map and new service objects are built on every call, except for PrefStorage, which
        // is always the shared singleton.
        return new HashMap<Class, ServiceProvider.Service>() {{
            put(BlacklistService.class, new BlacklistServiceImpl());
            put(PrefStorage.class, PrefStorage.storage());
            put(UserService.class, new UserServiceImpl());
            put(MQService.class, new MQServiceImpl());
            put(ChatService.class, new ChatServiceImpl());
            // LoggerService is keyed by its own class and has no separate public interface.
            put(LoggerService.class, new LoggerService());
            put(UploadService.class, new UploadServiceImp());
            put(RoamingService.class, new RoamingServiceImpl());
            put(ChannelStateService.class, new ChannelStateServiceImp());
            put(GroupService.class, new GroupServiceImp());
        }};
    }

    @Override
    public void initModule() {
        printBanner();
    }

    public static void registerContentCodecs() {
        Text.registerCodecs();
        Image.registerCodecs();
        Audio.registerCodecs();
        Video.registerCodecs();
    }

    public static void registerChatExtensions() {
        // add sending extension: default Core sending rules
        ChatServiceImpl.registerSendingExtension(new ChatServiceImpl.SendingExtension() {
            @Override
            public Channel.RPC makeSendingRPC(Message message, RichCompletion completion) {
                // A user-to-user message gets RPCSendMessage, and any message to an AppSession
                // gets RPCSendAppSessionMessage whatever the sender; anything else gets null.
                if (message.getSender() instanceof User && message.getReceiver() instanceof User) {
                    return new RPCSendMessage(message, completion);
                }
                else if (message.getReceiver() instanceof AppSession) {
                    return new RPCSendAppSessionMessage(message, completion);
                }
                return null;
            }
        });
        // add parser extension: default Core parsing rules
        ChatServiceImpl.registerParserExtension(new ChatServiceImpl.ParserExtension() {
            @Override
            public Message parseMessage(Im.Msg notification, Source source) {
                // The action number is converted with Im.Action.forNumber; the source argument is
                // not used.
                return MessageParser.parseContent(notification.getContent(), notification.getTimestamp(), Im.Action.forNumber(notification.getAction()));
            }

            @Override
            public Message parseMessage(String chatType, String id, byte[] bytes) {
                // The core extension does not parse the chat-type/id/bytes form and always returns
                // null.
                return null;
            }

            @Override
            public String toString() {
                return "Core";
            }
        });
    }

    public static void initIdentityExtensions() {
        registerIdentityExtension();
    }

    public static void registerIdentityExtension() {
        IDFactory.registerExtension(new IDFactory.Extension() {
            @Override
            public Identifiable makeId(String string) {
                // Example: "user_42" matches, and substring(5) drops "user_" to leave 42, giving
                // User(42).
                if (string.matches("^user_\\d+$")) {
                    long id = Long.parseLong(string.substring(5));
                    return new User(id);
                }

                if (string.matches("^group_\\d+$")) {
                    // substring(6) drops the "group_" prefix, so "group_7" gives Group(7).
                    long id = Long.parseLong(string.substring(6));
                    return new Group(id);
                }
                // Matches "app_" anywhere in the string. Example: "app_9_chat" splits on "_" into
                // ["app", "9", "chat"], giving AppSession("chat", 9, null).
                if (string.contains("app_")){
                    String[] array = string.split("_");
                    if (array.length <3){
                        Log.e("SPCoreModuleLoader",
                                Trace.method("IDFactory.Extension").msg("AppSession")
                                        .info("error", "[Format error]: format should be app/"+"xxx"));
                        return null;
                    }
                    long id = Long.parseLong(array[1]);
                    String type = array[2];
                    return new AppSession(type, id, null);
                }
                // Strings matching none of the three forms give null.
                return null;
            }

            @Override
            public String makeString(Identifiable id) {
                if (id instanceof User) {
                    // makeString is the inverse of makeId: User 42 becomes "user_42", and an
                    // AppSession with id 9 and type "chat" becomes "app_9_chat", which makeId
                    // parses back.
                    return String.format(Locale.US, "%s_%d", "user", id.getId());
                } else if (id instanceof Group) {
                    return String.format(Locale.US, "%s_%d", "group", id.getId());
                }else if (id instanceof AppSession){
                    return String.format(Locale.US, "%s_%d_%s", "app", id.getId(),((AppSession) id).getType());
                }
                return null;
            }
        });
    }

    public static void printBanner() {
        AsciiTable.log(40, "Welcome to Hummer", new String[][]{
                {"version", HMR.getVersion()},
                {"appId", String.valueOf(HMRContext.appId)},
        });
    }

    /**
     * Declares Channel as a dynamic dependency, so that the registrations and MQ sources set up in
     * initService run within that lifecycle.
     */
    static class LoggerService implements ServiceProvider.Service {

        public LoggerService() {}

        @Override
        public Class[] staticDependencies() {
            return null;
        }

        @Override
        public Class[] inherentDynamicDependencies() {
            return new Class[]{Channel.class};
        }

        @Override
        public Class[] plantingDynamicDependencies() {
            return null;
        }

        @Override
        public void initService() {
            // Codecs are registered before identities and chat extensions; the MQService must
            // already be available from HMR here.
            initCodecs();
            initIdentities();
            initChatExtensions();

            MQService mqs = HMR.getService(MQService.class);
            // One private source and one shared source are added once per initService call.
            mqs.addSource(new Source(new Source.Private(null, null, 5 * 60 * 1000)));
            mqs.addSource(new Source(new Source.Shared(1, null)));
        }

        @Override
        public void openService(@NonNull RichCompletion completion) {
            SCLog.activeLoggerReport(HMRContext.getAppId());
            // The user id is passed as a string; closeService removes the id returned by
            // HMR.getMe() at close time, so the same user must still be logged in for it to match.
            SCLog.addUser("" + HMR.getMe().getId());
            CompletionUtils.dispatchSuccess(completion);
        }

        @Override
        public void closeService() {
            SCLog.removeUser("" + HMR.getMe().getId());
            SCLog.disableLoggerReport();
        }
    }
}

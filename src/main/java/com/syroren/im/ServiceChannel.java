/*
 * Holds the channel service that picks a transport adapter at start-up, forwards RPCs, group
 * subscriptions and timestamp queries to it, and fans the adapter's callbacks out to registered
 * handlers on the HMRContext.work executor. The adapter, the handler collections and the
 * bind-result handler are static, so every ServiceChannel instance shares them. A Mode strategy
 * decides whether opening and closing also log the user in or out, and how token refreshes reach
 * the adapter. A remaining-start count and an LBS server ip kept in the "hydra_config" preferences
 * decide whether HydraChannel is chosen. queryHydraConfig rewrites these after each successful
 * open, and a failed open clears them. initService must run before the other calls, since it sets
 * the preferences and the adapter.
 */
package com.syroren.im;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.channeladapter.ChannelAdapter;
import com.syroren.im._internals.channeladapter.YYServiceChannel;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.services.user.UserService;
import com.syroren.im._internals.shared.statis.TextUtils;
import com.syroren.im.model.auth.TokenProvider;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.OnFailure;
import com.syroren.im.model.completion.OnSuccess;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.User;
import com.syroren.im.service.Channel;
import com.syroren.im.service.ChannelStateService;
import com.yy.argo.Argo;
import com.yy.platform.baseservice.IChannelListener;
import com.yy.platform.baseservice.YYServiceCore;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceChannel implements Channel, ChannelAdapter.Delegate {

  /**
   * Set by reflection in initService and left null when the class cannot be loaded; every Hydra
   * check in this class then treats the adapter as a non-Hydra one.
   */
  public static Class<?> hydraChannelCls;

  /**
   * Copy-on-write collections let the dispatch loops on the work executor iterate while handlers
   * are added or removed from other threads; the lists allow the same handler twice, while the
   * token handler set keeps one copy.
   */
  public static List<StateChangedListener> stateListeners = new CopyOnWriteArrayList<>();
  public static List<NotificationHandler> notificationHandlers = new CopyOnWriteArrayList<>();
  public static Set<TokenInvalidHandler> tokenInvalidHandlers = new CopyOnWriteArraySet<>();
  /**
   * Static and replaced by each setChannelBindResultHandler call; AutonomousMode reports
   * token-refresh login failures here.
   */
  public static ChannelBindResultHandler bindResultHandler;
  /**
   * Created only when still null in initService, so later instances reuse the existing adapter and
   * only re-point its delegate at themselves.
   */
  public static ChannelAdapter adapter;
  /**
   * Stays null until initService runs; the four preference helpers at the end of the class read
   * and write through it.
   */
  public SharedPreferences preferences;
  public Mode mode;

  public ServiceChannel(Mode mode) {
    if (mode == null) {
      // A null mode is only logged and is still stored.
      Log.e("ServiceChannel", Trace.method("ServiceChannel").info("mode", "null"));
    }
    this.mode = mode;
  }

  public static List<NotificationHandler> getNotificationHandlers() {
    return notificationHandlers;
  }

  public static Set<TokenInvalidHandler> getTokenInvalidHandlers() {
    return tokenInvalidHandlers;
  }

  public static List<StateChangedListener> getStateListeners() {
    return stateListeners;
  }

  public static ChannelBindResultHandler getBindResultHandler() {
    return bindResultHandler;
  }

  public static ChannelAdapter getChannelAdapter() {
    return adapter;
  }

  /**
   * Static helpers let the anonymous callbacks in queryHydraConfig and openService reach instance
   * state through ServiceChannel.this.
   */
  public static Mode getModeOf(ServiceChannel serviceChannel) {
    return serviceChannel.mode;
  }

  public static void updateRemainConsumeCount(ServiceChannel serviceChannel, int count) {
    serviceChannel.saveRemainConsumeCount(count);
  }

  public static void updateLbsServerIp(ServiceChannel serviceChannel, String ip) {
    serviceChannel.saveLbsServerIp(ip);
  }

  /**
   * Runs the handlers later on HMRContext.work rather than on the adapter's calling thread; every
   * handler receives the same content array.
   */
  public final void dispatchNotification(String serviceName, String functionName, byte[] content) {
    HMRContext.work.async(new Runnable() {
      @Override
      public void run() {
        for (NotificationHandler handler : getNotificationHandlers()) {
          handler.onNotify(serviceName, functionName, content);
        }
      }
    });
  }

  /**
   * Same asynchronous fan-out as notifications, for token verification results keyed by txid.
   */
  public final void dispatchTokenVerifyResult(long txid, Error result) {
    HMRContext.work.async(new Runnable() {
      @Override
      public void run() {
        for (TokenInvalidHandler handler : getTokenInvalidHandlers()) {
          handler.onTokenVerifyResult(txid, result);
        }
      }
    });
  }

  /**
   * Strategy used by the channel: performOpening runs after adapter.open in openService,
   * performClosing after adapter.close in closeService, and both refreshToken forms are forwarded
   * from the channel's own refreshToken methods.
   */
  public interface Mode {
    void performClosing();

    void performOpening(@NonNull User user, @NonNull RichCompletion completion);

    void refreshToken(String token);

    void refreshToken(String token, RichCompletion completion);
  }

  /**
   * Logs the user in with a token that this object supplies. The provider constructor turns
   * provider mode on, while the string and type-only constructors leave it off.
   */
  public final static class AutonomousMode implements Mode {
    public static final int NEW_UDB_TOKEN = 0;
    public static final int THIRD_USER_TOKEN = 1; // 第三方登录
    public static final int YY_UDB_TOKEN = 2;

    /**
     * Passed unchanged to adapter.login; the one-argument refreshToken re-logs in only when this
     * equals THIRD_USER_TOKEN.
     */
    public final int                  tokenType;
    public       boolean              tokenProviderMode = false;
    public       TokenProvider        tokenProvider;
    public       String               tokenString;
    /**
     * Handed to adapter.login as the token source. In provider mode a pending tokenString is
     * returned once and then cleared, so later calls go to tokenProvider: after
     * refreshToken("abc"), the first call returns the bytes of "abc" and the second calls
     * tokenProvider.getToken(uid). In string mode the same string is returned on every call.
     */
    public IChannelListener.ITokenProvider tokenListener =
            new IChannelListener.ITokenProvider() {
              @Override
              public byte[] getToken(long uid) {
                Log.i("ServiceChannel", Trace.method("getToken")
                              .info("isTokenProviderMode", tokenProviderMode)
                              .info("tokenType", tokenType)
                              .info("token.size",
                                      tokenString == null ? 0 : tokenString.length()));
                if (tokenProviderMode) {
                  byte[] token;
                  if (TextUtils.isNotEmpty(tokenString)) {
                    // String.getBytes() encodes with the platform default charset.
                    token = tokenString.getBytes();
                    // Clearing makes a refreshed token one-shot, so the provider is asked again on
                    // the next request.
                    tokenString = null;
                  } else {
                    token = tokenProvider.getToken(uid);
                  }
                  return token;
                } else {
                  // The string is kept, and a null or empty string yields an empty byte array.
                  return (TextUtils.isEmpty(tokenString) ? "" : tokenString).getBytes();
                }
              }
            };

    public AutonomousMode(int tokenType) {
      this.tokenType = tokenType;
    }

    public AutonomousMode(int tokenType, TokenProvider tokenProvider) {
      this.tokenProvider = tokenProvider;
      this.tokenType = tokenType;
      this.tokenProviderMode = true;
    }

    public AutonomousMode(int tokenType, String tokenString) {
      this.tokenType = tokenType;
      this.tokenString = tokenString;
      this.tokenProviderMode = false;
    }

    @Override
    public void performOpening(@NonNull User user, @NonNull RichCompletion completion) {
      // Anonymous users are never logged in, so the completion succeeds at once.
      if (user.isAnonymous()) {
        CompletionUtils.dispatchSuccess(completion);
      } else {
        getChannelAdapter().login(user.getId(), tokenType, tokenListener, completion);
      }
    }


    /**
     * Stores the token before any guard, so even an early return leaves it ready for the next
     * getToken call. A re-login runs only when HMR is Opened, the channel status is not 6, the
     * type is THIRD_USER_TOKEN and a current user exists. Its outcome is only logged, and failures
     * also go to the bind-result handler.
     */
    @Override
    public void refreshToken(String token) {
      Log.i("ServiceChannel", Trace.method("refreshToken").msg("token: " + (token == null ? null : token.length())));
      this.tokenString = token;
      if (HMR.getState() != HMR.State.Opened) {
        Log.i("ServiceChannel", Trace.method("refreshToken").msg("hmr state has not opened")
                      .info("state", HMR.getState()));
        return;
      }
      final int channelStatus = YYServiceCore.getInstance().getChannelStatus();
      if (channelStatus == 6) {
        // Returns without logging, unlike the other guards.
        return;
      }
      if (tokenType != THIRD_USER_TOKEN) {
        Log.i("ServiceChannel", Trace.method("refreshToken").msg("token type is not third-part")
                      .info("tokenType", tokenType));
        return;
      }
      final User currentUser = HMR.getMe();
      if (currentUser == null) {
        Log.w("ServiceChannel", "user is null");
        return;
      }
      Log.i("ServiceChannel", Trace.method("refreshToken").msg("channel status change")
                    .info("status", channelStatus));
      // Re-login with the same tokenListener, which now returns the stored token.
      getChannelAdapter().login(currentUser.getId(), tokenType, tokenListener, new RichCompletion()
                                                                                       .onSuccess(
                                                                                               new OnSuccess() {
                                                                                                 @Override
                                                                                                 public void onSuccess() {
                                                                                                   Log.i("ServiceChannel",
                                                                                                           Trace.method(
                                                                                                                   "refreshToken")
                                                                                                                   .msg("refresh token success"));
                                                                                                 }
                                                                                               })
                                                                                       .onFailure(
                                                                                               new OnFailure() {
                                                                                                 @Override
                                                                                                 public void onFailure(
                                                                                                         Error error) {
                                                                                                   Log.e("ServiceChannel",
                                                                                                           Trace.method(
                                                                                                                   "refreshToken")
                                                                                                                   .msg("refresh token failed")
                                                                                                                   .info("error",
                                                                                                                           error));
                                                                                                   getBindResultHandler().onChannelBindResult(
                                                                                                           error);
                                                                                                 }
                                                                                               }));
    }

    /**
     * Unlike the one-argument form, this skips the token-type and channel-status checks (the
     * status is only logged) and reports every outcome to the caller: error 1001 when HMR is not
     * Opened, 1011 when there is no current user, otherwise the login result.
     */
    @Override
    public void refreshToken(String token, final RichCompletion completion) {

      Log.i("ServiceChannel", Trace.method("refreshToken").msg("token.size: " + (token == null ? null : token.length())));
      // Stored before the checks, so a failed call still leaves the token for a later getToken.
      this.tokenString = token;

      if (HMR.getState() != HMR.State.Opened) {
        Error error = new Error(1001,
                                "hmr state has not connected");
        Log.e("ServiceChannel", Trace.method("refreshToken").msg("error: %s | ", error.toString()).info("state",
                                                                                      HMR.getState()));
        CompletionUtils.dispatchFailure(completion, error);
        return;
      }

      final int channelStatus = YYServiceCore.getInstance().getChannelStatus();
      Log.i("ServiceChannel", Trace.method("refreshToken").info("status", channelStatus));

      final User currentUser = HMR.getMe();
      if (currentUser == null) {
        Error error = new Error(1011,
                                "user is null");
        Log.e("ServiceChannel", Trace.method("refreshToken").msg("error: %s", error.toString()));
        CompletionUtils.dispatchFailure(completion, error);
        return;
      }

      getChannelAdapter().login(currentUser.getId(), tokenType, tokenListener, new RichCompletion()
                                                                                       .onSuccess(
                                                                                               new OnSuccess() {
                                                                                                 @Override
                                                                                                 public void onSuccess() {
                                                                                                   Log.i("ServiceChannel",
                                                                                                           Trace.method(
                                                                                                                   "refreshToken")
                                                                                                                   .msg("refresh token success"));
                                                                                                   CompletionUtils.dispatchSuccess(
                                                                                                           completion);
                                                                                                 }
                                                                                               })
                                                                                       .onFailure(
                                                                                               new OnFailure() {
                                                                                                 @Override
                                                                                                 public void onFailure(
                                                                                                         Error error) {
                                                                                                   Log.e("ServiceChannel",
                                                                                                           Trace.method(
                                                                                                                   "refreshToken")
                                                                                                                   .msg("refresh token failed")
                                                                                                                   .info("error",
                                                                                                                         error.toString()));
                                                                                                   // The failure goes to the bind-result handler first,
                                                                                                   // then to the caller's completion.
                                                                                                   getBindResultHandler().onChannelBindResult(
                                                                                                           error);
                                                                                                   CompletionUtils.dispatchFailure(
                                                                                                           completion,
                                                                                                           error);
                                                                                                 }
                                                                                               }));
    }

    @Override
    public void performClosing() {
      // Mirrors performOpening, where anonymous users were never logged in, so there is no session
      // to log out.
      if (HMR.getMe().isAnonymous()) {
        return;
      }
      getChannelAdapter().logout();
    }

    /**
     * Turns provider mode on; a tokenString that is still set is returned once before the provider
     * is used.
     */
    public void setTokenProvider(final TokenProvider tokenProvider) {
      this.tokenProviderMode = true;
      this.tokenProvider = tokenProvider;
    }

    public TokenProvider getTokenProvider() {
      return this.tokenProvider;
    }
  }

  /**
   * Adapts an IChannelListener.ITokenProvider to the TokenProvider interface by forwarding
   * getToken.
   */
  public static final class ServiceTokenProviderWrapper
          implements TokenProvider {
    public IChannelListener.ITokenProvider provider;

    public ServiceTokenProviderWrapper(IChannelListener.ITokenProvider tokenProvider) {
      this.provider = tokenProvider;
    }

    @Override
    public byte[] getToken(long userId) {
      return provider.getToken(userId);
    }
  }

  /**
   * Acts only when the shared adapter is a HydraChannel instance; otherwise opening succeeds at
   * once and closing does nothing.
   */
  public static final class DelegateMode implements Mode {

    @Override
    public void performOpening(@NonNull User user, @NonNull RichCompletion completion) {
      Log.i("ServiceChannel", "performOpening adapter: " + getChannelAdapter());
      if (hydraChannelCls != null && hydraChannelCls.isInstance(getChannelAdapter())) {
        try {
          com.yy.platform.baseservice.Channel service =
                  (com.yy.platform.baseservice.Channel) YYServiceCore.getInstance();
          // Reads the private mProvider field of the service core by reflection to reuse the token
          // provider already set there, then logs in with NEW_UDB_TOKEN for the current user.
          Field privateProviderField =
                  com.yy.platform.baseservice.Channel.class.getDeclaredField("mProvider");
          privateProviderField.setAccessible(true);
          IChannelListener.ITokenProvider serviceProvider =
                  (IChannelListener.ITokenProvider) privateProviderField.get(service);
          getChannelAdapter().login(HMR.getMe().getId(), AutonomousMode.NEW_UDB_TOKEN, serviceProvider,
                                    completion);
        } catch (NoSuchFieldException e) {
          e.printStackTrace();
          Log.i("ServiceChannel", "SDK Error, NoSuchFieldException");
          CompletionUtils.dispatchFailure(completion,
                                          new Error(3000,
                                                    "SDK Error, NoSuchFieldException"));
        } catch (IllegalAccessException e) {
          e.printStackTrace();
          Log.e("ServiceChannel", "SDK Error, IllegalAccessException");
          CompletionUtils.dispatchFailure(completion,
                                          new Error(3000,
                                                    "SDK Error, IllegalAccessException"));
        }

      } else {
        CompletionUtils.dispatchSuccess(completion);
      }
    }

    @Override
    public void performClosing() {
      Log.i("ServiceChannel", "performClosing adapter: " + getChannelAdapter());
      if (hydraChannelCls != null && hydraChannelCls.isInstance(getChannelAdapter())) {
        getChannelAdapter().logout();
      }
    }

    @Override
    public void refreshToken(@NonNull String token) {

    }

    @Override
    public void refreshToken(@NonNull String token, RichCompletion completion) {

    }
  }

  /**
   * Resolves the HydraChannel class, opens the preferences, picks the adapter, sets its delegate
   * and initializes it. HydraChannel is chosen only when the class loads and the stored count is
   * above 0, and each such start lowers the count by one. Example: with 3 stored, starts read 3, 2
   * and 1 and use HydraChannel, saving 2, 1 and 0; the fourth reads 0, uses YYServiceChannel and
   * clears the ip.
   */
  @Override
  public void initService() {
    try {
      hydraChannelCls = Class.forName("com.syroren.im._internals.HydraChannel");
    } catch (ClassNotFoundException e) {
      Log.e("ServiceChannel", "Can't not find HydraChannel class");
    }

    preferences = HMRContext.getAppContext().getSharedPreferences("hydra_config", Context.MODE_PRIVATE);
    int remainConsumeCount = getRemainConsumeCount();

    if (adapter == null) {
      if (hydraChannelCls == null || remainConsumeCount <= 0) {
        // The fallback path also clears any stored LBS ip.
        saveLbsServerIp(null);
        adapter = new YYServiceChannel();
      } else {
        Log.i("ServiceChannel", "remain consume count: " + remainConsumeCount);
        try{
          // newInstance needs a public no-argument constructor on HydraChannel.
          adapter = (ChannelAdapter) hydraChannelCls.newInstance();
          Method method = hydraChannelCls.getMethod("setLBSServerIP", String.class);
          // Passes the stored ip, which is null when none was saved.
          method.invoke(adapter, getLbsServerIp());
        } catch (InstantiationException e) {
          Log.e("ServiceChannel", "Can't not create HydraChannel class");
        } catch (IllegalAccessException e){
          Log.e("ServiceChannel", "Can't not create HydraChannel class");
        } catch (NoSuchMethodException e) {
          Log.e("ServiceChannel", "Can't not find method setLBSServerIP");
        } catch (InvocationTargetException e) {
          Log.e("ServiceChannel", "Invoke method setLBSServerIP error: " + e.getMessage());
        } finally {
          // Ensures an adapter exists after any caught failure. If the instance was created but
          // setLBSServerIP failed, the HydraChannel instance is kept.
          if (adapter == null) {
            saveLbsServerIp(null);
            adapter = new YYServiceChannel();
          }
        }

        // Runs whether or not creation succeeded, so a failed attempt still uses up one start.
        saveRemainConsumeCount(remainConsumeCount  - 1);
      }
    }
    Log.i("ServiceChannel", "adapter: " + adapter);
    // Re-set on every call, so adapter callbacks reach the most recently initialized instance.
    adapter.setDelegate(this);
    // A YYServiceChannel under DelegateMode is not initialized here.
    if ((hydraChannelCls != null && hydraChannelCls.isInstance(adapter)) || mode instanceof AutonomousMode) {
      Log.i("ServiceChannel", "adapter: " + adapter + ", inited.");
      adapter.init();
    }
  }

  /**
   * Called after each successful open. It sends platform, app id, SDK version and uid to the "hmr"
   * remote config query. The reply changes only the stored count and ip, so it takes effect at the
   * next initService.
   */
  public void queryHydraConfig() {
    final long userId = HMR.getMe().getId();
    Log.i("ServiceChannel", "Argo queryHydrConfig");
    Map<String, String> params = new HashMap<>(4);
    params.put("platform", "android");
    params.put("appid", String.format(Locale.US, "%d", HMRContext.getAppId()));
    params.put("sdkver", HMR.getVersion());
    params.put("uid", String.format(Locale.US, "%d", userId));

    Map<String, String> extra = new HashMap<>();
    Argo.query("hmr", params, extra, new Argo.Completion() {
      @Override
      public void onArgoQuery(String serviceName, int serviceCode, String serviceMsg, Map<String, String> args) {
        Log.i("ServiceChannel", "Argo configs: " + args);
        // An empty reply or one without a "hydra" entry leaves the stored settings as they are.
        if (args.isEmpty()) {
          Log.e("ServiceChannel", "Query hydra config failed, the result is empty");
          return;
        }

        if (!args.containsKey("hydra")) {
          Log.e("ServiceChannel", "Argo configs does not contain hydra key.");
          return;
        }

        String strHydra = args.get("hydra");
        try {
          JSONObject objHydra = new JSONObject(strHydra);
          Boolean useHydra = false;
          // An explicit useHydra flag wins. Otherwise the uid's last two decimal digits are
          // compared with coverage: uid 12345 with coverage 50 gives 45 < 50, so useHydra is true.
          // Coverage 0 always gives false.
          if (objHydra.has("useHydra")) {
            useHydra = objHydra.getBoolean("useHydra");
          } else {
            // getInt throws JSONException when coverage is missing; it is caught below and nothing
            // is saved.
            int coverage = objHydra.getInt("coverage");
            Log.i("ServiceChannel", "currentUid: " + userId + ", coverage: " + coverage);
            useHydra = coverage != 0 && userId % 100 < coverage;
          }
          Log.i("ServiceChannel", "Next start app, useHydra: " + useHydra);
          if (useHydra) {
            // Allows the next three starts to use HydraChannel, as counted down in initService.
            updateRemainConsumeCount(ServiceChannel.this, 3);

            // The count is already saved at this point, so a missing "lbs" entry keeps the
            // previously stored ip.
            if (!args.containsKey("lbs")) {
              Log.e("ServiceChannel", "Argo configs does not contain lbs key.");
              return;
            }

            String strLBS = args.get("lbs");
            JSONObject objLbs = new JSONObject(strLBS);
            if (objLbs.has("ip")) {
              String ip = objLbs.getString("ip");
              updateLbsServerIp(ServiceChannel.this, ip);
              Log.i("ServiceChannel", "Next start app, lbs server ip: " + ip);
            } else {
              updateLbsServerIp(ServiceChannel.this, null);
              Log.i("ServiceChannel", "Next start app, lbs server ip is null.");
            }
          } else {
            // Disables HydraChannel for future starts and forgets the ip.
            updateRemainConsumeCount(ServiceChannel.this, 0);
            updateLbsServerIp(ServiceChannel.this, null);
          }
        } catch (JSONException e) {
          Log.e("ServiceChannel", "Parse argo json failed.");
        }
      }
    });
  }

  @Override
  public void closeService() {
    // Closes the adapter before the mode logs the user out.
    adapter.close();
    getModeOf(this).performClosing();
  }


  @Override
  public void addNotificationHandler(final NotificationHandler handler) {
    notificationHandlers.add(handler);
  }

  @Override
  public void removeNotificationHandler(final NotificationHandler handler) {
    notificationHandlers.remove(handler);
  }


  @Override
  public void addTokenInvalidHandler(final TokenInvalidHandler handler) {
    tokenInvalidHandlers.add(handler);
  }

  @Override
  public void removeTokenInvalidHandler(final TokenInvalidHandler handler) {
    tokenInvalidHandlers.remove(handler);
  }

  @Override
  public void addStateListener(final StateChangedListener listener) {
    stateListeners.add(listener);
  }

  @Override
  public void removeStateListener(final StateChangedListener listener) {
    stateListeners.remove(listener);
  }

  @Override
  public void run(final RPC rpc) {
    Error error = null;
    // An RPC without a logged-in user fails through rpc.handleError with error 1002 and never
    // reaches the adapter.
    if (HMR.getMe() == null) {
      error = new Error(1002, "Missing login user!");
    }
    if (error != null) {
      Log.e("ServiceChannel", Trace.method("runRPC").msg(error.toString()));
      rpc.handleError(error);
    } else {
      adapter.runRPC(rpc);
    }
  }

  /**
   * Runs on HMRContext.work: it opens the adapter, then lets the mode log in the current user. On
   * success it completes the caller and then queries the remote config. On failure it closes the
   * adapter, reports the error and resets the count to 0 with no ip, so the next initService uses
   * YYServiceChannel.
   */
  @Override
  public void openService(@NonNull final RichCompletion completion) {
    HMRContext.work.async(new Runnable() {
      @Override
      public void run() {
        getChannelAdapter().open();

        getModeOf(ServiceChannel.this).performOpening(HMR.getMe(), new RichCompletion()
                .onSuccess(new OnSuccess() {
                  @Override
                  public void onSuccess() {
                    CompletionUtils.dispatchSuccess(completion);
                    queryHydraConfig();
                  }
                })
                .onFailure(new OnFailure() {
                  @Override
                  public void onFailure(Error error) {
                    getChannelAdapter().close();
                    CompletionUtils.dispatchFailure(completion,
                            error);
                    updateRemainConsumeCount(ServiceChannel.this, 0);
                    updateLbsServerIp(ServiceChannel.this, null);
                  }
                }));
      }
    });
  }

  @Override
  public void setChannelBindResultHandler(ChannelBindResultHandler handler) {
    bindResultHandler = handler;
  }

  @Override
  public void unsubscribeGroupcasts(@NonNull Set<String> groups, @Nullable HMR.Completion completion) {
    adapter.unsubscribeGroupcasts(groups, completion);
  }

  @Override
  public void subscribeGroupcasts(@NonNull Set<String> groups, @Nullable HMR.Completion completion) {
    adapter.subscribeGroupcasts(groups, completion);
  }

  @Override
  public void refreshToken(String token) {
    getModeOf(this).refreshToken(token);
  }

  @Override
  public void subscribeDigitGroups(List<Pair<Long, Long>> groups, RichCompletion completion) {
    adapter.subscribeDigitGroups(groups, completion);
  }

  @Override
  public void unSubscribeDigitGroups(List<Pair<Long, Long>> groups, RichCompletion completion) {
    adapter.unsubcribeDigitGroups(groups, completion);
  }



  @Override
  public void refreshToken(String token, RichCompletion completion) {
    getModeOf(this).refreshToken(token, completion);
  }

  @Override
  public Class[] staticDependencies() {
    return null;
  }

  /**
   * Declares UserService as a dependency; the other two dependency lists are null.
   */
  @Override
  public Class[] inherentDynamicDependencies() {
    return new Class[]{
            UserService.class
    };
  }

  @Override
  public Class[] plantingDynamicDependencies() {
    return null;
  }

  public final int getRemainConsumeCount() {
    // Defaults to 0 when nothing is stored, so a first start never chooses HydraChannel.
    int count = preferences.getInt("remain_consume_count", 0);
    return count;
  }

  public final void saveRemainConsumeCount(int count) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt("remain_consume_count", count);
    // apply updates the in-memory values at once and writes to disk in the background.
    editor.apply();
  }

  public final String getLbsServerIp() {
    // Null when no ip was ever saved or it was cleared.
    String ip = preferences.getString("lbs_server_ip", null);
    return ip;
  }

  public final void saveLbsServerIp(String ip) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString("lbs_server_ip", ip);
    editor.apply();
  }

  // Implements of Delegate
  @Override
  public void onChannelConnected() {
    // State callbacks, like notifications, are re-dispatched on HMRContext.work, so listeners
    // never run on the adapter's calling thread.
    HMRContext.work.async(new Runnable() {
      @Override
      public void run() {
        List<StateChangedListener> listeners = getStateListeners();
        for (StateChangedListener listener : listeners) {
          listener.onChannelConnected();
        }
      }
    });
  }

  @Override
  public void onChannelDisconnected() {
    HMRContext.work.async(new Runnable() {
      @Override
      public void run() {
        List<StateChangedListener> listeners = getStateListeners();
        for (StateChangedListener listener : listeners) {
          listener.onChannelDisconnected();
        }
      }
    });
  }

  @Override
  public void onPreChannelConnected() {
    HMRContext.work.async(new Runnable() {
      @Override
      public void run() {
        List<StateChangedListener> listeners = getStateListeners();
        for (StateChangedListener listener : listeners) {
          listener.onPreChannelConnected();
        }
      }
    });
  }

  @Override
  public void onRecv(String serviceName, String functionName, byte[] content) {
    dispatchNotification(serviceName, functionName, content);
  }

  @Override
  public void onTokenVerifyResult(long txid, Error result) {
    dispatchTokenVerifyResult(txid, result);
  }

  @Override
  public void onStateChanged(final ChannelStateService.ChannelState state) {
    HMRContext.work.async(new Runnable() {
      @Override
      public void run() {
        List<StateChangedListener> listeners = getStateListeners();
        for (StateChangedListener listener : listeners) {
          listener.onStateChanged(state);
        }
      }
    });
  }

  @Override
  public long getAlignmentServerTs() {
    // These three timestamp and id queries read straight from the shared adapter.
    return adapter.getAlignmentServerTs();
  }

  @Override
  public long getLastSyncServerTs() {
    return adapter.getLastSyncServerTs();
  }

  @Override
  public long getInstanceId() {
    return adapter.getInstanceId();
  }

  public ChannelAdapter getAdapter() {
    return adapter;
  }

  public Mode getMode() {
    return mode;
  }
}

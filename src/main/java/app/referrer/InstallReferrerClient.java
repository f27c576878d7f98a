/*
 * Declares a client for reading install referrer data without fixing how it is obtained. Callers
 * get a Builder from newBuilder and call build to get the concrete InstallReferrerClientImpl. The
 * abstract methods cover connecting with a state listener, checking readiness, fetching
 * ReferrerDetails and disconnecting.
 */
package app.referrer;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerStateListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class InstallReferrerClient {
  /**
   * Source-only annotation with no members; it is dropped at compile time.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface InstallReferrerResponse {
  }

  @UiThread public abstract void startConnection(@NonNull InstallReferrerStateListener listener);

  @UiThread public abstract void endConnection();

  @UiThread public abstract ReferrerDetails getInstallReferrer() throws RemoteException;

  @UiThread public abstract boolean isReady();

  @UiThread
  public static Builder newBuilder(@NonNull Context context) {
    return new Builder(context, null);
  }

  public static final class Builder {
    public final Context context;

    // The second argument is ignored; this form only delegates to the single-argument constructor.
    public Builder(Context context, BuilderAccessor accessor) {
      this(context);
    }

    public Builder(Context context) {
      this.context = context;
    }

    @UiThread
    public InstallReferrerClient build() {
      // A null context, as from newBuilder(null), is rejected here at build time rather than when
      // the builder is made.
      if (context == null) {
        throw new IllegalArgumentException("Please provide a valid Context.");
      }

      return new InstallReferrerClientImpl(context);
    }
  }
}

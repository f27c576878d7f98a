package app.referrer;

import a.a.G;
import a.a.U;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerStateListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Abstract referrer connection; Builder.build() supplies the concrete client for a non-null
 * context.
 */
public abstract class InstallReferrerClient {
  @Retention(RetentionPolicy.SOURCE)
  public @interface InstallReferrerResponse {
  }

  @U public abstract void startConnection(@G InstallReferrerStateListener listener);

  @U public abstract void endConnection();

  @U public abstract ReferrerDetails getInstallReferrer() throws RemoteException;

  @U public abstract boolean isReady();

  @U
  public static Builder newBuilder(@G Context context) {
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

    @U
    public InstallReferrerClient build() {
      // A null context fails here, not in newBuilder or the constructors, which store whatever
      // they are given.
      if (context == null) {
        throw new IllegalArgumentException("Please provide a valid Context.");
      }

      return new InstallReferrerClientImpl(context);
    }
  }
}

/*
 * An Android Handler bound to the given Looper that carries a changeable name. toString renders it
 * as "HandlerEx (name) {}".
 */
package perf.executor;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler Wrapper
 */

public class NamedHandler extends Handler {
  public String name;

  public NamedHandler(String name, Looper looper) {
    super(looper);
    setName(name);
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "HandlerEx (" + name + ") {}";
  }
}

/*
 * Bind callback that ignores every event: bind success, bind failure and kick-out all have empty
 * bodies, so the service's bind outcomes go nowhere.
 */
package app.flutter.bridge;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tv.athena.service.api.IBindCallback;
import tv.athena.service.api.ServiceFailResult;

import app.service.model.ServiceInfo;

public class EmptyBindCallback implements IBindCallback {
  @Override
  public void onBindSuccess(@NotNull ServiceInfo serviceInfo) {

  }

  @Override
  public void onBindFail(@NotNull ServiceFailResult serviceFailResult, @Nullable Exception e) {

  }

  @Override
  public void onKickOut(long uid, int code, @NotNull String desc) {

  }
}
